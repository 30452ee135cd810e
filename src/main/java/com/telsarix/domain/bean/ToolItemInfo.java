package com.telsarix.domain.bean;

/**
 * 工具. toolId is the tool code (1 pension ... 12 web page); when it is empty, id is the code.
 * url is the address of a web tool; countNum the number of visitors.
 */
public class ToolItemInfo {

    private String id;
    private String toolId;
    private String name;
    private String image;
    private String url;
    private int countNum;

    public String getId() {
        return id;
    }

    public String getToolId() {
        return toolId;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public String getUrl() {
        return url;
    }

    public int getCountNum() {
        return countNum;
    }
}
