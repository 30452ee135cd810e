/*
 * Bottom-sheet picker that shows WheelBean items on a non-cyclic wheel. On confirm it reports the
 * chosen item, with the caller's sign tag, to a WheelSelectedListener. It wraps a
 * BottomSheetDialog instead of extending Dialog, and it builds the whole view in its constructor,
 * so setWheelInfo and show can be called right away.
 */
package com.android.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.android.base.R;
import com.android.base.adapter.BottomWheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.telsarix.domain.bean.WheelBean;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部弹窗选择器
 */
public class WheelDialog<T extends WheelBean> {

    View view;
    Activity context;
    BottomSheetDialog bottomSheetDialog;
    BottomWheelAdapter<T> adapter;

    /**
     * 选中的Wheel
     */
    WheelBean checkWheel;
    /**
     * 标记是哪一个布局发起的
     */
    String sign;

    List<T> wheelInfo = new ArrayList<>();
    WheelSelectedListener wheelSelectedListener;

    public WheelDialog(Context mContext) {
        // The context must be an Activity; any other Context fails this cast.
        context = (Activity) mContext;
        onCreate();
    }

    protected void onCreate() {
        this.view = context.getLayoutInflater().inflate(R.layout.common_dialog_company_wheel, null);
        bottomSheetDialog = new BottomSheetDialog(context);
        bottomSheetDialog.setContentView(view);
        View parent = bottomSheetDialog.getDelegate().findViewById(R.id.design_bottom_sheet);
        parent.setBackgroundColor(Color.TRANSPARENT); // dialog内部弹出的布局会有灰色背景，直接设置透明色代替背景色

        BottomSheetBehavior behavior = BottomSheetBehavior.from(parent);
        // Stops the sheet from being swiped down and hidden, so it closes through cancel.
        behavior.setHideable(false);
        initWheelView();
    }

    private void initWheelView() {
        WheelView wheelView = view.findViewById(R.id.companyWheelView);
        wheelView.setCyclic(false);
        // The adapter gets the list held in wheelInfo at this point; setWheelInfo later passes any
        // new list to it.
        adapter = new BottomWheelAdapter<>(wheelInfo);
        wheelView.setAdapter(adapter);
        wheelView.setOnItemSelectedListener(new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                // Guards against an index past the end of the list, for example after setWheelInfo
                // swapped in a shorter one.
                if (index < wheelInfo.size()) {
                    checkWheel = wheelInfo.get(index);
                }
            }
        });
        view.findViewById(R.id.btnCancel).setOnClickListener(v -> bottomSheetDialog.cancel());
        view.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
            if (wheelSelectedListener != null && !wheelInfo.isEmpty()) {
                // The item currently shown on the wheel counts as the pick. An empty list
                // reports nothing.
                int index = wheelView.getCurrentItem();
                // An out-of-range index falls back to the first item: with three items and index
                // 5, item 0 is reported.
                checkWheel = wheelInfo.get(index >= 0 && index < wheelInfo.size() ? index : 0);
                wheelSelectedListener.selected(checkWheel, sign);
            }
            // Closes whether or not anything was reported.
            bottomSheetDialog.cancel();
        });
    }

    public void setWheelInfo(List<T> wheelInfo) {
        this.wheelInfo = wheelInfo;
        if (adapter != null) {
            adapter.setList(wheelInfo);
        }
    }

    public void setWheelSelectedListener(WheelSelectedListener wheelSelectedListener) {
        this.wheelSelectedListener = wheelSelectedListener;
    }

    public void show() {
        bottomSheetDialog.show();
    }

    public interface WheelSelectedListener {

        void selected(WheelBean wheelBean, String sign);
    }
}
