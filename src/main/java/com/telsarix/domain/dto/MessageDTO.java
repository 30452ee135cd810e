package com.telsarix.domain.dto;

/**
 * 系统消息. type: 1 course, 5 coupon, 6 sign-in, 7 column, 8 audio, 9 article, 10 video;
 * detailId is the id of the thing the message opens; createAt is epoch milliseconds.
 */
public class MessageDTO {

    private int type;
    private String desc;
    private String detailId;
    private int isPay;
    private int mediaType;
    private long createAt;

    public int getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getDetailId() {
        return detailId;
    }

    public int getIsPay() {
        return isPay;
    }

    public int getMediaType() {
        return mediaType;
    }

    public long getCreateAt() {
        return createAt;
    }

    @Override
    public String toString() {
        return "MessageDTO{" +
                "type=" + type +
                ", desc='" + desc + '\'' +
                ", detailId='" + detailId + '\'' +
                ", isPay=" + isPay +
                ", mediaType=" + mediaType +
                ", createAt=" + createAt +
                '}';
    }
}
