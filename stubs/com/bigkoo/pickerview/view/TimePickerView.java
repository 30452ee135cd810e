// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview.view): a dialog with
// the platform's date spinners, opening on today. 确定 hands the chosen day (at 00:00) to the
// listener; 取消 closes without a choice.
package com.bigkoo.pickerview.view;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.DatePicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

public class TimePickerView {

    private final AlertDialog dialog;

    public TimePickerView(Context context, OnTimeSelectListener listener) {
        DatePicker datePicker = new DatePicker(context);
        datePicker.setCalendarViewShown(false);
        dialog = new AlertDialog.Builder(context)
                .setView(datePicker)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, which) -> {
                    Calendar chosen = Calendar.getInstance();
                    chosen.clear();
                    chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    if (listener != null) {
                        listener.onTimeSelect(chosen.getTime(), null);
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
