/*
 * Opens the customer service screen by route and checks its two actions. The phone row starts an
 * ACTION_DIAL intent whose data is the number as a tel: URI. The WeChat row puts the id on the
 * system clipboard and toasts. The looper is idled between the two clicks so work posted by the
 * first has run.
 */
package com.talretra.main.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.talretra.baodao.testing.Screens;
import com.talretra.main.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Customer service: dial the service number, copy the service WeChat id.
 */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceActivityTest {

    @Test
    public void dialsTheNumberAndCopiesTheWeChatId() {
        CustomerServiceActivity activity = Screens.open(CustomerServiceActivity.class, Screens.navigate("/main/customerService"));

        activity.findViewById(R.id.phone).performClick();
        // getNextStartedActivity removes the intent from the queue, so it is read only once.
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10000000000", dial.getDataString());
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.customerServiceWX).performClick();
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the first item in the primary clip.
        assertEquals("example_service", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }
}
