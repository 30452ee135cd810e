package com.telsarix.domain.bean;

/**
 * 荣誉图片. add marks the trailing "add a picture" cell, which has no image.
 */
public class HonourImageBean {

    private String image;
    private boolean add;

    public HonourImageBean(String image, boolean add) {
        this.image = image;
        this.add = add;
    }

    public String getImage() {
        return image;
    }

    public boolean isAdd() {
        return add;
    }
}
