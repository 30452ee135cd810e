package com.telsarix.domain.bean;

/**
 * "我的" 页面的功能入口: a title and its icon resource.
 */
public class UserAccountModule {

    private String name;
    private int imagePath;

    public UserAccountModule(String name, int imagePath) {
        this.name = name;
        this.imagePath = imagePath;
    }

    public String getName() {
        return name;
    }

    public int getImagePath() {
        return imagePath;
    }
}
