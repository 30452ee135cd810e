/*
 * Turns a RiskCalculateVO into the risk result screen. It marks one of five tab labels by the VO's
 * state and fills four text views from state, completeness, coverage and gap. setData, or a
 * property notification, sets bits in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later copies and clears those bits, reads only the properties whose bits are
 * set, and writes only the views that depend on them. Bit 0x20 is set by invalidateAll and forces
 * every view to refresh.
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
 * Implementation for activity_risk_calculate_result. The tab texts follow RiskCalculateVO.state through RiskText.
 */
public class RiskCalculateBindingImpl extends RiskCalculateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the views that have ids but no binding expression slots 10 to 14 of the 15-slot array
     * that mapBindings fills. Slots 0 to 9 hold the root and the views with expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBar, 10);
        sViewsWithIds.put(R.id.returnLL, 11);
        sViewsWithIds.put(R.id.pieView, 12);
        sViewsWithIds.put(R.id.recalculate, 13);
        sViewsWithIds.put(R.id.shareResult, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 6 to 9 carry expressions but no id, so they are reachable only through these private
     * fields.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks root once to fill the slot array, so root must be the inflated
     * activity_risk_calculate_result tree.
     */
    public RiskCalculateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private RiskCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only one observable object is watched, the VO at local
        // field id 0.
        super(bindingComponent, root, 1
            , (com.lixs.charts.PieChartView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.state1.setTag(null);
        this.state2.setTag(null);
        this.state3.setTag(null);
        this.state4.setTag(null);
        this.state5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x20 is left. Every mask tested in
                // executeBindings includes that bit, so every view is rewritten on the next pass.
                mDirtyFlags = 0x20L;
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
        // Only the variable named data is known. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.RiskCalculateVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.RiskCalculateVO Data) {
        // Moves the property listener from the old VO to the new one under local field id 0, so
        // later notifications reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new VO rewrites all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings for later; the views do not change inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.RiskCalculateVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.RiskCalculateVO Data, int fieldId) {
        // A notification for all properties is treated like a new VO.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.state) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.completeness) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.coverage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.gap) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Property ids this layout does not use return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change arriving during this pass then
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataState = 0;
        java.lang.String dataCompleteness = null;
        double dataCoverage = 0.0;
        double dataGap = 0.0;
        com.telsarix.domain.vo.RiskCalculateVO data = mData;

        // 0x3f covers all six bits. If none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x3fL) != 0) {

                // state is read under 0x33 as well as 0x23, because it feeds both the tab colours
                // and the gap text. With a null VO it stays 0.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (data != null) {
                            // read data.state
                            dataState = data.getState();
                        }
                }

                // completeness has its own bit 0x4, so its text can refresh without touching the
                // other views.
                if ((dirtyFlags & 0x25L) != 0) {

                        if (data != null) {
                            // read data.completeness
                            dataCompleteness = data.getCompleteness();
                        }
                }

                // coverage stays 0.0 when no VO is bound.
                if ((dirtyFlags & 0x29L) != 0) {

                        if (data != null) {
                            // read data.coverage
                            dataCoverage = data.getCoverage();
                        }
                }

                // The gap text also includes the state text, so a state change (0x2) rereads gap,
                // and a gap change (0x10) also rereads state in the check above.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (data != null) {
                            // read data.gap
                            dataGap = data.getGap();
                        }
                }
        }
        // Tab n (state1 to state5) takes the first colour when dataState equals n minus 1, and the
        // second colour otherwise. For example, state 2 marks only state3. A null VO leaves
        // dataState at 0, so state1 is marked.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.state1.setTextColor((dataState == 0) ? 0xFF0C26DB : 0xFF333333);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.state2.setTextColor((dataState == 1) ? 0xFF0C26DB : 0xFF333333);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.state3.setTextColor((dataState == 2) ? 0xFF0C26DB : 0xFF333333);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.state4.setTextColor((dataState == 3) ? 0xFF0C26DB : 0xFF333333);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.state5.setTextColor((dataState == 4) ? 0xFF0C26DB : 0xFF333333);
        }
        // The text comes from RiskText.getRiskText1 for the current state and is redrawn only on
        // data or state changes.
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, com.talretra.tool.ui.risk.RiskText.getRiskText1(dataState));
        }
        // The String is passed as is; a null from a missing VO is accepted.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCompleteness);
        }
        // The double becomes text by string concatenation, so coverage 12.5 shows "12.5" followed
        // by the suffix, and 3.0 keeps its ".0".
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataCoverage + "万");
        }
        // Joins RiskText.getRiskText(state), the gap and the suffix. With state 1 and gap 20.0,
        // the text is getRiskText(1) then "20.0" then the suffix.
        if ((dirtyFlags & 0x33L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, com.talretra.tool.ui.risk.RiskText.getRiskText(dataState) + dataGap + "万");
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.state
        flag 2 (0x4L): data.completeness
        flag 3 (0x8L): data.coverage
        flag 4 (0x10L): data.gap
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
