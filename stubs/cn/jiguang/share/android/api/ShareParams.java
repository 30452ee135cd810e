// Stand-in for JShare's ShareParams (cn.jiguang.share.android.api): what one share carries.
package cn.jiguang.share.android.api;

import android.graphics.Bitmap;

/**
 * A plain holder for one share's fields; in this stub the share type and the three image setters
 * only store their values, with no getter to read them back.
 */
public class ShareParams {

    private String title;
    private String text;
    private int shareType;
    private String url;
    private String imageUrl;
    private String imagePath;
    private Bitmap imageData;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setShareType(int shareType) {
        this.shareType = shareType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public void setImageData(Bitmap imageData) {
        this.imageData = imageData;
    }
}
