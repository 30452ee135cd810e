/*
 * Holds one course, column or lesson row as read-only values; the only setter is setCourseTitle.
 * It extends BaseObservable so subclasses such as ArticleDTO can notify bound views. None of the
 * getters here are @Bindable, so changes to these fields are not pushed to views. Serializable
 * lets a row travel in a Bundle or Intent extra.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * 课程/专栏/音频条目. One shape for the column lists, the lessons of a column, the audio list and the
 * read log. mediaType 1 = audio, 2 = video; type "4" = paid column; isFree / isPay 1 = free / bought;
 * times are epoch milliseconds; mediaUrl is relative to the image host.
 */
public class CourseDTO extends BaseObservable implements Serializable {

    private String id;
    private String articleId;
    private String courseId;
    /**
     * type is held as text, so the paid-column value is "4", while mediaType is an int.
     */
    private String type;
    private String infoType;
    private String title;
    private String subtitle;
    private String image;
    /**
     * The six image fields are separate, and each getter returns only its own field with no
     * fallback to the others.
     */
    private String img;
    private String indexImg;
    private String articleImg;
    private String courseImg;
    private String courseIcon;
    private String articleTitle;
    private String courseTitle;
    private String speakerName;
    private int mediaType;
    private long mediaTime;
    private String mediaUrl;
    private int isFree;
    private int isPay;
    private int videoNum;
    private int openNum;
    /**
     * readNum is text, unlike the int counts videoNum and openNum.
     */
    private String readNum;
    /**
     * price and originalprice are boxed and stay null when not sent, unlike the int and long
     * fields, which read 0.
     */
    private Double price;
    private Double originalprice;
    private long createAt;
    /**
     * Share of the lesson already heard, 0 to 1; null when never opened.
     */
    private Double readPercentage;

    public String getId() {
        return id;
    }

    public String getArticleId() {
        return articleId;
    }

    public String getCourseId() {
        return courseId;
    }

    public String getType() {
        return type;
    }

    public String getInfoType() {
        return infoType;
    }

    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getImage() {
        return image;
    }

    public String getImg() {
        return img;
    }

    public String getIndexImg() {
        return indexImg;
    }

    public String getArticleImg() {
        return articleImg;
    }

    public String getCourseImg() {
        return courseImg;
    }

    public String getCourseIcon() {
        return courseIcon;
    }

    public String getArticleTitle() {
        return articleTitle;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    /**
     * The one setter: it changes only courseTitle and notifies no one.
     */
    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public int getMediaType() {
        return mediaType;
    }

    public long getMediaTime() {
        return mediaTime;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsPay() {
        return isPay;
    }

    public int getVideoNum() {
        return videoNum;
    }

    public int getOpenNum() {
        return openNum;
    }

    public String getReadNum() {
        return readNum;
    }

    public Double getPrice() {
        return price;
    }

    public Double getOriginalprice() {
        return originalprice;
    }

    public long getCreateAt() {
        return createAt;
    }

    public Double getReadPercentage() {
        return readPercentage;
    }

    @Override
    public String toString() {
        // Prints 13 of the fields. Left out are the titles other than title, all image fields,
        // speakerName, the counts, originalprice and readPercentage.
        return "CourseDTO{" +
                "id='" + id + '\'' +
                ", articleId='" + articleId + '\'' +
                ", courseId='" + courseId + '\'' +
                ", type='" + type + '\'' +
                ", infoType='" + infoType + '\'' +
                ", title='" + title + '\'' +
                ", mediaType=" + mediaType +
                ", mediaTime=" + mediaTime +
                ", mediaUrl='" + mediaUrl + '\'' +
                ", isFree=" + isFree +
                ", isPay=" + isPay +
                ", price=" + price +
                ", createAt=" + createAt +
                '}';
    }
}
