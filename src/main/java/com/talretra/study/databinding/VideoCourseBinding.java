/*
 * Declares the view fields and two bindable variables, an ArticleDTO and a StudyDetailsDTO, for
 * the activity_video_details layout. The setters are left to a subclass, which turns each
 * assignment into a rebind. Static factories either inflate that layout or attach to a view that
 * is already inflated. Either way they return the binding object that the data binding runtime
 * creates for the layout.
 */
package com.talretra.study.databinding;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.telsarix.domain.dto.ArticleDTO;
import com.telsarix.domain.dto.StudyDetailsDTO;
import com.talretra.study.R;

public abstract class VideoCourseBinding extends ViewDataBinding {

    /**
     * Each public final field is a view with an id in the layout, assigned once in the constructor
     * so callers can reach views directly without a lookup.
     */
    public final com.google.android.material.appbar.AppBarLayout appBarLayout;
    public final android.widget.LinearLayout bottomView;
    public final android.widget.FrameLayout chenkSave;
    public final android.widget.LinearLayout comment;
    public final androidx.recyclerview.widget.RecyclerView commentList;
    public final android.widget.ImageView courseCover;
    public final android.widget.TextView courseTime;
    public final android.widget.TextView courseTitle;
    public final android.widget.LinearLayout enter;
    public final android.widget.ImageView like;
    public final android.widget.FrameLayout lookMoreComment;
    public final android.widget.ImageView shareCourseVideo;
    public final com.google.android.material.tabs.TabLayout videoTab;
    public final androidx.viewpager.widget.ViewPager videoTabContent;
    public final xyz.doikki.videoplayer.player.VideoView videoView;
    /**
     * The subclass setters write these fields, and the getters return the last assigned value, or
     * null before any setter has run.
     */
    @Bindable
    protected ArticleDTO mData;
    @Bindable
    protected StudyDetailsDTO mDetailsInfo;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass may register
     * listeners on.
     */
    protected VideoCourseBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root, int _localFieldCount
        , com.google.android.material.appbar.AppBarLayout appBarLayout, android.widget.LinearLayout bottomView, android.widget.FrameLayout chenkSave, android.widget.LinearLayout comment, androidx.recyclerview.widget.RecyclerView commentList, android.widget.ImageView courseCover, android.widget.TextView courseTime, android.widget.TextView courseTitle, android.widget.LinearLayout enter, android.widget.ImageView like, android.widget.FrameLayout lookMoreComment, android.widget.ImageView shareCourseVideo, com.google.android.material.tabs.TabLayout videoTab, androidx.viewpager.widget.ViewPager videoTabContent, xyz.doikki.videoplayer.player.VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.bottomView = bottomView;
        this.chenkSave = chenkSave;
        this.comment = comment;
        this.commentList = commentList;
        this.courseCover = courseCover;
        this.courseTime = courseTime;
        this.courseTitle = courseTitle;
        this.enter = enter;
        this.like = like;
        this.lookMoreComment = lookMoreComment;
        this.shareCourseVideo = shareCourseVideo;
        this.videoTab = videoTab;
        this.videoTabContent = videoTabContent;
        this.videoView = videoView;
    }
    /**
     * VideoCourseBindingImpl implements this by storing the value, registering for its property
     * changes and requesting a rebind.
     */
    public abstract void setData(@Nullable ArticleDTO Data);
    @Nullable
    public ArticleDTO getData() {
        return mData;
    }
    public abstract void setDetailsInfo(@Nullable StudyDetailsDTO DetailsInfo);
    @Nullable
    public StudyDetailsDTO getDetailsInfo() {
        return mDetailsInfo;
    }

    @NonNull
    public static VideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. attachToRoot follows LayoutInflater, so when it
        // is true the inflated layout is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal both inflates the layout and creates its binding, and the cast holds as
        // long as that binding is a VideoCourseBinding.
        return (VideoCourseBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_video_details, root, attachToRoot, component);
    }
    @NonNull
    public static VideoCourseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout params are applied to the root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static VideoCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (VideoCourseBinding)androidx.databinding.ViewDataBinding.<VideoCourseBinding>inflateInternal(inflater, R.layout.activity_video_details, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_video_details, using the default
     * component.
     */
    public static VideoCourseBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static VideoCourseBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        return (VideoCourseBinding)bind(component, view, R.layout.activity_video_details);
    }
}
