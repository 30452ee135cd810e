/*
 * Binds the speech-sound screen's views to an ArticleDTO (`data`) and a StudyDetailsDTO
 * (`detailsInfo`), including the CourseDTO inside `detailsInfo`. Setters and observed field
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and refreshes just the views whose inputs changed. Bit 6 (0x40) is part of
 * every check mask, so invalidateAll, which the constructor calls, forces one full pass. All reads
 * and writes of mDirtyFlags happen under the instance lock.
 */
package com.talretra.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.talretra.study.BR;
import com.talretra.study.R;

public class SpeechSoundBindImpl extends SpeechSoundBind {

    /**
     * No included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to their slot in the bindings array, slots 8 to 41; views without an id
     * entry (slots 0 to 7) are located by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads and shared by every instance; each slot number must
        // match the index the private constructor reads from bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.speechCourseCover, 9);
        sViewsWithIds.put(R.id.timingView, 10);
        sViewsWithIds.put(R.id.timingIcon, 11);
        sViewsWithIds.put(R.id.timingText, 12);
        sViewsWithIds.put(R.id.speedView, 13);
        sViewsWithIds.put(R.id.speedIcon, 14);
        sViewsWithIds.put(R.id.speedText, 15);
        sViewsWithIds.put(R.id.downloadBtn, 16);
        sViewsWithIds.put(R.id.downloadBtnIcon, 17);
        sViewsWithIds.put(R.id.downloadBtnText, 18);
        sViewsWithIds.put(R.id.rewind, 19);
        sViewsWithIds.put(R.id.seekBar, 20);
        sViewsWithIds.put(R.id.fast_forward, 21);
        sViewsWithIds.put(R.id.currentDuration, 22);
        sViewsWithIds.put(R.id.totalDuration, 23);
        sViewsWithIds.put(R.id.playingList, 24);
        sViewsWithIds.put(R.id.playingListIcon, 25);
        sViewsWithIds.put(R.id.playingListText, 26);
        sViewsWithIds.put(R.id.lastCourse, 27);
        sViewsWithIds.put(R.id.startCourse, 28);
        sViewsWithIds.put(R.id.nextCourse, 29);
        sViewsWithIds.put(R.id.manuscriptView, 30);
        sViewsWithIds.put(R.id.manuscriptIcon, 31);
        sViewsWithIds.put(R.id.manuscriptText, 32);
        sViewsWithIds.put(R.id.courseCover, 33);
        sViewsWithIds.put(R.id.enter, 34);
        sViewsWithIds.put(R.id.videoTab, 35);
        sViewsWithIds.put(R.id.videoTabContent, 36);
        sViewsWithIds.put(R.id.commentList, 37);
        sViewsWithIds.put(R.id.bottomView, 38);
        sViewsWithIds.put(R.id.comment, 39);
        sViewsWithIds.put(R.id.lookMoreComment, 40);
        sViewsWithIds.put(R.id.chenkSave, 41);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView7 are views inside the layout that only this class writes to;
     * slot 6 is not among them.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * Walks the inflated tree once, collecting 42 view slots, and hands the array to the private
     * constructor.
     */
    public SpeechSoundBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The 3 passed up is the number of observable slots: 0 for data, 1 for detailsInfo.course and
     * 2 for detailsInfo, matching the cases in onFieldChange.
     */
    private SpeechSoundBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[37]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (com.warkiz.widget.IndicatorSeekBar) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.tabs.TabLayout) bindings[35]
            , (androidx.viewpager.widget.ViewPager) bindings[36]
            );
        // Tagged views have their tags cleared after lookup, so the same views are not matched as
        // binding slots again.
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 instead of OR-ing, which is enough because every mask in
     * executeBindings contains 0x40.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set. This includes the all-ones initial value before
     * invalidateAll runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id. Unknown ids return false and leave state untouched. A value of the
     * wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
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

    /**
     * Swaps the observed object in slot 0 first, so later field changes on the new ArticleDTO
     * reach onChangeData and the old one stops being tracked.
     */
    @Override
    public void setData(@Nullable com.telsarix.domain.dto.ArticleDTO Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    /**
     * Same pattern as setData, using slot 2 and bit 0x4.
     */
    @Override
    public void setDetailsInfo(@Nullable com.telsarix.domain.dto.StudyDetailsDTO DetailsInfo) {
        updateRegistration(2, DetailsInfo);
        this.mDetailsInfo = DetailsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailsInfo);
        super.requestRebind();
    }

    /**
     * A true result tells the base class the change matters and a rebind is needed; unknown slots
     * or fields return false and trigger nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
     * A whole-object change (BR._all) sets bit 0x1, which reruns the isGood, goodNum and title
     * blocks. A single isGood or goodNum change sets only 0x8 or 0x10, so the other data views are
     * left alone.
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
     * Only whole-object changes of the nested course are tracked; they set 0x2, which reruns just
     * the course title and subtitle block.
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
     * BR._all sets 0x4, which covers every detailsInfo-derived view. A commentNum change sets 0x20
     * and reruns only the comment count block.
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

    /**
     * Reads each input only when its mask hits, computes derived values into locals, then applies
     * them to views behind the same masks. Locals left at null or 0 are only ever written to views
     * whose mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear is atomic, so a change arriving mid-bind sets fresh bits for the
        // next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.domain.dto.ArticleDTO data = mData;
        java.lang.Integer dataIsGood = null;
        com.telsarix.domain.dto.CourseDTO detailsInfoCourse = null;
        com.telsarix.domain.dto.StudyDetailsDTO detailsInfo = mDetailsInfo;
        int detailsInfoCommentNum = 0;
        int dataGoodNum = 0;
        java.lang.String detailsInfoCourseTitle = null;
        int detailsInfoCommentNumBoolean1VISIBLEGONE = 0;
        java.lang.String dataTitle = null;
        java.lang.String detailsInfoCommentNumJavaLangInteger0JavaLangStringObject = null;
        boolean detailsInfoCommentNumInt0 = false;
        android.graphics.drawable.Drawable dataIsGoodBoolean1ViewDataBindingSafeUnboxDataIsGoodDrawableLikeUnlikeLikeAndroidViewViewContextLikeViewAndroidViewViewContextLike = null;
        java.lang.String detailsInfoCourseSubtitle = null;
        java.lang.String detailsInfoCourseArticleNumJavaLangObjectNull = null;
        java.lang.String dataGoodNumJavaLangObject0JavaLangStringObject = null;
        boolean dataIsGoodBoolean1 = false;
        boolean dataGoodNumInt0 = false;
        int dataGoodNumBoolean1VISIBLEGONE = 0;
        int detailsInfoCourseArticleNum = 0;
        java.lang.String detailsInfoCourseArticleNumJavaLangObject0JavaLangStringObject = null;
        java.lang.Integer dataIsGoodViewDataBindingSafeUnboxDataIsGood1 = null;

        // 0x59 is the union of the three data sub-masks (0x49, 0x51 and 0x41), so the whole data
        // section is skipped when none of them apply.
        if ((dirtyFlags & 0x59L) != 0) {
            if((dirtyFlags & 0x49L) != 0) {
                if(data != null) {
                    // read data.isGood
                    dataIsGood = data.getIsGood();
                }
                    // read data.isGood == 1 (a missing value counts as 0)
                    dataIsGoodViewDataBindingSafeUnboxDataIsGood1 = ViewDataBinding.safeUnbox(dataIsGood);
                    // Only exactly 1 selects like2; for example, isGood 2 or 0 both show unlike2.
                    dataIsGoodBoolean1 = (dataIsGoodViewDataBindingSafeUnboxDataIsGood1) == (1);
                    // read data.isGood == 1 ? R.drawable.like2 : R.drawable.unlike2
                    dataIsGoodBoolean1ViewDataBindingSafeUnboxDataIsGoodDrawableLikeUnlikeLikeAndroidViewViewContextLikeViewAndroidViewViewContextLike = AppCompatResources.getDrawable(like.getContext(), ((dataIsGoodBoolean1) ? (R.drawable.like2) : (R.drawable.unlike2)));
            }
            if((dirtyFlags & 0x51L) != 0) {
                if(data != null) {
                    // read data.goodNum
                    dataGoodNum = data.getGoodNum();
                }

                    // read data.goodNum > 0
                    dataGoodNumInt0 = (dataGoodNum) > (0);
                    // Concatenation turns the count into text, for example goodNum 5 gives "5".
                    dataGoodNumJavaLangObject0JavaLangStringObject = ("") + (dataGoodNum);
                    // read data.goodNum > 0 ? View.VISIBLE : View.INVISIBLE
                    dataGoodNumBoolean1VISIBLEGONE = ((dataGoodNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                }
            }
        }
        // This outer mask also includes the course bit 0x2, but the comment count block inside
        // checks only 0x64.
        if ((dirtyFlags & 0x66L) != 0) {
            if((dirtyFlags & 0x64L) != 0) {
                if(detailsInfo != null) {
                    // read detailsInfo.commentNum
                    detailsInfoCommentNum = detailsInfo.getCommentNum();
                }

                        // read detailsInfo.commentNum > 0
                        detailsInfoCommentNumInt0 = (detailsInfoCommentNum) > (0);
                        // read detailsInfo.commentNum > 0 ? View.VISIBLE : View.INVISIBLE
                        detailsInfoCommentNumBoolean1VISIBLEGONE = ((detailsInfoCommentNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));

                        // The text is set even when the count is 0; the view then shows "0" but is
                        // INVISIBLE, keeping its layout space.
                        detailsInfoCommentNumJavaLangInteger0JavaLangStringObject = ("") + (detailsInfoCommentNum);
            }
        }
        // Runs when detailsInfo itself or its course changes (0x4 or 0x2), so a replaced course is
        // picked up.
        if ((dirtyFlags & 0x46L) != 0) {
            if (detailsInfo != null) {
                // read detailsInfo.course
                detailsInfoCourse = detailsInfo.getCourse();
            }

                // Re-registers slot 1 on every pass through this block. A null course clears the
                // registration, and a new course object starts being observed.
                updateRegistration(1, detailsInfoCourse);


            // With no course, the title and subtitle stay null and those two TextViews are set to
            // null text.
            if (detailsInfoCourse != null) {
                // read detailsInfo.course.title
                detailsInfoCourseTitle = detailsInfoCourse.getTitle();
                // read detailsInfo.course.subtitle
                detailsInfoCourseSubtitle = detailsInfoCourse.getSubtitle();
            }
        }
        // Depends only on detailsInfo (0x4) plus the full-refresh bit, since courseArticleNum has
        // no per-field flag.
        if ((dirtyFlags & 0x44L) != 0) {
            if (detailsInfo != null) {
                    // read detailsInfo.courseArticleNum
                    detailsInfoCourseArticleNum = detailsInfo.getCourseArticleNum();
            }


                    // A fixed prefix is joined with the count, then a fixed suffix is appended
                    // below. For example, a count of 12 gives prefix + "12" + suffix, and a null
                    // detailsInfo gives prefix + "0" + suffix.
                    detailsInfoCourseArticleNumJavaLangObjectNull = ("已更新") + (detailsInfoCourseArticleNum);


                    // read ("已更新") + (detailsInfo.courseArticleNum) + ("期")
                    detailsInfoCourseArticleNumJavaLangObject0JavaLangStringObject = (detailsInfoCourseArticleNumJavaLangObjectNull) + ("期");
        }

        // Each apply block reuses the exact mask of the block that computed its value, so a view
        // is never written from an uncomputed default.
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsInfoCommentNumJavaLangInteger0JavaLangStringObject);
            this.mboundView5.setVisibility(detailsInfoCommentNumBoolean1VISIBLEGONE);
        }
        // Loading the drawable uses the like view's own context, so themed resources resolve the
        // same way as for that view.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.like, dataIsGoodBoolean1ViewDataBindingSafeUnboxDataIsGoodDrawableLikeUnlikeLikeAndroidViewViewContextLikeViewAndroidViewViewContextLike);
        }
        if ((dirtyFlags & 0x46L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detailsInfoCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detailsInfoCourseSubtitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGoodNumJavaLangObject0JavaLangStringObject);
            this.mboundView7.setVisibility(dataGoodNumBoolean1VISIBLEGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsInfoCourseArticleNumJavaLangObject0JavaLangStringObject);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): detailsInfo.course
        flag 2 (0x4L): detailsInfo
        flag 3 (0x8L): data.isGood
        flag 4 (0x10L): data.goodNum
        flag 5 (0x20L): detailsInfo.commentNum
        flag 6 (0x40L): null
    flag mapping end*/
}
