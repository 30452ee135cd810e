/*
 * Implements the fragment_education binding: the constructor resolves views from the inflated
 * tree, setData registers as observer of the EducationVO, and property changes set bits in
 * mDirtyFlags. executeBindings later reads and clears those bits to copy years, schoolYear, expend
 * and interestRate into four EditTexts. In the other direction, text watchers installed on the
 * first full pass call the four inverse listeners, which write edited text back into the VO. Every
 * method that touches mDirtyFlags does so inside synchronized(this).
 */
package com.talretra.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.BR;
import com.talretra.tool.R;

/**
 * Implementation for fragment_education. The inputs are two-way bound to the observable EducationVO.
 */
public class EducationBindingImpl extends EducationBinding {

    /**
     * Null: mapBindings has no included layouts to resolve for this binding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 5 to 13 hold views found by
        // id, while slots 0 to 4 are the root and the four EditTexts, found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.school, 5);
        sViewsWithIds.put(R.id.schoolType, 6);
        sViewsWithIds.put(R.id.universityDesc, 7);
        sViewsWithIds.put(R.id.clearEmpty, 8);
        sViewsWithIds.put(R.id.calculate, 9);
        sViewsWithIds.put(R.id.history, 10);
        sViewsWithIds.put(R.id.historyIcon, 11);
        sViewsWithIds.put(R.id.historyText, 12);
        sViewsWithIds.put(R.id.studyVideo, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Two-way path for mboundView1: reads the current text and, if a VO is bound, stores it as
        // years.
        @Override
        public void onChange() {
            // Inverse of data.years
            //         is data.setYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.EducationVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // With no VO bound the edit is dropped and the text lives only in the view; typing
            // before setData stores nothing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setYears(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView2 and schoolYear.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.schoolYear
            //         is data.setSchoolYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.EducationVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSchoolYear(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView3 and expend.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expend
            //         is data.setExpend((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.EducationVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExpend(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView4 and interestRate.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.interestRate
            //         is data.setInterestRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.EducationVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInterestRate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public EducationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves 14 slots, indexes 0 to 13, one more than the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EducationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves one observable slot, index 0, which setData uses for the
        // VO; the casts follow the slot numbers in sViewsWithIds, e.g. bindings[9] is calculate
        // and bindings[5] is school.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked the view for lookup, now that the view has been taken from
        // the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds it; the
        // invalidateAll that follows schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 5 (0x20), replacing the all-ones start value; every text mask in
                // executeBindings contains 0x20, so all four fields refresh and the watchers are
                // attached, e.g. 0x20 & 0x23 = 0x20.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet copied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is known; any other id returns false and leaves the binding untouched,
        // while a non-EducationVO value for data fails the cast.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.EducationVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.EducationVO Data) {
        // Moves the change listener from any previous VO to this one in slot 0, so its property
        // changes arrive through onFieldChange; null only removes it.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Flag 0 is in all four text masks, so a new VO refreshes every input, but it does not
            // reinstall the watchers, which need 0x20.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.EducationVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.EducationVO Data, int fieldId) {
        // BR._all means the whole VO changed and is treated like a new VO through flag 0; each
        // named property sets only its own bit, and an unknown property returns false so no rebind
        // follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.years) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.schoolYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.expend) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.interestRate) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving during this pass set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataYears = null;
        java.lang.String dataSchoolYear = null;
        java.lang.String dataExpend = null;
        java.lang.String dataInterestRate = null;
        // Read once so all four getters see the same VO even if setData runs meanwhile.
        com.telsarix.domain.vo.EducationVO data = mData;

        // 0x3f covers all six flags; with a null VO the values stay null and the inputs receive
        // null text.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x23 covers data, years and the first pass: a change to years alone (0x2) reads
                // and sets only this field, since 0x2 matches none of the masks 0x25, 0x29 or
                // 0x31.
                if ((dirtyFlags & 0x23L) != 0) {

                        if (data != null) {
                            // read data.years
                            dataYears = data.getYears();
                        }
                }

                if ((dirtyFlags & 0x25L) != 0) {

                        if (data != null) {
                            // read data.schoolYear
                            dataSchoolYear = data.getSchoolYear();
                        }
                }

                if ((dirtyFlags & 0x29L) != 0) {

                        if (data != null) {
                            // read data.expend
                            dataExpend = data.getExpend();
                        }
                }

                if ((dirtyFlags & 0x31L) != 0) {

                        if (data != null) {
                            // read data.interestRate
                            dataInterestRate = data.getInterestRate();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataYears);
        }
        // batch finished
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSchoolYear);
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataExpend);
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInterestRate);
        }
        // Watchers are attached only on the pass that follows invalidateAll; they feed each text
        // edit into the matching inverse listener.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.years
        flag 2 (0x4L): data.schoolYear
        flag 3 (0x8L): data.expend
        flag 4 (0x10L): data.interestRate
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
