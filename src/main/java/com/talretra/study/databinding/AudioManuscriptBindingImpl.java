/*
 * Turns an article and study details into text, visibility and drawable updates on the audio
 * manuscript views. Setters and observed-property callbacks only set bits in mDirtyFlags under the
 * object's lock and request a rebind; executeBindings later snapshots and clears those bits,
 * recomputes only values whose inputs changed, and writes them to the views. Local field 0
 * observes the article, field 1 the course inside the details, and field 2 the details object. The
 * course registration is refreshed whenever the details are rebound.
 */
package com.talretra.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talretra.study.BR;
import com.talretra.study.R;

public class AudioManuscriptBindingImpl extends AudioManuscriptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each expression-free view id to its slot in the bindings array, slots 10 to 21; slots 0
     * to 9 hold the root and the views that take bound values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.manuscriptPlayerCourseImage, 11);
        sViewsWithIds.put(R.id.playerStateIcon, 12);
        sViewsWithIds.put(R.id.downloadBtn, 13);
        sViewsWithIds.put(R.id.downloadIcon, 14);
        sViewsWithIds.put(R.id.courseCover, 15);
        sViewsWithIds.put(R.id.enter, 16);
        sViewsWithIds.put(R.id.content, 17);
        sViewsWithIds.put(R.id.commentList, 18);
        sViewsWithIds.put(R.id.comment, 19);
        sViewsWithIds.put(R.id.lookMoreComment, 20);
        sViewsWithIds.put(R.id.chenkSave, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the view tree and fills a 22-slot array, one slot per tracked view, which
     * the private constructor then hands out.
     */
    public AudioManuscriptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AudioManuscriptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 3 reserves the three observed slots used by updateRegistration: article,
        // course and details. like and playerSubTitle come from slots 8 and 3 because they take
        // bound values, so they are found by tag rather than through sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.tencent.smtt.sdk.WebView) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tag used to locate this view during mapping leaves the view's tag free
        // afterwards.
        this.like.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playerSubTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit so the first pass fills every view even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: every mask that guards a view write
                // includes 0x40, so this bit alone reaches every output.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a change has not yet reached the views; this binding has no
            // included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setData(@Nullable com.telsarix.domain.dto.ArticleDTO Data) {
        // Moves the listener for local field 0 onto the new article, so later property changes on
        // it arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks every value derived from the article as stale.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Only schedules executeBindings; the views change on the next pass, not here.
        super.requestRebind();
    }
    @Override
    public void setDetailsInfo(@Nullable com.telsarix.domain.dto.StudyDetailsDTO DetailsInfo) {
        // Local field 2 tracks the details object; its nested course is registered separately
        // inside executeBindings.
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
        // Dispatches by the slot number used in updateRegistration; returning true tells the base
        // class a rebind is needed, and false means the change is ignored.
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
    private boolean onChangeData(com.telsarix.domain.dto.ArticleDTO Data, int fieldId) {
        // A whole-object change dirties everything read from the article, while isGood and goodNum
        // set narrower bits so only the like icon or the count view is recomputed.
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
    private boolean onChangeDetailsInfoCourse(com.telsarix.domain.dto.CourseDTO DetailsInfoCourse, int fieldId) {
        // Any change on the course is treated as a whole-object change, which refreshes the title,
        // the subtitle and the player subtitle.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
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
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means changes that arrive during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsGoodInt1 = false;
        int dataGoodNum = 0;
        java.lang.String javaLangStringValueOfDataGoodNum = null;
        boolean dataIsGoodLiked = false;
        android.graphics.drawable.Drawable likeAndroidDrawableLikeAndroidDrawableUnlike2 = null;
        java.lang.Integer dataIsGood = null;
        com.telsarix.domain.dto.ArticleDTO data = mData;
        com.telsarix.domain.dto.StudyDetailsDTO detailsInfo = mDetailsInfo;
        int detailsInfoCommentNum = 0;
        boolean detailsInfoCommentNumInt0 = false;
        int detailsInfoCommentNumVisibility = 0;
        java.lang.String javaLangStringValueOfDetailsInfoCommentNum = null;
        boolean dataGoodNumInt0 = false;
        int dataGoodNumVisibility = 0;
        com.telsarix.domain.dto.CourseDTO detailsInfoCourse = null;
        java.lang.String dataTitle = null;
        java.lang.String detailsSubtitle = null;
        java.lang.String courseArticleNumText = null;
        boolean dataIsGoodNotNull = false;
        java.lang.String detailsInfoCourseTitle = null;
        java.lang.String mediaTimeText = null;
        java.lang.String playerSubTitleText = null;

        // The outer guard covers every bit that feeds an article-derived value, including the
        // details bits, because the player subtitle joins the media time with the course title.
        if ((dirtyFlags & 0x5f) != 0) {
            // Mask 0x47 matches the article, course, details or full invalidation; for example,
            // 125000 becomes 125 before formatting, and a null article yields 0.
            if ((dirtyFlags & 0x47) != 0) {
                    // media time is in milliseconds; trailing spaces separate it from the course title
                    mediaTimeText = com.telsarix.utils.DateToStringUtils.formatTimeMinute(((data != null) ? data.getMediaTime() : 0) / 1000) + "   ";
            }
            if ((dirtyFlags & 0x51) != 0) {

                    if (data != null) {
                        // read data.goodNum
                        dataGoodNum = data.getGoodNum();
                    }

                    // read String.valueOf(data.goodNum)
                    javaLangStringValueOfDataGoodNum = java.lang.String.valueOf(dataGoodNum);

                    // read data.goodNum > 0
                    dataGoodNumInt0 = dataGoodNum > 0;
                // Bits 0x4000 and 0x2000 only record the branch taken in the local copy and are
                // never written back to mDirtyFlags.
                if((dirtyFlags & 0x51) != 0) {
                    // A count of 0 or less makes the view INVISIBLE, so it keeps its space;
                    // goodNum 0 still sets the text "0" but hides it.
                    if(dataGoodNumInt0) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read data.goodNum > 0 ? View.VISIBLE : View.INVISIBLE
                dataGoodNumVisibility = ((dataGoodNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x41) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.getTitle();
                    }
            }
            // isGood is a boxed Integer, so its nullness is checked first and recorded in bit
            // 0x1000 or 0x800 to decide whether it may be unboxed.
            if ((dirtyFlags & 0x49) != 0) {

                    if (data != null) {
                        // read data.isGood
                        dataIsGood = data.getIsGood();
                    }

                    // read data.isGood != null
                    dataIsGoodNotNull = (dataIsGood) != (null);
                if((dirtyFlags & 0x49) != 0) {
                    if(dataIsGoodNotNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // This block derives values from the details; bit 0x1 is included because the player
        // subtitle also needs the article's media time computed above.
        if ((dirtyFlags & 0x67) != 0) {

            if ((dirtyFlags & 0x64) != 0) {

                    if (detailsInfo != null) {
                        // read detailsInfo.commentNum
                        detailsInfoCommentNum = detailsInfo.getCommentNum();
                    }

                    // read detailsInfo.commentNum > 0
                    detailsInfoCommentNumInt0 = detailsInfoCommentNum > 0;

                    // read String.valueOf(detailsInfo.commentNum)
                    javaLangStringValueOfDetailsInfoCommentNum = java.lang.String.valueOf(detailsInfoCommentNum);
                if((dirtyFlags & 0x64) != 0) {
                    if(detailsInfoCommentNumInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                // read detailsInfo.commentNum > 0 ? View.VISIBLE : View.INVISIBLE
                detailsInfoCommentNumVisibility = ((detailsInfoCommentNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x47) != 0) {

                    if (detailsInfo != null) {
                        // read detailsInfo.course
                        detailsInfoCourse = detailsInfo.getCourse();
                    }
                    // Moves the listener for local field 1 onto the current course, or onto
                    // nothing when the details or the course are null, so edits to the course mark
                    // bit 0x2.
                    updateRegistration(1, detailsInfoCourse);

                    if (detailsInfoCourse != null) {
                        // read detailsInfo.course.title
                        detailsInfoCourseTitle = detailsInfoCourse.getTitle();
                    }

                    // read mediaTime + detailsInfo.course.title
                    playerSubTitleText = mediaTimeText + detailsInfoCourseTitle;

                // Mask 0x46 excludes bit 0x1, so the subtitle is not read again when only the
                // article changed.
                if ((dirtyFlags & 0x46) != 0) {
                    if (detailsInfoCourse != null) {
                        // read detailsInfo.course.subtitle
                        detailsSubtitle = detailsInfoCourse.getSubtitle();
                    }
                }
            }
            // Wraps the article count in a fixed prefix and suffix; null details show 0.
            if ((dirtyFlags & 0x44) != 0) {

                    // read detailsInfo.courseArticleNum
                    courseArticleNumText = "\u5df2\u66f4\u65b0" + ((detailsInfo != null) ? detailsInfo.getCourseArticleNum() : 0) + "\u671f";
            }
        }
        // Reached only when isGood was non-null, so safeUnbox never sees null here; isGood 1 gives
        // true and 2 gives false.
        if ((dirtyFlags & 0x1000) != 0) {

                // read data.isGood == 1
                dataIsGoodInt1 = ViewDataBinding.safeUnbox(dataIsGood) == 1;
        }
        // Liked only when isGood is non-null and equals 1; null or any other value selects the
        // unlike2 drawable.
        if ((dirtyFlags & 0x49) != 0) {

                // read data.isGood != null ? data.isGood == 1 : false
                dataIsGoodLiked = ((dataIsGoodNotNull) ? (dataIsGoodInt1) : (false));
            if((dirtyFlags & 0x49) != 0) {
                if(dataIsGoodLiked) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                if(dataIsGoodLiked) {
                    // Drawables are loaded through AppCompatResources with the like view's
                    // context, so vector resources resolve on older platform versions.
                    likeAndroidDrawableLikeAndroidDrawableUnlike2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(like.getContext(), R.drawable.like2);
                }
                else {
                    likeAndroidDrawableLikeAndroidDrawableUnlike2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(like.getContext(), R.drawable.unlike2);
                }
        }
        if ((dirtyFlags & 0x49) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.like, likeAndroidDrawableLikeAndroidDrawableUnlike2);
        }
        // The article title is written to two views at once.
        if ((dirtyFlags & 0x41) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTitle);
        }
        if ((dirtyFlags & 0x46) != 0) {

            // The course title and subtitle are written together under 0x46, so a course change
            // refreshes both even if only one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, detailsInfoCourseTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detailsSubtitle);
        }
        if ((dirtyFlags & 0x44) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, courseArticleNumText);
        }
        if ((dirtyFlags & 0x64) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringValueOfDetailsInfoCommentNum);
            // Visibility is set together with the text, so a count of 0 or less is still written
            // but stays hidden.
            this.mboundView7.setVisibility(detailsInfoCommentNumVisibility);
        }
        if ((dirtyFlags & 0x51) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringValueOfDataGoodNum);
            this.mboundView9.setVisibility(dataGoodNumVisibility);
        }
        // Written last under mask 0x47; the text is the formatted time, then three spaces, then
        // the course title.
        if ((dirtyFlags & 0x47) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playerSubTitle, playerSubTitleText);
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
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): liked false
        flag 8 (0x100L): liked true
        flag 9 (0x200L): detailsInfo.commentNum > 0 false
        flag 10 (0x400L): detailsInfo.commentNum > 0 true
        flag 11 (0x800L): data.isGood != null false
        flag 12 (0x1000L): data.isGood != null true
        flag 13 (0x2000L): data.goodNum > 0 false
        flag 14 (0x4000L): data.goodNum > 0 true
    flag mapping end*/
}
