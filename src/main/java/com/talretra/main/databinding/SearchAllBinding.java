/*
 * Declares the view fields, the three SearchDTO variables and the static factories for the
 * fragment_search_all layout binding. Each factory inflates or binds through the data binding
 * library and returns the result as this abstract type. The setters are abstract, and the getters
 * simply return the protected fields.
 */
package com.talretra.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talretra.main.R;

/**
 * Every view field is final and assigned once in the constructor, so all view references are fixed
 * for the life of the binding.
 */
public abstract class SearchAllBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView courseCover;
    @NonNull
    public final android.widget.ImageView courseCover1;
    @NonNull
    public final android.widget.TextView courseDesc;
    @NonNull
    public final android.widget.TextView courseDesc1;
    @NonNull
    public final android.widget.LinearLayout courseInfo;
    @NonNull
    public final android.widget.LinearLayout courseInfo1;
    @NonNull
    public final android.widget.TextView courseOriginalPrice;
    @NonNull
    public final android.widget.TextView courseOriginalPrice1;
    @NonNull
    public final android.widget.TextView coursePrice;
    @NonNull
    public final android.widget.TextView coursePrice1;
    @NonNull
    public final android.widget.TextView courseTitle;
    @NonNull
    public final android.widget.TextView courseTitle1;
    @NonNull
    public final android.widget.ImageView informationCover;
    @NonNull
    public final android.widget.LinearLayout informationInfo1;
    @NonNull
    public final android.widget.LinearLayout informationInfo2;
    @NonNull
    public final android.widget.RelativeLayout moreCourse;
    @NonNull
    public final android.widget.RelativeLayout moreInformation;
    @NonNull
    public final android.widget.RelativeLayout moreTool;
    @NonNull
    public final android.widget.TextView openNum;
    @NonNull
    public final android.widget.TextView openNum1;
    @NonNull
    public final android.widget.TextView speakerName;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView toolList;
    // variables
    @Bindable
    protected com.telsarix.domain.dto.SearchDTO mToolData;
    @Bindable
    protected com.telsarix.domain.dto.SearchDTO mCourseData;
    @Bindable
    protected com.telsarix.domain.dto.SearchDTO mInformationData;

    /**
     * _localFieldCount goes straight to the parent. Each view argument is stored unchanged, so
     * callers must pass them in this declaration order. Many parameters share a type, so a swap
     * would still compile and would bind the wrong view.
     */
    protected SearchAllBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView courseCover
        , android.widget.ImageView courseCover1
        , android.widget.TextView courseDesc
        , android.widget.TextView courseDesc1
        , android.widget.LinearLayout courseInfo
        , android.widget.LinearLayout courseInfo1
        , android.widget.TextView courseOriginalPrice
        , android.widget.TextView courseOriginalPrice1
        , android.widget.TextView coursePrice
        , android.widget.TextView coursePrice1
        , android.widget.TextView courseTitle
        , android.widget.TextView courseTitle1
        , android.widget.ImageView informationCover
        , android.widget.LinearLayout informationInfo1
        , android.widget.LinearLayout informationInfo2
        , android.widget.RelativeLayout moreCourse
        , android.widget.RelativeLayout moreInformation
        , android.widget.RelativeLayout moreTool
        , android.widget.TextView openNum
        , android.widget.TextView openNum1
        , android.widget.TextView speakerName
        , androidx.recyclerview.widget.RecyclerView toolList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.courseCover = courseCover;
        this.courseCover1 = courseCover1;
        this.courseDesc = courseDesc;
        this.courseDesc1 = courseDesc1;
        this.courseInfo = courseInfo;
        this.courseInfo1 = courseInfo1;
        this.courseOriginalPrice = courseOriginalPrice;
        this.courseOriginalPrice1 = courseOriginalPrice1;
        this.coursePrice = coursePrice;
        this.coursePrice1 = coursePrice1;
        this.courseTitle = courseTitle;
        this.courseTitle1 = courseTitle1;
        this.informationCover = informationCover;
        this.informationInfo1 = informationInfo1;
        this.informationInfo2 = informationInfo2;
        this.moreCourse = moreCourse;
        this.moreInformation = moreInformation;
        this.moreTool = moreTool;
        this.openNum = openNum;
        this.openNum1 = openNum1;
        this.speakerName = speakerName;
        this.toolList = toolList;
    }
    /**
     * Abstract, so a concrete subclass decides how a new value is stored and displayed.
     * getToolData only returns mToolData, which is null until something assigns it.
     */
    public abstract void setToolData(@Nullable com.telsarix.domain.dto.SearchDTO ToolData);
    @Nullable
    public com.telsarix.domain.dto.SearchDTO getToolData() {
        return mToolData;
    }
    /**
     * Same split as the tool data: the subclass supplies the setter, and the getter returns
     * mCourseData as it stands.
     */
    public abstract void setCourseData(@Nullable com.telsarix.domain.dto.SearchDTO CourseData);
    @Nullable
    public com.telsarix.domain.dto.SearchDTO getCourseData() {
        return mCourseData;
    }
    /**
     * The information data follows the same pattern, with the getter returning mInformationData as
     * it stands.
     */
    public abstract void setInformationData(@Nullable com.telsarix.domain.dto.SearchDTO InformationData);
    @Nullable
    public com.telsarix.domain.dto.SearchDTO getInformationData() {
        return mInformationData;
    }
    @NonNull
    public static SearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<SearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, root, attachToRoot, component);
    }
    @NonNull
    public static SearchAllBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SearchAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters declared on the layout's root element are
        // not applied until a parent is chosen.
        return ViewDataBinding.<SearchAllBinding>inflateInternal(inflater, R.layout.fragment_search_all, null, false, component);
    }
    public static SearchAllBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_search_all, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchAllBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup is keyed by R.layout.fragment_search_all, and the result is cast to
        // SearchAllBinding.
        return (SearchAllBinding)bind(component, view, R.layout.fragment_search_all);
    }
}
