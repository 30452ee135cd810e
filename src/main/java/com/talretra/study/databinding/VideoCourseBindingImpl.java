/*
 * Binds an ArticleDTO and a StudyDetailsDTO, plus the CourseDTO nested in the latter, to the video
 * course layout. The like icon and like count come from the article, while the course title,
 * subtitle, issue-count text and comment count come from the details. Three observables are
 * tracked: local id 0 for the article, 1 for the nested course and 2 for the details object.
 * Setters and property callbacks OR bits into mDirtyFlags and request a rebind: 0x1 article, 0x2
 * course, 0x4 details, 0x8 isGood, 0x10 goodNum, 0x20 commentNum and 0x40 full invalidation.
 * executeBindings then recomputes only the views whose mask intersects those bits.
 */
package com.talretra.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.talretra.study.BR;
import com.talretra.study.R;

public class VideoCourseBindingImpl extends VideoCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 20 are views looked up by id, and slots 0 to 6 carry binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.videoView, 7);
        sViewsWithIds.put(R.id.shareCourseVideo, 8);
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.courseCover, 10);
        sViewsWithIds.put(R.id.enter, 11);
        sViewsWithIds.put(R.id.courseTitle, 12);
        sViewsWithIds.put(R.id.courseTime, 13);
        sViewsWithIds.put(R.id.videoTab, 14);
        sViewsWithIds.put(R.id.videoTabContent, 15);
        sViewsWithIds.put(R.id.commentList, 16);
        sViewsWithIds.put(R.id.bottomView, 17);
        sViewsWithIds.put(R.id.comment, 18);
        sViewsWithIds.put(R.id.lookMoreComment, 19);
        sViewsWithIds.put(R.id.chenkSave, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 21-slot array, indices 0 to 20, from the root's view tree.
     */
    public VideoCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private VideoCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, matching ids 0 to 2 used by
        // updateRegistration. The like ImageView at slot 5 is both a public field and an
        // expression-bound view.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[15]
            , (xyz.doikki.videoplayer.player.VideoView) bindings[7]
            );
        // like is cleared here, unlike the other public fields, because it is the one among them
        // that a binding expression writes to.
        this.like.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x40, which every mask in executeBindings contains, so the
        // first pass fills all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, and a value of the wrong type for data or detailsInfo throws
        // ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.ArticleDTO) variable);
        }
        else if (BR.detailsInfo == variableId) {
            setDetailsInfo((com.telsarix.domain.dto.StudyDetailsDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.dto.ArticleDTO Data) {
        // The article uses local id 0, and replacing it sets bit 0x1, which every article mask
        // includes.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setDetailsInfo(@Nullable com.telsarix.domain.dto.StudyDetailsDTO DetailsInfo) {
        // The details object uses id 2 because id 1 is taken by the nested course, which
        // executeBindings registers after reading it from the details.
        updateRegistration(2, DetailsInfo);
        this.mDetailsInfo = DetailsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailsInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes listener callbacks by the id each object was registered under, so id 1 must
        // always hold a CourseDTO for its cast to succeed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.dto.ArticleDTO) object, fieldId);
            case 1 :
                return onChangeDetailsInfoCourse((com.telsarix.domain.dto.CourseDTO) object, fieldId);
            case 2 :
                return onChangeDetailsInfo((com.telsarix.domain.dto.StudyDetailsDTO) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change (0x1) refreshes every article-based view. isGood (0x8) refreshes only
     * the like icon, and goodNum (0x10) only the like count.
     */
    private boolean onChangeData(com.telsarix.domain.dto.ArticleDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isGood) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change of the course is handled, so a callback for a single course
     * property returns false and causes no rebind.
     */
    private boolean onChangeDetailsInfoCourse(com.telsarix.domain.dto.CourseDTO DetailsInfoCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A commentNum change (0x20) refreshes only the comment count view, and any other single
     * property of the details is ignored.
     */
    private boolean onChangeDetailsInfo(com.telsarix.domain.dto.StudyDetailsDTO DetailsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.commentNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are taken and cleared under the lock, so changes during this pass are kept for the
        // next one. Branch bits from 0x80 upward exist only in this local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.domain.dto.ArticleDTO data = mData;
        com.telsarix.domain.dto.StudyDetailsDTO detailsInfo = mDetailsInfo;
        java.lang.Integer dataIsGood = null;
        int dataGoodNum = 0;
        java.lang.String stringDataGoodNum = null;
        boolean dataGoodNumPositive = false;
        int dataGoodNumVisibility = 0;
        boolean dataIsGoodNotNull = false;
        boolean dataIsGoodOne = false;
        boolean dataLiked = false;
        android.graphics.drawable.Drawable dataLikeDrawable = null;
        int detailsInfoCommentNum = 0;
        boolean detailsInfoCommentNumPositive = false;
        java.lang.String stringDetailsInfoCommentNum = null;
        int detailsInfoCommentNumVisibility = 0;
        com.telsarix.domain.dto.CourseDTO detailsInfoCourse = null;
        java.lang.String detailsInfoCourseTitle = null;
        java.lang.String detailsInfoCourseSubtitle = null;
        int detailsInfoCourseArticleNum = 0;
        java.lang.String stringDetailsInfoCourseArticleNum = null;

        // 0x59 covers any article change. 0x51 (article, goodNum, full) recomputes the like count,
        // and 0x49 (article, isGood, full) recomputes the like state. For example, goodNum 0 gives
        // text "0" and visibility 4 (INVISIBLE) with bit 0x2000, while goodNum 12 gives "12" and 0
        // (VISIBLE) with bit 0x4000. A null article leaves goodNum at 0.
        if ((dirtyFlags & 0x59L) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                    if (data != null) {
                        // read data.goodNum
                        dataGoodNum = data.getGoodNum();
                    }


                    // read "" + (data.goodNum)
                    stringDataGoodNum = "" + dataGoodNum;
                    // read (data.goodNum) > (0)
                    dataGoodNumPositive = (dataGoodNum) > (0);
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataGoodNumPositive) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read (data.goodNum) > (0) ? VISIBLE : INVISIBLE
                    dataGoodNumVisibility = (dataGoodNumPositive) ? (0) : (4);

            }
            // isGood is a boxed Integer, so a null value is recorded first (0x800), and the
            // comparison with 1 happens later, only under 0x1000.
            if ((dirtyFlags & 0x49L) != 0) {
                    if (data != null) {
                        // read data.isGood
                        dataIsGood = data.getIsGood();
                    }


                    // read (data.isGood) != (null)
                    dataIsGoodNotNull = (dataIsGood) != (null);
                if((dirtyFlags & 0x49L) != 0) {
                    if(dataIsGoodNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // 0x66 covers any details change: 0x64 drives the comment count, 0x46 the course texts and
        // 0x44 the issue-count text.
        if ((dirtyFlags & 0x66L) != 0) {
                if ((dirtyFlags & 0x64L) != 0) {
                        if (detailsInfo != null) {
                            // read detailsInfo.commentNum
                            detailsInfoCommentNum = detailsInfo.getCommentNum();
                        }


                        // read (detailsInfo.commentNum) > (0)
                        detailsInfoCommentNumPositive = (detailsInfoCommentNum) > (0);
                        // read "" + (detailsInfo.commentNum)
                        stringDetailsInfoCommentNum = "" + detailsInfoCommentNum;
                    if((dirtyFlags & 0x64L) != 0) {
                        if(detailsInfoCommentNumPositive) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read (detailsInfo.commentNum) > (0) ? VISIBLE : INVISIBLE
                        detailsInfoCommentNumVisibility = (detailsInfoCommentNumPositive) ? (0) : (4);

                }
            if ((dirtyFlags & 0x46L) != 0) {

                    if (detailsInfo != null) {
                        // read detailsInfo.course
                        detailsInfoCourse = detailsInfo.getCourse();
                    }
                    // Moves the listener to whatever course the details hold now, so the course's
                    // own change callbacks keep following detailsInfo.getCourse(). This runs on a
                    // details change and on a course change alike.
                    updateRegistration(1, detailsInfoCourse);


                // A null course leaves title and subtitle null, so both text views are cleared.
                if (detailsInfoCourse != null) {
                        // read detailsInfo.course.title
                        detailsInfoCourseTitle = detailsInfoCourse.getTitle();
                        // read detailsInfo.course.subtitle
                        detailsInfoCourseSubtitle = detailsInfoCourse.getSubtitle();
                }
            }
            if ((dirtyFlags & 0x44L) != 0) {

                    // Null details leave the count at 0, so the issue text is still built, with 0
                    // inside.
                    if (detailsInfo != null) {
                        // read detailsInfo.courseArticleNum
                        detailsInfoCourseArticleNum = detailsInfo.getCourseArticleNum();
                    }


                    // read "updated " + detailsInfo.courseArticleNum + " issues"
                    stringDetailsInfoCourseArticleNum = "\u5df2\u66f4\u65b0" + detailsInfoCourseArticleNum + "\u671f";
            }
        }
        // isGood is only unboxed once it is known to be non-null
        if ((dirtyFlags & 0x1000L) != 0) {
            // Reached only when isGood is non-null, so safeUnbox never sees null here.
            dataIsGoodOne = androidx.databinding.ViewDataBinding.safeUnbox(dataIsGood) == 1;
        }
        // For example, isGood null gives not liked, isGood 1 gives liked, and isGood 0 or 2 gives
        // not liked. Liked picks R.drawable.collect (bit 0x100), and otherwise R.drawable.collect1
        // (bit 0x80); the drawable is loaded through the like view's Context.
        if ((dirtyFlags & 0x49L) != 0) {
            // read (data.isGood) != (null) ? (data.isGood) == (1) : false
            dataLiked = (dataIsGoodNotNull) ? (dataIsGoodOne) : (false);
            if((dirtyFlags & 0x49L) != 0) {
                if(dataLiked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

            // read dataLiked ? @drawable/collect : @drawable/collect1
            dataLikeDrawable = AppCompatResources.getDrawable(like.getContext(), dataLiked ? R.drawable.collect : R.drawable.collect1);
        }
        // batch finished
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.like, dataLikeDrawable);
        }
        // Each view uses the same mask as the value it shows, so a goodNum-only change (0x10)
        // touches only mboundView6 and leaves the like icon alone.
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detailsInfoCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsInfoCourseSubtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringDetailsInfoCourseArticleNum);
        }
        // Zero comments still writes the text "0" but hides the view as INVISIBLE, so it keeps its
        // layout space.
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringDetailsInfoCommentNum);
            this.mboundView4.setVisibility(detailsInfoCommentNumVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringDataGoodNum);
            this.mboundView6.setVisibility(dataGoodNumVisibility);
        }
    }
}
