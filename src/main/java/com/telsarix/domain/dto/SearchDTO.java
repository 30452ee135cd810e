/*
 * Holds one search hit for data binding. The same class serves every type, so fields a type does
 * not use stay null or 0. Its only constructor takes count, so the app can build one directly with
 * just a count. count is the only field with a setter, and that setter notifies BR.count. name,
 * subtitle, speakerName, openNum and readNum are @Bindable but have no setters, so nothing in this
 * class fires their change events.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

/**
 * 搜索结果. type 2 = article, 3 = course/column, 4 = tool. count is set by the app: the number of
 * hits of one kind shown in the all-results tab.
 */
public class SearchDTO extends BaseObservable {

    private int count;
    private int type;
    private String infoType;
    private String id;
    private String articleId;
    private String name;
    private String subtitle;
    private String image;
    private String url;
    private String speakerName;
    private int isFree;
    private int isPay;
    private int mediaType;
    private int videoNum;
    private int openNum;
    private String readNum;
    /**
     * Both prices are boxed and can be null, for example on a hit that carries no price. Unboxing
     * them without a check throws NullPointerException.
     */
    private Double price;
    private Double originalprice;

    /**
     * There is no no-argument constructor, so every instance built in code must supply a count.
     * Other fields keep their defaults: null for objects and 0 for ints.
     */
    public SearchDTO(int count) {
        this.count = count;
    }

    @Bindable
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        // Fired after the store, so bound views reading getCount see the new value.
        notifyPropertyChanged(BR.count);
    }

    public int getType() {
        return type;
    }

    public String getInfoType() {
        return infoType;
    }

    public String getId() {
        return id;
    }

    public String getArticleId() {
        return articleId;
    }

    @Bindable
    public String getName() {
        return name;
    }

    @Bindable
    public String getSubtitle() {
        return subtitle;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    @Bindable
    public String getSpeakerName() {
        return speakerName;
    }

    public int getIsFree() {
        return isFree;
    }

    public int getIsPay() {
        return isPay;
    }

    public int getMediaType() {
        return mediaType;
    }

    public int getVideoNum() {
        return videoNum;
    }

    @Bindable
    public int getOpenNum() {
        return openNum;
    }

    @Bindable
    public String getReadNum() {
        return readNum;
    }

    public Double getPrice() {
        return price;
    }

    public Double getOriginalprice() {
        return originalprice;
    }
}
