/*
 * Base for full-screen dialogs: a subclass supplies a layout id and fills in the inflated view.
 * onCreate inflates that layout, optionally attaches data binding, and makes the window
 * title-less, transparent and match-parent. A subclass that overrides isBinding to return true
 * gets the binding through the bind field and resultBindObj before initDialogView runs.
 */
package com.android.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;

public abstract class   BaseDialog<T> extends Dialog {

    protected abstract Integer getViewId();

    protected abstract void initDialogView(View view);

    View view;

    boolean cancel = true;
    public T bind;

    protected boolean isBinding(){
        return  false;
    }

    protected void resultBindObj(T bind){

    }

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, boolean cancel) {
        super(context);
        this.cancel = cancel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features can't be requested after content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getViewId() != null) {
            view = getLayoutInflater().inflate(getViewId(), null);
            if (isBinding()){
                bind = (T) DataBindingUtil.bind(view);
                resultBindObj(bind);
            }
            setContentView(view);
        }
        setCanceledOnTouchOutside(cancel);
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Receives null when getViewId returned null, since no layout was inflated then.
        initDialogView(view);
    }
}
