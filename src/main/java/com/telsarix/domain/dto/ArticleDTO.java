package com.telsarix.domain.dto;

import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.io.Serializable;
import java.util.List;

/**
 * 文章/课时详情. A lesson is also played as a CourseDTO, so it extends it (id, title, img, type,
 * courseId, courseTitle, mediaUrl, mediaTime, createAt and readNum come from there). isGood, goodNum
 * and isCollect notify bound views when set; the files' paths are relative to the image host.
 */
public class ArticleDTO extends CourseDTO {

    private String content;
    private String shareImg;
    private String desc;
    private int shareNum;
    private int goodNum;
    /**
     * 1 = liked by the user; null when not sent.
     */
    private Integer isGood;
    /**
     * 1 = collected by the user; null when not sent.
     */
    private Integer isCollect;
    private List<ArticleFile> articleFile;

    public String getContent() {
        return content;
    }

    public String getShareImg() {
        return shareImg;
    }

    public String getDesc() {
        return desc;
    }

    public int getShareNum() {
        return shareNum;
    }

    @Bindable
    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
        notifyPropertyChanged(BR.goodNum);
    }

    @Bindable
    public Integer getIsGood() {
        return isGood;
    }

    public void setIsGood(int isGood) {
        this.isGood = isGood;
        notifyPropertyChanged(BR.isGood);
    }

    @Bindable
    public Integer getIsCollect() {
        return isCollect;
    }

    public void setIsCollect(int isCollect) {
        this.isCollect = isCollect;
        notifyPropertyChanged(BR.isCollect);
    }

    public List<ArticleFile> getArticleFile() {
        return articleFile;
    }

    /**
     * 课件: a file attached to the article. isdownload is a local flag, set while a download runs.
     */
    public static class ArticleFile implements Serializable {

        private String id;
        private String fileName;
        private String filePath;
        private String fileMime;
        /**
         * Size in bytes.
         */
        private Double fileSize;
        private String fileIcon;
        private boolean isdownload;

        public String getId() {
            return id;
        }

        public String getFileName() {
            return fileName;
        }

        public String getFilePath() {
            return filePath;
        }

        public String getFileMime() {
            return fileMime;
        }

        public Double getFileSize() {
            return fileSize;
        }

        public String getFileIcon() {
            return fileIcon;
        }

        public boolean isIsdownload() {
            return isdownload;
        }

        public void setIsdownload(boolean isdownload) {
            this.isdownload = isdownload;
        }
    }
}
