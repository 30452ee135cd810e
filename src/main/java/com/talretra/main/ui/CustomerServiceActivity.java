/*
 * Customer service screen, reached by its ARouter path and titled and laid out through
 * BaseTitleAcivity. Two click handlers are bound by id: one opens the dialer with a fixed number,
 * and the other copies a fixed contact id to the clipboard and confirms with a toast.
 */
package com.talretra.main.ui;

import android.content.Intent;
import android.net.Uri;

import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.android.base.base.BaseTitleAcivity;
import com.android.base.manager.ClipboardManage;
import com.android.base.widget.ToastDialog;
import com.talretra.main.R;
import com.talretra.main.R2;

@Route(path = "/main/customerService")
public class CustomerServiceActivity extends BaseTitleAcivity {
    @Override
    protected Integer getBaseTitleChildrenViewId() {
        return R.layout.activity_customer_service;
    }

    @Override
    public void initTitleView() {
        setTitle("联系客服");

    }

    @OnClick(R2.id.phone)
    public void phone(){
        Intent phoneIntent = new
                Intent("android.intent.action.DIAL");
        phoneIntent.setData(Uri.parse("tel:" + "10000000000"));
        startActivity(phoneIntent);
    }

    @OnClick(R2.id.customerServiceWX)
    public void customerServiceWX(){
        ClipboardManage.getInstance().setClipboardContent("example_service");
        ToastDialog.showToast("复制成功");
    }
}
