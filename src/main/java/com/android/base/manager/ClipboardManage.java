/*
 * Lazily creates one shared instance that writes plain text to the system clipboard through the
 * application context.
 */
package com.android.base.manager;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.android.base.BaseApplication;

/**
 * 剪贴板管理
 */
public class ClipboardManage {

    private static ClipboardManage instance;

    public static ClipboardManage getInstance() {
        if (instance == null) {
            instance = new ClipboardManage();
        }
        return instance;
    }

    /**
     * 复制到剪贴板
     * @param content 内容
     */
    public void setClipboardContent(String content) {
        ClipboardManager clipboardManager = (ClipboardManager) BaseApplication.getInstance().getSystemService(Context.CLIPBOARD_SERVICE);
        // Needs BaseApplication.onCreate to have run; "content" is the clip's label, not the text
        // that is copied.
        clipboardManager.setPrimaryClip(ClipData.newPlainText("content", content));
    }
}
