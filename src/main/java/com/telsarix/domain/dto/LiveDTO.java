/*
 * Holds one live session for display and data binding; most fields are read-only. subscribe is
 * @Bindable, and its setter fires notifyPropertyChanged(BR.subscribe), so views bound to it redraw
 * when it changes. supportNum can also be set, but its getter is not @Bindable and its setter
 * sends no event, so bound views do not refresh on that change alone.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.util.List;

/**
 * 直播. status 0 = not started, 1 = live, 2 = replay; subscribe 1 = booked by the user (notifies
 * bound views); liveAt is epoch milliseconds; url (replay) is relative to the image host.
 */
public class LiveDTO extends BaseObservable {

    private String id;
    private String title;
    private String desc;
    private String img;
    private String visitImg;
    private String speakerName;
    private String speakerPhoto;
    private String playUrl;
    private String url;
    private long liveAt;
    private int status;
    private int subscribe;
    private int subscribeNum;
    private int supportNum;
    /**
     * Null if not sent; callers check it before iterating.
     */
    private List<CourseDTO> products;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getImg() {
        return img;
    }

    public String getVisitImg() {
        return visitImg;
    }

    public String getSpeakerName() {
        return speakerName;
    }

    public String getSpeakerPhoto() {
        return speakerPhoto;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getUrl() {
        return url;
    }

    public long getLiveAt() {
        return liveAt;
    }

    public int getStatus() {
        return status;
    }

    @Bindable
    public int getSubscribe() {
        return subscribe;
    }

    public void setSubscribe(int subscribe) {
        this.subscribe = subscribe;
        // Must come after the assignment, because listeners read the getter when notified and
        // would otherwise see the old value.
        notifyPropertyChanged(BR.subscribe);
    }

    public int getSubscribeNum() {
        return subscribeNum;
    }

    public int getSupportNum() {
        return supportNum;
    }

    public void setSupportNum(int supportNum) {
        // Sends no change event, so a screen showing supportNum has to redraw it itself.
        this.supportNum = supportNum;
    }

    public List<CourseDTO> getProducts() {
        return products;
    }
}
