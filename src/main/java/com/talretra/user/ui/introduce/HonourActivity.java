/*
 * Edits the list of honour pictures shown in a two-column grid. initData splits the cached honor
 * string on commas into picture items, then appends one add item. Clicking the add item opens the
 * picker; clicking a picture removes it. Uploaded images are inserted just before the add item, so
 * it always stays last. Saving passes the adapter's whole list to the presenter. When the
 * presenter reports back through showToast, the message text becomes the cached honor value.
 */
package com.talretra.user.ui.introduce;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.BaseApplication;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.CacheManager;
import com.android.base.utils.NavigateUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.telsarix.domain.bean.HonourImageBean;
import com.telsarix.domain.dto.UserInfoDTO;
import com.telsarix.network.Result;
import com.telsarix.network.impl.UploadApiImpl;
import com.telsarix.utils.EmptyUtils;
import com.talretra.user.R;
import com.talretra.user.presenter.IIntroducePresenter;
import com.talretra.user.presenter.impl.IntroducePresenterImpl;
import com.talretra.user.ui.introduce.adapter.HonourAdapter;
import com.talretra.user.view.IIntroduceView;

import java.util.ArrayList;
import java.util.List;

public class HonourActivity extends BaseTitleAcivity implements Result.UploadCallback, OnItemClickListener, IIntroduceView, Result.NoResultCallback {

    @BindView(R.id.HonourList)
    RecyclerView HonourList;
    /**
     * Holds the picture items followed by exactly one add item.
     */
    HonourAdapter honourAdapter;
    IIntroducePresenter iIntroducePresenter;
    UserInfoDTO userInfo;

    public static void openActivity() {
        Intent intent = new Intent(BaseApplication.getInstance(), HonourActivity.class);
        NavigateUtils.navigateTo(intent);
    }

    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_honour;
    }

    @Override
    public void initTitleView() {
        setTitle("荣誉照片添加");
        // initRV must run first, because initData fills the adapter that initRV creates.
        initRV();
        initData();
    }

    private void initData() {
        userInfo = CacheManager.getInstance().getUserInfo();
        List<HonourImageBean> list = new ArrayList<>();
        if (!EmptyUtils.isEmpty(userInfo.getHonor())){
            // Example: "a,b" yields picture items a and b, then the add item. When the value
            // counts as empty, only the add item is built.
            String[] temp = userInfo.getHonor().split(",");
            for (String s : temp) {
                HonourImageBean honourImageBean = new HonourImageBean(s, false);
                list.add(honourImageBean);
            }
        }
        // The trailing add item carries a null URL and is what opens the picker when clicked.
        HonourImageBean honourImageBean = new HonourImageBean(null, true);
        list.add(honourImageBean);

        honourAdapter.setList(list);
    }

    private void initRV() {
        honourAdapter = new HonourAdapter(false);
        honourAdapter.setOnItemClickListener(this);
        HonourList.setLayoutManager(new GridLayoutManager(this, 2));
        HonourList.setAdapter(honourAdapter);
    }

    @OnClick(R.id.save)
    public void save() {
        if (iIntroducePresenter == null) {
            iIntroducePresenter = new IntroducePresenterImpl();
            iIntroducePresenter.setView(this);
        }
        // The list sent includes the trailing add item. The result comes back through showToast or
        // failure on this activity.
        iIntroducePresenter.addHonorImage(honourAdapter.getData(), this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 10 && data != null) {
            ArrayList<String> mImagePaths = data.getStringArrayListExtra("select_result");
            if (EmptyUtils.isEmpty(mImagePaths)) {
                return;
            }
            // Only the first selected path is uploaded. Its URL arrives in uploadSuccess.
            UploadApiImpl.getInstance().uploadImage(mImagePaths.get(0), this);
        }
    }

    @Override
    public void uploadSuccess(String url) {
        // Example: with two pictures plus the add item the size is 3, so the new picture goes in
        // at index 2 and the add item moves to index 3.
        honourAdapter.addData(honourAdapter.getData().size() - 1, new HonourImageBean(url, false));
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public void uploadFail(int code, String msg) {

    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes the adapter's data, since this activity is that adapter's item-click
        // listener.
        HonourImageBean bean = honourAdapter.getData().get(position);
        if (bean.isAdd()) {//需要增加图片
            selectorImage(10);
        }else{
            // Removing a picture shifts later items up, and the add item stays last.
            honourAdapter.remove(position);
        }
    }

    @Override
    public void showToast(String msg, int code) {
        // The cached user info takes the presenter's message as the new honor value, so initData
        // rebuilds from it next time.
        userInfo.setHonor(msg);
        CacheManager.getInstance().setUserInfo(userInfo);
    }

    @Override
    public void failure(String msg, int code) {

    }
}
