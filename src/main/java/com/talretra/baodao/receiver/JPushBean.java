package com.talretra.baodao.receiver;

/**
 * The extras of a push notification: the kind of content (type), its media kind for courses
 * (mediaType, 1 audio) and the id of what to open (detailId).
 */
public class JPushBean {

    private int type;

    private int mediaType;

    private String detailId;

    public int getType() {
        return type;
    }

    public int getMediaType() {
        return mediaType;
    }

    public String getDetailId() {
        return detailId;
    }
}
