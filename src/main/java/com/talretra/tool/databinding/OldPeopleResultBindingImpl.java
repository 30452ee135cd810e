/*
 * Fills fourteen text views of the pension result screen from a SocialSecurityPensionDTO, one way
 * from data to views only. The constructor locates all views in one pass, clears their lookup tags
 * and marks everything dirty. setData, or a whole-object change on the observed DTO, sets a dirty
 * bit and requests a rebind; executeBindings later reads every getter and pushes the values into
 * the views. mDirtyFlags is shared by these paths and is read or changed only inside
 * synchronized(this).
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
 * Implementation for activity_old_people_result. The figures are shown one way from SocialSecurityPensionDTO.
 */
public class OldPeopleResultBindingImpl extends OldPeopleResultBinding {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each named view id to its slot in the bindings array; the 15 tagged views take
        // slots 0 to 14, so the named views follow in 15 to 26 and the array needs 27 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.social, 15);
        sViewsWithIds.put(R.id.explain1, 16);
        sViewsWithIds.put(R.id.explain2, 17);
        sViewsWithIds.put(R.id.explain3, 18);
        sViewsWithIds.put(R.id.explain4, 19);
        sViewsWithIds.put(R.id.explain5, 20);
        sViewsWithIds.put(R.id.explain6, 21);
        sViewsWithIds.put(R.id.explain7, 22);
        sViewsWithIds.put(R.id.explain8, 23);
        sViewsWithIds.put(R.id.resident, 24);
        sViewsWithIds.put(R.id.oldPeopleToolDesc, 25);
        sViewsWithIds.put(R.id.shareResult, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views 1 to 14 receive the result figures; they carry no id and are found by their
     * binding tag number.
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
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * mapBindings walks root once and fills the 27-slot array: tagged views by tag number, id
     * views by the slot given in sViewsWithIds.
     */
    public OldPeopleResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private OldPeopleResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers here must agree with sViewsWithIds, e.g. explain1 is slot 16 because of the
        // put for R.id.explain1; a mismatch makes a cast fail or wires the wrong view. The 1 is
        // one observed field, data at local id 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Slot 0 is the layout's root LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
        // use.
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        // Stores this binding on the root view so a later bind or DataBindingUtil.getBinding on
        // that view finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x2, the catch-all bit of the flag mapping; executeBindings tests
     * 0x3, so this alone refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings rather than running it now, so several changes in a row lead
        // to one pass.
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

    /**
     * Setter by variable id: only BR.data is accepted; any other id changes nothing and returns
     * false. A value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.SocialSecurityPensionDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.dto.SocialSecurityPensionDTO Data) {
        // Moves the observer at local field 0 from the previous object to Data, so a change
        // notified by the new DTO reaches onFieldChange; with null the old observer is just
        // removed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs listeners of this binding that its data property changed; the views only change
        // in the rebind requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * Called when an observed object notifies a change; local id 0 is data, and the return value
     * tells whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.dto.SocialSecurityPensionDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.dto.SocialSecurityPensionDTO Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks data dirty; a notification for a single
        // property returns false and leaves the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a setData running during this pass
            // sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataRetireAge = null;
        java.lang.String dataAverageAge = null;
        java.lang.String dataRetireAlimony = null;
        java.lang.String dataBeforeRetireSalary = null;
        java.lang.String dataTotalPaidYears = null;
        // pension, alimony, presentValue and pensionGap are Double and become text by string
        // concatenation below; the other values are already String.
        java.lang.Double dataPension = null;
        java.lang.String dataReplacementRate = null;
        java.lang.Double dataAlimony = null;
        java.lang.String dataCompletionRate = null;
        java.lang.Double dataPresentValue = null;
        java.lang.Double dataPensionGap = null;
        // Read once into a local so every getter below uses the same object even if setData runs
        // meanwhile; when it is null all eleven values stay null.
        com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;

        // 0x3 covers both the data bit and the catch-all bit; every view here depends on data, so
        // any dirty state re-reads all eleven getters.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.retireAge
                            dataRetireAge = data.getRetireAge();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.averageAge
                            dataAverageAge = data.getAverageAge();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.retireAlimony
                            dataRetireAlimony = data.getRetireAlimony();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.beforeRetireSalary
                            dataBeforeRetireSalary = data.getBeforeRetireSalary();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.totalPaidYears
                            dataTotalPaidYears = data.getTotalPaidYears();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.pension
                            dataPension = data.getPension();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.replacementRate
                            dataReplacementRate = data.getReplacementRate();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.alimony
                            dataAlimony = data.getAlimony();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.completionRate
                            dataCompletionRate = data.getCompletionRate();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.presentValue
                            dataPresentValue = data.getPresentValue();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.pensionGap
                            dataPensionGap = data.getPensionGap();
                        }
                }
        }
        // setText skips a value equal to the current text, so repeated passes with unchanged
        // figures do not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRetireAge);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAverageAge);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRetireAlimony);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBeforeRetireSalary);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTotalPaidYears);
        }
        // Concatenation gives e.g. 1234.5元/月 for a pension of 1234.5; a null Double, as when no
        // data is set, becomes the text null元/月.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPension + "元/月");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataReplacementRate);
        }
        // Here alimony gets only the 元 suffix, while mboundView12 shows the same value with 元/月.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataAlimony + "元");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataCompletionRate);
        }
        // Shows the same pension figure as mboundView6.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataPension + "元/月");
        }
        // presentValue, e.g. 980.0 becomes 980.0元/月.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataPresentValue + "元/月");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataAlimony + "元/月");
        }
        // pensionGap gets the same 元/月 suffix as the other monthly figures.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataPensionGap + "元/月");
        }
        // completionRate is a String, so 85 becomes 85%; mboundView9 shows the same value without
        // the sign.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataCompletionRate + "%");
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
