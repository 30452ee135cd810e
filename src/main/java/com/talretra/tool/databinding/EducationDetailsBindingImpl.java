/*
 * Shows five text fields of a saved education calculation (years, school year, university, expend,
 * interest rate) in five TextViews. The values are read from an EducationDTO.ParamBean and flow
 * one way only. setData stores the bean and marks it dirty, and requestRebind later runs
 * executeBindings. That pass snapshots and clears the dirty bits under the lock, then writes every
 * field. No listener is registered on the bean itself, so changes inside a bean already set appear
 * only after setData or invalidateAll is called again.
 */
package com.talretra.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.BR;
import com.talretra.tool.R;

/**
 * Implementation for activity_education_details. The inputs of the saved calculation are shown one way from EducationDTO.ParamBean.
 */
public class EducationDetailsBindingImpl extends EducationDetailsBinding {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views without an expression to slots 6 to 8. These come after the root in
     * slot 0 and the five bound TextViews in slots 1 to 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dataList, 6);
        sViewsWithIds.put(R.id.resultDesc, 7);
        sViewsWithIds.put(R.id.shareTool, 8);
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
    private final android.widget.TextView mboundView5;

    /**
     * Nine slots cover indices 0 through 8: the root, the five tagged TextViews and the three
     * views from the id table.
     */
    public EducationDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EducationDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are tracked, which is why onFieldChange has
        // nothing to handle. Slots 6, 7 and 8 become dataList, resultDesc and shareTool in that
        // order, matching the id table above.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that let mapBindings find this view, leaving the view's tag free
        // again.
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
        // Stores this binding on the root view so that later bind lookups on that view return it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags. 0x2 alone falls inside the 0x3 mask tested
                // in executeBindings, so every TextView is rewritten on the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false so the caller knows
        // nothing was applied.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.EducationDTO.ParamBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.dto.EducationDTO.ParamBean Data) {
        // Assigned before the bit is set, so the pass scheduled below reads the new bean.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Bits are only ORed and mData holds the last bean set, so several setData calls before
        // the pass runs are all served by that one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with zero local fields nothing is registered that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked block means bits set by setData while the writes
            // below run are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataYears = null;
        java.lang.String dataSchoolYear = null;
        java.lang.String dataUniversity = null;
        java.lang.String dataExpend = null;
        java.lang.String dataInterestRate = null;
        // With data null every string stays null, and each TextView is handed null, blanking all
        // five fields.
        com.telsarix.domain.dto.EducationDTO.ParamBean data = mData;

        // Both bits lead to the same work: 0x1 from setData and 0x2 from invalidateAll each select
        // all five reads. For example, flags 0x2 give 0x2 & 0x3 = 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.years
                            dataYears = data.getYears();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.schoolYear
                            dataSchoolYear = data.getSchoolYear();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.university
                            dataUniversity = data.getUniversity();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.expend
                            dataExpend = data.getExpend();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.interestRate
                            dataInterestRate = data.getInterestRate();
                        }
                }
        }
        // Each value feeds exactly one TextView, slots 1 to 5 in the order years, school year,
        // university, expend, interest rate.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataYears);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSchoolYear);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataUniversity);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpend);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInterestRate);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
