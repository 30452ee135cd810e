/*
 * Bundles the data for one study detail view: a course, an article, a comment list, a list of
 * CourseDTO items and three counters. Only the comment and good counters are observable through
 * Android data binding. Every other setter only assigns, so changing those fields does not by
 * itself notify bound views.
 */
package com.telsarix.domain.dto;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.telsarix.domain.BR;

import java.io.Serializable;
import java.util.List;

/**
 * Because it is Serializable, writing an instance out succeeds only when each non-null object held
 * in its reference fields is itself serializable.
 */
public class StudyDetailsDTO extends BaseObservable implements Serializable {

    private CourseDTO course;
    private int courseArticleNum;
    private ArticleDTO article;
    private int CommentNum;
    private int goodNum;
    private List<CommentDTO> commentList;
    private List<CourseDTO> articleList;

    @Override
    public String toString() {
        return "StudyDetailsDTO{" +
                "course=" + course +
                ", courseArticleNum=" + courseArticleNum +
                ", article=" + article +
                ", CommentNum=" + CommentNum +
                ", goodNum=" + goodNum +
                ", commentList=" + commentList +
                ", articleList=" + articleList +
                '}';
    }

    public CourseDTO getCourse() {
        return course;
    }

    public void setCourse(CourseDTO course) {
        this.course = course;
    }

    public int getCourseArticleNum() {
        return courseArticleNum;
    }

    public void setCourseArticleNum(int courseArticleNum) {
        this.courseArticleNum = courseArticleNum;
    }

    public ArticleDTO getArticle() {
        return article;
    }

    public void setArticle(ArticleDTO article) {
        this.article = article;
    }

    @Bindable
    public int getCommentNum() {
        return CommentNum;
    }

    public void setCommentNum(int commentNum) {
        CommentNum = commentNum;
        // Tells bound views to re-read getCommentNum; without this call they keep showing the old
        // count even though the field has changed.
        notifyPropertyChanged(BR.commentNum);
    }
    @Bindable
    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
        notifyPropertyChanged(BR.goodNum);
    }
    public List<CommentDTO> getCommentList() {
        return commentList;
    }

    public void setCommentList(List<CommentDTO> commentList) {
        this.commentList = commentList;
    }

    public List<CourseDTO> getArticleList() {
        return articleList;
    }

    public void setArticleList(List<CourseDTO> articleList) {
        this.articleList = articleList;
    }
}
