/*
 * Binds three search-result objects (tool, information and course) to the views of one scrolling
 * layout, turning their counts, names, subtitles, image presence and course numbers into text and
 * visibility. A setter stores an object, registers for its property changes, sets a bit in
 * mDirtyFlags and schedules a rebind. Property changes come back through onFieldChange, which sets
 * a narrower bit per changed field. executeBindings later takes a snapshot of the bits and clears
 * them, reads only the properties whose masks match, and then writes only the matching views.
 * Every flag access happens while holding the binding's own lock, so setters may run on any thread
 * while the rebind runs once per batch.
 */
package com.talretra.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talretra.main.BR;
import com.talretra.main.R;

/**
 * Dirty bit layout: 0x1, 0x2 and 0x4 mark the whole tool, information or course object. 0x8 is
 * tool count. 0x10, 0x20 and 0x40 are information count, name and subtitle. 0x80 through 0x1000
 * are course count, name, subtitle, readNum, speakerName and openNum. 0x2000 marks a full
 * invalidate. Bits from 0x4000 upward are only ever set on executeBindings' local copy, to record
 * which side of a count or image test was taken.
 */
public class SearchAllBindingImpl extends SearchAllBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, found by id and stored at slots 19 to 31
     * of the bindings array. Slots 0 to 18 are the views with expressions, which mapBindings finds
     * by their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.moreTool, 19);
        sViewsWithIds.put(R.id.toolList, 20);
        sViewsWithIds.put(R.id.moreCourse, 21);
        sViewsWithIds.put(R.id.courseInfo, 22);
        sViewsWithIds.put(R.id.courseCover, 23);
        sViewsWithIds.put(R.id.coursePrice, 24);
        sViewsWithIds.put(R.id.courseOriginalPrice, 25);
        sViewsWithIds.put(R.id.courseInfo1, 26);
        sViewsWithIds.put(R.id.courseCover1, 27);
        sViewsWithIds.put(R.id.coursePrice1, 28);
        sViewsWithIds.put(R.id.courseOriginalPrice1, 29);
        sViewsWithIds.put(R.id.moreInformation, 30);
        sViewsWithIds.put(R.id.informationCover, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings walks the view tree under root and fills a 32-slot array, one slot for each
     * index 0 to 31 used below, and then hands it to the private constructor.
     */
    public SearchAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The value 3 passed to super is the number of observed fields, matching registration slots 0,
     * 1 and 2 used by the three setters and by onFieldChange.
     */
    private SearchAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            );
        // Clearing the tags frees each bound view's tag after mapBindings has used it to locate
        // the view; the same is done for every expression view below.
        this.courseDesc.setTag(null);
        this.courseDesc1.setTag(null);
        this.courseTitle.setTag(null);
        this.courseTitle1.setTag(null);
        this.informationInfo1.setTag(null);
        this.informationInfo2.setTag(null);
        // Slot 0 is the layout root; it and the unnamed views up to slot 18 are kept privately
        // because only this class writes to them.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.openNum.setTag(null);
        this.openNum1.setTag(null);
        this.speakerName.setTag(null);
        // setRootTag links this binding to its root view so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // Schedules the first full pass so every view is filled even before any setter is called.
        invalidateAll();
    }

    /**
     * Marks the binding fully stale and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x2000 is part of every mask
                // in executeBindings, so any narrower pending bits are already covered. It also
                // replaces the all-ones value the field starts with.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; the layout has no included bindings that
            // could also be pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolData == variableId) {
            setToolData((com.telsarix.domain.dto.SearchDTO) variable);
        }
        else if (BR.informationData == variableId) {
            setInformationData((com.telsarix.domain.dto.SearchDTO) variable);
        }
        else if (BR.courseData == variableId) {
            setCourseData((com.telsarix.domain.dto.SearchDTO) variable);
        }
        else {
            // An unknown id leaves the binding unchanged and reports false so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToolData(@Nullable com.telsarix.domain.dto.SearchDTO ToolData) {
        // Moves the change listener in slot 0 to the new object, so later property changes on it
        // reach onFieldChange with localFieldId 0. Null leaves the slot unobserved.
        updateRegistration(0, ToolData);
        this.mToolData = ToolData;
        synchronized(this) {
            // Bit 0x1 makes every tool-dependent step in executeBindings run, since each tool mask
            // (0x2009) contains it.
            mDirtyFlags |= 0x1L;
        }
        // Tells anything observing this binding's own toolData property that it changed; the view
        // refresh itself waits for the scheduled rebind.
        notifyPropertyChanged(BR.toolData);
        super.requestRebind();
    }
    @Override
    public void setInformationData(@Nullable com.telsarix.domain.dto.SearchDTO InformationData) {
        updateRegistration(1, InformationData);
        this.mInformationData = InformationData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.informationData);
        super.requestRebind();
    }
    @Override
    public void setCourseData(@Nullable com.telsarix.domain.dto.SearchDTO CourseData) {
        updateRegistration(2, CourseData);
        this.mCourseData = CourseData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.courseData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolData((com.telsarix.domain.dto.SearchDTO) object, fieldId);
            case 1 :
                return onChangeInformationData((com.telsarix.domain.dto.SearchDTO) object, fieldId);
            case 2 :
                return onChangeCourseData((com.telsarix.domain.dto.SearchDTO) object, fieldId);
        }
        // Reached only for a slot number outside 0 to 2, which no setter registers.
        return false;
    }
    private boolean onChangeToolData(com.telsarix.domain.dto.SearchDTO ToolData, int fieldId) {
        // BR._all means the object reported that everything may have changed, so the whole-object
        // bit is set instead of a single field bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInformationData(com.telsarix.domain.dto.SearchDTO InformationData, int fieldId) {
        // Information changes map count, name and subtitle to 0x10, 0x20 and 0x40. image has no
        // bit of its own, so an image change is picked up only through BR._all, a new object or a
        // full invalidate.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCourseData(com.telsarix.domain.dto.SearchDTO CourseData, int fieldId) {
        // Course changes cover seven properties, each with its own bit from 0x80 to 0x1000, so one
        // field change refreshes only the views that show it.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.count) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.subtitle) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.readNum) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.speakerName) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.openNum) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock in one step. A change arriving during the
        // pass then sets fresh bits and a new rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals so a setter running on another thread cannot
        // swap an object halfway through the pass.
        com.telsarix.domain.dto.SearchDTO toolData = mToolData;
        com.telsarix.domain.dto.SearchDTO informationData = mInformationData;
        com.telsarix.domain.dto.SearchDTO courseData = mCourseData;
        int toolDataCount = 0;
        java.lang.String stringValueOfToolDataCount = null;
        boolean toolDataCountInt0 = false;
        int toolDataCountInt0ViewGONEViewVISIBLE = 0;
        java.lang.String informationDataImage = null;
        boolean emptyUtilsIsEmptyInformationDataImage = false;
        boolean emptyUtilsIsEmptyInformationDataImageNot = false;
        int informationInfo1ViewGONEViewVISIBLE = 0;
        int informationInfo2ViewGONEViewVISIBLE = 0;
        int informationDataCount = 0;
        java.lang.String stringValueOfInformationDataCount = null;
        boolean informationDataCountInt0 = false;
        int mboundView12ViewGONEViewVISIBLE = 0;
        java.lang.String informationDataName = null;
        java.lang.String informationDataSubtitle = null;
        int courseDataOpenNum = 0;
        java.lang.String courseDataOpenNumText = null;
        int courseDataCount = 0;
        java.lang.String stringValueOfCourseDataCount = null;
        boolean courseDataCountInt0 = false;
        int mboundView3ViewGONEViewVISIBLE = 0;
        java.lang.String courseDataSubtitle = null;
        java.lang.String courseDataReadNum = null;
        java.lang.String courseDataReadNumText = null;
        java.lang.String courseDataSpeakerName = null;
        java.lang.String courseDataSpeakerNameText = null;
        java.lang.String courseDataName = null;

        // The mask is 0x2000 (full), 0x1000 (openNum) or 0x4 (whole course object).
        if ((dirtyFlags & 0x3004L) != 0) {

                // A null course leaves the openNum count at 0, so the text still becomes "0"
                // followed by the fixed suffix rather than failing.
                if (courseData != null) {
                    // read courseData.openNum
                    courseDataOpenNum = courseData.getOpenNum();
                }

                // The openNum number is joined with a fixed text suffix; this string goes to the
                // openNum1 view.
                courseDataOpenNumText = (courseDataOpenNum) + ("\u5df2\u5f00\u901a");
        }
        // The tool count drives both the visibility of the section at slot 1 and the digits at
        // slot 2. Example: count 0 or a null toolData gives View.GONE and "0", while count 5 gives
        // View.VISIBLE and "5".
        if ((dirtyFlags & 0x2009L) != 0) {


                if (toolData != null) {
                    // read toolData.count
                    toolDataCount = toolData.getCount();
                }


                // read String.valueOf(toolData.count)
                stringValueOfToolDataCount = java.lang.String.valueOf(toolDataCount);


                // read toolData.count == 0
                toolDataCountInt0 = (toolDataCount) == (0);
            // This repeats the enclosing mask test and only records the branch bit on the local
            // copy: 0x20000 for a zero count, 0x10000 otherwise.
            if((dirtyFlags & 0x2009L) != 0) {
                if(toolDataCountInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read toolData.count == 0 ? View.GONE : View.VISIBLE
                toolDataCountInt0ViewGONEViewVISIBLE = ((toolDataCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Whether the information image is empty is decided by EmptyUtils.isEmpty on the value
        // read here, which stays null when informationData is null.
        if ((dirtyFlags & 0x2002L) != 0) {

                if (informationData != null) {
                    // read informationData.image
                    informationDataImage = informationData.getImage();
                }


                // read EmptyUtils.isEmpty(informationData.image)
                emptyUtilsIsEmptyInformationDataImage = com.telsarix.utils.EmptyUtils.isEmpty(informationDataImage);
            if((dirtyFlags & 0x2002L) != 0) {
                if(emptyUtilsIsEmptyInformationDataImage) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read !EmptyUtils.isEmpty(informationData.image)
                emptyUtilsIsEmptyInformationDataImageNot = !emptyUtilsIsEmptyInformationDataImage;
                // read EmptyUtils.isEmpty(informationData.image) ? View.GONE : View.VISIBLE
                informationInfo1ViewGONEViewVISIBLE = ((emptyUtilsIsEmptyInformationDataImage) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            if((dirtyFlags & 0x2002L) != 0) {
                if(emptyUtilsIsEmptyInformationDataImageNot) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read !EmptyUtils.isEmpty(informationData.image) ? View.GONE : View.VISIBLE
                informationInfo2ViewGONEViewVISIBLE = ((emptyUtilsIsEmptyInformationDataImageNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Same pattern as the tool count: a zero or missing information count hides the
        // LinearLayout at slot 12 and writes "0" into the TextView at slot 13.
        if ((dirtyFlags & 0x2012L) != 0) {


                if (informationData != null) {
                    // read informationData.count
                    informationDataCount = informationData.getCount();
                }


                // read String.valueOf(informationData.count)
                stringValueOfInformationDataCount = java.lang.String.valueOf(informationDataCount);


                // read informationData.count == 0
                informationDataCountInt0 = (informationDataCount) == (0);
            if((dirtyFlags & 0x2012L) != 0) {
                if(informationDataCountInt0) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // read informationData.count == 0 ? View.GONE : View.VISIBLE
                mboundView12ViewGONEViewVISIBLE = ((informationDataCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Name and subtitle are plain reads; with a null informationData they stay null and the
        // views are given null text.
        if ((dirtyFlags & 0x2022L) != 0) {

                if (informationData != null) {
                    // read informationData.name
                    informationDataName = informationData.getName();
                }
        }
        if ((dirtyFlags & 0x2042L) != 0) {

                if (informationData != null) {
                    // read informationData.subtitle
                    informationDataSubtitle = informationData.getSubtitle();
                }
        }
        if ((dirtyFlags & 0x2204L) != 0) {

                if (courseData != null) {
                    // read courseData.subtitle
                    courseDataSubtitle = courseData.getSubtitle();
                }
        }
        // The course count controls the LinearLayout at slot 3 and the digits at slot 4, hidden
        // when the count is 0 or courseData is null.
        if ((dirtyFlags & 0x2084L) != 0) {


                if (courseData != null) {
                    // read courseData.count
                    courseDataCount = courseData.getCount();
                }


                // read String.valueOf(courseData.count)
                stringValueOfCourseDataCount = java.lang.String.valueOf(courseDataCount);


                // read courseData.count == 0
                courseDataCountInt0 = (courseDataCount) == (0);
            if((dirtyFlags & 0x2084L) != 0) {
                if(courseDataCountInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read courseData.count == 0 ? View.GONE : View.VISIBLE
                mboundView3ViewGONEViewVISIBLE = ((courseDataCountInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // readNum is a String, so a null course or null readNum yields the text "null" followed by
        // the fixed suffix, through Java string concatenation.
        if ((dirtyFlags & 0x2404L) != 0) {

                if (courseData != null) {
                    // read courseData.readNum
                    courseDataReadNum = courseData.getReadNum();
                }

                courseDataReadNumText = (courseDataReadNum) + ("\u5df2\u9605\u8bfb");
        }
        if ((dirtyFlags & 0x2804L) != 0) {

                if (courseData != null) {
                    // read courseData.speakerName
                    courseDataSpeakerName = courseData.getSpeakerName();
                }

                // A fixed text prefix is placed before the speaker name; a null name likewise
                // becomes the word "null" after the prefix.
                courseDataSpeakerNameText = ("\u4e3b\u8bb2\u4eba\uff1a") + (courseDataSpeakerName);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

                if (courseData != null) {
                    // read courseData.name
                    courseDataName = courseData.getName();
                }
        }
        // The write phase starts here. Each write uses exactly the mask of the step that computed
        // its value. A view is therefore never given a local that was left at its default because
        // its read was skipped.
        if ((dirtyFlags & 0x2204L) != 0) {

            // The subtitle is written to both course text slots (courseDesc and courseDesc1), so
            // the two course cards always show the same course.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDesc, courseDataSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseDesc1, courseDataSubtitle);
        }
        if ((dirtyFlags & 0x2104L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitle, courseDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.courseTitle1, courseDataName);
        }
        // The paired visibilities are applied together so the two information views never both
        // show.
        if ((dirtyFlags & 0x2002L) != 0) {

            this.informationInfo1.setVisibility(informationInfo1ViewGONEViewVISIBLE);
            this.informationInfo2.setVisibility(informationInfo2ViewGONEViewVISIBLE);
        }
        // Visibility and count text for the tool section change together under one mask, matching
        // how they were computed.
        if ((dirtyFlags & 0x2009L) != 0) {

            this.mboundView1.setVisibility(toolDataCountInt0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfToolDataCount);
        }
        if ((dirtyFlags & 0x2012L) != 0) {

            this.mboundView12.setVisibility(mboundView12ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringValueOfInformationDataCount);
        }
        if ((dirtyFlags & 0x2022L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, informationDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, informationDataName);
        }
        if ((dirtyFlags & 0x2042L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, informationDataSubtitle);
        }
        if ((dirtyFlags & 0x2084L) != 0) {

            this.mboundView3.setVisibility(mboundView3ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfCourseDataCount);
        }
        if ((dirtyFlags & 0x2404L) != 0) {

            // The openNum view receives the text built from readNum, while openNum1 below receives
            // the text built from openNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openNum, courseDataReadNumText);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.openNum1, courseDataOpenNumText);
        }
        // Last step: the speaker text is written only when the speaker name, the whole course or
        // everything is dirty.
        if ((dirtyFlags & 0x2804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.speakerName, courseDataSpeakerNameText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
