/*
 * Connects a WealthManagementVO to the financing form. Four EditTexts (amount, years, rate,
 * inflation) show its strings and write user edits back through its setters, and the compound and
 * simple buttons are selected from its calculationMethod. setData registers the object as observed
 * field 0, so a notification for all properties or for calculationMethod marks the matching dirty
 * bit and schedules a rebind. executeBindings then acts on three bits: 0x1 rewrites the texts and
 * the selection, 0x2 only the selection, and 0x4 everything plus attaching the text watchers. The
 * watchers read mData when they fire, so they keep working across setData calls without being
 * attached again.
 */
package com.talretra.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talretra.tool.BR;
import com.talretra.tool.R;

/**
 * Binds WealthManagementVO to the financial planning form. Amount, years, rate and inflation are
 * two-way; the compound and simple buttons are selected by calculationMethod (1 or 2).
 */
public class FinancingCalculatorBindingImpl extends FinancingCalculatorBinding  {

    /**
     * No included layouts, so every slot comes from this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 6, holding the root, the four EditTexts and the compound and simple buttons, are
     * found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views without an expression are looked up by id, in the slots after the bound ones.
        sViewsWithIds.put(R.id.studyVideo, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.clearData, 9);
        sViewsWithIds.put(R.id.calculate, 10);
        sViewsWithIds.put(R.id.resultView, 11);
        sViewsWithIds.put(R.id.resultDesc, 12);
        sViewsWithIds.put(R.id.dataList, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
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
        // Runs on each text change of the amount field: copies its whole current text into
        // data.amount, or drops it when no data is set.
        @Override
        public void onChange() {
            // Inverse of data.amount
            //         is data.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.WealthManagementVO data = mData;

            // The field was read once into a local, so the null check and the setter call act on
            // the same object even if setData swaps mData in between.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAmount(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same as the amount handler, for the years field.
        @Override
        public void onChange() {
            // Inverse of data.years
            //         is data.setYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.WealthManagementVO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setYears(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same as the amount handler, for the rate field.
        @Override
        public void onChange() {
            // Inverse of data.rate
            //         is data.setRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.WealthManagementVO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRate(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        // Same as the amount handler, for the inflation field.
        @Override
        public void onChange() {
            // Inverse of data.inflation
            //         is data.setInflation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.WealthManagementVO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInflation(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x4 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public FinancingCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: indices 0 to 6 for tagged views and 7 to 13 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FinancingCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for data, so its property changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            );
        // compound and simple carry expressions, so their binding tags are cleared like those of
        // the other bound views.
        this.compound.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.simple.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rebind. It is also the only bit that attaches the text watchers.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false.
        if (com.talretra.tool.BR.data == variableId) {
            setData((com.telsarix.domain.vo.WealthManagementVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.vo.WealthManagementVO Data) {
        // Moves the property observer from the previous object to this one, or only removes it
        // when Data is null. This is what routes the object's own notifications to onFieldChange
        // as field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 rereads every property, both the four strings and calculationMethod.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talretra.tool.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is registered; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.WealthManagementVO) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the two property ids below. Notifications for any other property id
     * leave the flags untouched and cause no rebind.
     */
    private boolean onChangeData(com.telsarix.domain.vo.WealthManagementVO Data, int fieldId) {
        // Bits: 0x1 whole object, 0x2 calculationMethod.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.calculationMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock keeps bits set during the writes below for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.domain.vo.WealthManagementVO data = mData;
        java.lang.String dataAmount = null;
        java.lang.String dataYears = null;
        java.lang.String dataRate = null;
        java.lang.String dataInflation = null;
        // Stays 0 when data is null, making both comparisons false so neither button is selected.
        int dataCalculationMethod = 0;
        boolean dataCalculationMethodInt1 = false;
        boolean dataCalculationMethodInt2 = false;

        // 0x7 covers all three bits, since each one can change the selected button.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is 0x1 | 0x4, so a whole-object change or a full rebind rereads the four
            // strings. 0x2 alone skips them: flags 0x2 give 0x2 & 0x5 = 0.
            if ((dirtyFlags & 0x5L) != 0) {

                if (data != null) {
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.years
                    dataYears = data.getYears();
                    // read data.rate
                    dataRate = data.getRate();
                    // read data.inflation
                    dataInflation = data.getInflation();
                }
            }

                // Read whenever any of the three bits is set, because the selection below is
                // rewritten for all of them.
                if (data != null) {
                    // read data.calculationMethod
                    dataCalculationMethod = data.getCalculationMethod();
                }


                // read data.calculationMethod == 1
                dataCalculationMethodInt1 = (dataCalculationMethod) == (1);
                // read data.calculationMethod == 2
                dataCalculationMethodInt2 = (dataCalculationMethod) == (2);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            this.compound.setSelected(dataCalculationMethodInt1);
            // With calculationMethod 2 this selects simple, and the line above deselects compound.
            // A value such as 3 leaves both unselected.
            this.simple.setSelected(dataCalculationMethodInt2);
        }
        // With data null all four strings are null and each EditText is handed null.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataYears);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInflation);
        }
        // Only the full-rebind bit attaches watchers. On the first full pass the texts above are
        // written before any watcher exists, so those writes do not reach the setters. Once
        // attached, a later rewrite that changes the shown text fires the watcher and copies that
        // text back through the setter.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
    }
}
