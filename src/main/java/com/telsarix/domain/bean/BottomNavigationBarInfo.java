/*
 * A plain holder for one bottom navigation entry: a title plus two image values, one for the
 * unchecked state and one for the checked state. The constructor sets all three, and each setter
 * can replace one later.
 */
package com.telsarix.domain.bean;

//底部导航栏信息
public class BottomNavigationBarInfo {
    String title;
    /**
     * Both image fields are boxed Integer, so either may be null, and the getters return whatever
     * was stored without substituting a default.
     */
    Integer unCheckImage;
    Integer checkImage;

    public BottomNavigationBarInfo(String title, Integer unCheckImage, Integer checkImage) {
        this.title = title;
        this.unCheckImage = unCheckImage;
        this.checkImage = checkImage;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getUnCheckImage() {
        return unCheckImage;
    }

    public void setUnCheckImage(Integer unCheckImage) {
        this.unCheckImage = unCheckImage;
    }

    public Integer getCheckImage() {
        return checkImage;
    }

    public void setCheckImage(Integer checkImage) {
        this.checkImage = checkImage;
    }
}
