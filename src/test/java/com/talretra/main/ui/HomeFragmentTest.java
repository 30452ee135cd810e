package com.talretra.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.base.manager.CacheManager;
import com.talretra.baodao.testing.Net;
import com.talretra.baodao.testing.Session;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @SuppressWarnings("unchecked")
    static FragmentActivity openMain() throws Exception {
        CacheManager.getInstance().updateFirstStartState();
        ARouter.getInstance().build("/main/main").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        FragmentActivity main = Robolectric.buildActivity((Class<FragmentActivity>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
        Net.settle();
        return main;
    }

    static HomeFragment home(FragmentActivity main) {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof HomeFragment) {
                return (HomeFragment) fragment;
            }
        }
        throw new AssertionError("no home page");
    }

    @Test
    public void explore() throws Exception {
        Session.login("13800138000");
        FragmentActivity main = openMain();
        HomeFragment home = home(main);
        System.out.println("FRAGS " + main.getSupportFragmentManager().getFragments());
        System.out.println("BANNERS " + home.mViewPager.getData().size() + " headlines " + home.headlineAdapter.getData().size()
                + " info " + home.informationAdapter.getData().size() + " live " + home.binding.getLiveInfo()
                + " courses " + home.courseSpecialAdapter.getData().size() + " columns " + home.columnSpecialAdapter.getData().size());
        System.out.println("DIALOG " + org.robolectric.shadows.ShadowDialog.getLatestDialog());
        System.out.println("TOAST " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }
}
