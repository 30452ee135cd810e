package com.android.base.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.base.R;

/**
 * 列表空数据视图
 */
public class EmptyViewUtils {

    private static EmptyViewUtils instance;

    public static EmptyViewUtils getInstance() {
        if (instance == null) {
            instance = new EmptyViewUtils();
        }
        return instance;
    }

    /**
     * @param text    提示文字
     * @param context 上下文
     * @return 空视图, a new one each call (a view can sit in one list only)
     */
    public View getEmptyView(String text, Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.common_empty_view, null);
        ((TextView) view.findViewById(R.id.emptyText)).setText(text);
        return view;
    }
}
