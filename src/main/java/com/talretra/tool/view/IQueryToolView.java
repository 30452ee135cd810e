/*
 * Chat screen contract: add one or many ChatBean messages, show an image dialog, enable or disable
 * input, and report its type and Activity.
 */
package com.talretra.tool.view;

import android.app.Activity;

import com.talretra.tool.ui.query.bean.ChatBean;

import java.util.List;

public interface IQueryToolView {
    Activity getActivity();
    void addMessage(List<ChatBean> msgList);
    void addMessage(ChatBean msg);
    void showChatImageDialog();
    void updateInputState(boolean canInput);
    Integer getType();
}
