package com.telsarix.domain.dto;

/**
 * 轮播图. routeType: 1 column, 2 article, 3 headline list, 4 web page (link).
 */
public class BannerDTO {

    private String img;
    private String link;
    private int routeType;

    public String getImg() {
        return img;
    }

    public String getLink() {
        return link;
    }

    public int getRouteType() {
        return routeType;
    }
}
