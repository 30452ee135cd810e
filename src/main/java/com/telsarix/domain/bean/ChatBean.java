/*
 * Carries one chat line. The constructor takes userName, userPhoto and message in that order, not
 * the field order, and no field changes afterwards.
 */
package com.telsarix.domain.bean;

/**
 * 直播间聊天消息: the text and who sent it.
 */
public class ChatBean {

    private String message;
    private String userName;
    private String userPhoto;

    public ChatBean(String userName, String userPhoto, String message) {
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }
}
