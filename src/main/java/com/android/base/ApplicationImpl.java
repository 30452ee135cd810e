package com.android.base;

import android.content.Context;

/**
 * Hook that receives a Context when an implementation is created.
 */
public interface ApplicationImpl {
    /**
     * 创建
     * @param context 上下文
     */
    void onCreate(Context context);
}
