/*
 * Holds one column as read-only values. With no setters or constructor, the fields keep whatever
 * the object was filled with. Int fields read 0 and String and Double fields null when never set.
 */
package com.telsarix.domain.dto;

/**
 * 专栏信息. courseNum is the number of columns of one kind (1 or less opens the single course
 * videoCourseId directly); price and originalprice are the column price before and after discount.
 */
public class ColumnDTO {

    private String id;
    private String title;
    private String subtitle;
    private String desc;
    private String image;
    private String courseImg;
    private String courseIcon;
    private String articleImg;
    private String speakerName;
    private String speakerImg;
    private String speakerDesc;
    private int isFree;
    private int isPay;
    /**
     * Boxed Double, so a missing price stays null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Double price;
    private Double originalprice;
    /**
     * An absent value reads 0, which falls in the "1 or less" case above.
     */
    private int courseNum;
    private int videoNum;
    private String videoCourseId;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getDesc() {
        return desc;
    }

    public String getImage() {
        return image;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public String getCourseIcon() {
        return courseIcon;
    }

    public String getArticleImg() {
        return articleImg;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public String getSpeakerImg() {
        return speakerImg;
    }

    public String getSpeakerDesc() {
        return speakerDesc;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsPay() {
        return isPay;
    }

    public Double getPrice() {
        return price;
    }

    public Double getOriginalprice() {
        return originalprice;
    }

    public int getCourseNum() {
        return courseNum;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public String getVideoCourseId() {
        return videoCourseId;
    }
}
