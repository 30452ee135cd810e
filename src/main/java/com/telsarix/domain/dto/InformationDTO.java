/*
 * Holds one feed article with its counters. Only goodNum and isCollect have setters, so these two
 * can be updated in place after the item is built, while the rest stay read-only.
 */
package com.telsarix.domain.dto;

/**
 * 资讯 (article feed item). isCollect 1 = collected; null when not sent.
 */
public class InformationDTO {

    private String id;
    private String title;
    private String content;
    private String img;
    private long createAt;
    /**
     * Text rather than an int like the other counters, so any arithmetic on it needs parsing
     * first.
     */
    private String readNum;
    private int shareNum;
    private int goodNum;
    private Integer isCollect;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg() {
        return img;
    }

    public long getCreateAt() {
        return createAt;
    }

    public String getReadNum() {
        return readNum;
    }

    public int getShareNum() {
        return shareNum;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }

    public Integer getIsCollect() {
        return isCollect;
    }

    /**
     * Takes an int and autoboxes it, so once this is called isCollect can no longer be null.
     */
    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
    }
}
