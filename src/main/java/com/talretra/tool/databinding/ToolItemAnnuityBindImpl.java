/*
 * Keeps one row's three text fields, startYear, endYear and yearExtractAmt, in two-way sync with
 * an IrrCalculationListBean. Binding a bean through setData, or a property change the bean
 * reports, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and rewrites only the fields they cover. Text typed into the fields goes back to the
 * bean through three InverseBindingListener fields, which are hooked up as text watchers on the
 * full bind that invalidateAll schedules. mDirtyFlags is read and written only under the instance
 * lock.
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

public class ToolItemAnnuityBindImpl extends ToolItemAnnuityBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives deleteItem slot 4 of the mapped views, so it reaches the superclass as
        // bindings[4], the TextView argument; slot 0 holds the root LinearLayout and slots 1 to 3
        // the EditTexts.
        sViewsWithIds.put(R.id.deleteItem, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener endYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to data.endYear
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(endYear);
            // Copies mData to a local so the null check and the setter use the same bean; with no
            // bean bound, the typed text is dropped. The two listeners below work the same way for
            // their own field.
            com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean data = mData;
            if (data != null) {
                data.setEndYear(textValue);
            }
        }
    };
    private InverseBindingListener startYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to data.startYear
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startYear);
            com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean data = mData;
            if (data != null) {
                data.setStartYear(textValue);
            }
        }
    };
    private InverseBindingListener yearExtractAmtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write back to data.yearExtractAmt
            java.lang.String textValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yearExtractAmt);
            com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean data = mData;
            if (data != null) {
                data.setYearExtractAmt(textValue);
            }
        }
    };

    public ToolItemAnnuityBindImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the layout's views into a five-slot array before the private constructor assigns
        // them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolItemAnnuityBindImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed locals: only the bean, which setData registers as id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            );
        this.endYear.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.startYear.setTag(null);
        this.yearExtractAmt.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which fills the texts and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x10 is in every mask that executeBindings tests,
                // so any bits it overwrites would be redone anyway.
                mDirtyFlags = 0x10L;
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
        // Returns true only for BR.data; any other id is ignored and reported as unset.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three field masks, so a new bean refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean Data, int fieldId) {
        // BR._all marks the whole bean as changed with 0x1, while a single property sets only its
        // own bit. For example, a startYear change sets 0x2 and rewrites just that field.
        // Returning true asks for a rebind; an unknown property returns false and asks for none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.startYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.endYear) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.yearExtractAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change made during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataEndYear = null;
        java.lang.String dataStartYear = null;
        com.telsarix.domain.vo.CashWithdrawalVO.IrrCalculationListBean data = mData;
        java.lang.String dataYearExtractAmt = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x15 is 0x10 | 0x4 | 0x1: a full bind, an endYear change or a new bean. With no
                // bean, the text becomes null.
                if ((dirtyFlags & 0x15L) != 0) {
                        // read data.endYear
                        dataEndYear = ((data != null) ? data.getEndYear() : null);
                }
                // 0x13 is 0x10 | 0x2 | 0x1, the startYear bits.
                if ((dirtyFlags & 0x13L) != 0) {
                        // read data.startYear
                        dataStartYear = ((data != null) ? data.getStartYear() : null);
                }
                // 0x19 is 0x10 | 0x8 | 0x1, the yearExtractAmt bits.
                if ((dirtyFlags & 0x19L) != 0) {
                        // read data.yearExtractAmt
                        dataYearExtractAmt = ((data != null) ? data.getYearExtractAmt() : null);
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter's setText leaves the view alone when the text already matches, so
            // writing an edit back to the bean does not loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endYear, dataEndYear);
        }
        // Watchers are installed only on a full bind (bit 0x10), not on each data change, so they
        // are set once per invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.endYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, endYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.yearExtractAmt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, yearExtractAmtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startYear, dataStartYear);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yearExtractAmt, dataYearExtractAmt);
        }
    }
    // dirty flag bits: 0 data, 1 data.startYear, 2 data.endYear, 3 data.yearExtractAmt, 4 null
    private long mDirtyFlags = 0xffffffffffffffffL;
}
