/*
 * Binds a SocialSecurityPensionDTO held in mData to the twelve numbered text views of a scrolling
 * layout: both ways for views 1 to 6 and one way for views 7 to 12. The constructor locates the
 * views once through mapBindings. After that, setData or invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits under the instance lock,
 * calls every DTO getter and writes the texts. Six InverseBindingListener fields copy edited text
 * from views 1 to 6 back into the matching DTO setter. The watchers that fire them are attached
 * only in a pass where the 0x2 bit is set, and the constructor sets that bit by calling
 * invalidateAll.
 */
package com.talretra.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talretra.tool.BR;
import com.talretra.tool.R;

/**
 * Extends PensionDetailsBinding, which receives the four id-only views through its constructor and
 * declares the mData field that setData writes here.
 */
public class PensionDetailsBindingImpl extends PensionDetailsBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that carries no binding expression to its slot in the bindings array.
     * Slots 13 to 16 come after the root at 0 and the twelve bound views at 1 to 12, which is why
     * mapBindings is asked for 17 slots.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.explain, 13);
        sViewsWithIds.put(R.id.resident, 14);
        sViewsWithIds.put(R.id.oldPeopleToolDesc, 15);
        sViewsWithIds.put(R.id.shareResult, 16);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    /**
     * mboundView1 to mboundView6 show DTO string fields and also feed edits back through the
     * listeners below. Each field's number is its index in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView7 to mboundView12 are display only. Views 7, 8, 9, 10 and 12 receive money texts
     * built in executeBindings, and view 11 receives the completion rate with a percent sign.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    // Inverse Binding Event Handlers
    private InverseBindingListener ageAttrChanged = new InverseBindingListener() {
        // Runs when mboundView1's text changes. It reads the current text as a String and passes
        // it to setAge on the DTO captured in a local, so a concurrent setData cannot swap the
        // object between the null check and the call. With no DTO bound, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.age
            //         is data.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
            // data.setAge((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNotNull = false;



            // The two booleans reduce to a single null test, and setAge runs only when it passes.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangObjectNotNull = true;
            }
            if (dataJavaLangObjectNotNull) {


                data.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener amountAttrChanged = new InverseBindingListener() {
        // Same pattern as the age listener: the text of mboundView2 goes to setAmount, and nothing
        // happens while mData is null.
        @Override
        public void onChange() {
            // Inverse of data.amount
            //         is data.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
            // data.setAmount((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNotNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangObjectNotNull = true;
            }
            if (dataJavaLangObjectNotNull) {


                data.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener standardAttrChanged = new InverseBindingListener() {
        // Same pattern: the text of mboundView3 goes to setStandard, and it is skipped while mData
        // is null.
        @Override
        public void onChange() {
            // Inverse of data.standard
            //         is data.setStandard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
            // data.setStandard((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNotNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangObjectNotNull = true;
            }
            if (dataJavaLangObjectNotNull) {


                data.setStandard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener expendAttrChanged = new InverseBindingListener() {
        // Same pattern: the text of mboundView4 goes to setExpend, and it is skipped while mData
        // is null.
        @Override
        public void onChange() {
            // Inverse of data.expend
            //         is data.setExpend((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
            // data.setExpend((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNotNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangObjectNotNull = true;
            }
            if (dataJavaLangObjectNotNull) {


                data.setExpend(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener savingsRateAttrChanged = new InverseBindingListener() {
        // Same pattern: the text of mboundView5 goes to setSavingsRate, and it is skipped while
        // mData is null.
        @Override
        public void onChange() {
            // Inverse of data.savingsRate
            //         is data.setSavingsRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
            // data.setSavingsRate((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNotNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangObjectNotNull = true;
            }
            if (dataJavaLangObjectNotNull) {


                data.setSavingsRate(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener inflationAttrChanged = new InverseBindingListener() {
        // Same pattern: the text of mboundView6 goes to setInflation, and it is skipped while
        // mData is null.
        @Override
        public void onChange() {
            // Inverse of data.inflation
            //         is data.setInflation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
            // data.setInflation((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNotNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                dataJavaLangObjectNotNull = true;
            }
            if (dataJavaLangObjectNotNull) {


                data.setInflation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // End Of InverseBindingAdapter
    // with _dirtyFlags
    private long mDirtyFlags = -1L;

    /**
     * Finds the 17 views under root through mapBindings, using sViewsWithIds to place the id-only
     * views, and hands the resulting array to the private constructor.
     */
    public PensionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields, matching the single registration slot 0 used
     * by setData. It also passes the four id-mapped views from slots 13 to 16 to the base class.
     */
    private PensionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        // Each bound view is taken from its slot and its tag is cleared, because mapBindings
        // located the view by that tag and it has no further use.
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);


        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first pass with the 0x2 bit set, which is the only way the text watchers
        // in executeBindings get installed.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 alone. Because executeBindings tests the 0x3 mask for the
     * texts, this single bit still refreshes every text and also attaches the watchers.
     */
    @Override
    public void invalidateAll() {
        // The lock pairs with the read-and-clear in executeBindings, so no bit set between them is
        // lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. That holds after setData, invalidateAll or a
     * whole-object DTO notification, until executeBindings clears the bits.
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
     * Accepts only BR.data and routes it through setData. Any other id returns false and leaves
     * state unchanged, and a value of the wrong type fails the cast with ClassCastException.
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

    /**
     * Order matters here. updateRegistration first moves the change listener onto the new DTO in
     * local slot 0, so later notifications arrive through onFieldChange. Then the field is stored,
     * bit 0x1 is set, observers of BR.data are notified and a rebind is requested. Passing null
     * removes the registration, and the next pass writes the texts for the null case.
     */
    public void setData(@Nullable com.telsarix.domain.dto.SocialSecurityPensionDTO Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // Local slot 0 is the only registered field, so any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.dto.SocialSecurityPensionDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification, BR._all, marks the data dirty and returns true, which
     * makes the base class schedule a rebind. A notification for a single property id returns
     * false and leaves the views as they are.
     */
    private boolean onChangeData(com.telsarix.domain.dto.SocialSecurityPensionDTO Data, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the bits in one locked step. A change that arrives during the rest
        // of this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetCompletionRateJavaLangStringPercent = null;
        java.lang.String dataGetCompletionRate = null;
        java.lang.Double dataGetAlimony = null;
        java.lang.Double dataGetPension = null;
        java.lang.String dataGetStandard = null;
        java.lang.Double dataGetExpectedGap = null;
        java.lang.Double dataGetPensionGap = null;
        java.lang.String dataGetExpend = null;
        java.lang.String dataGetAge = null;
        java.lang.Double dataGetPresentValue = null;
        java.lang.String dataGetAmount = null;
        // mData is copied to a local once so that every read in this pass uses the same object.
        com.telsarix.domain.dto.SocialSecurityPensionDTO data = mData;
        java.lang.String dataGetSavingsRate = null;
        java.lang.String dataGetInflation = null;
        // safeUnbox turns a null Double into 0.0, so the yearly figures built below are numbers
        // even when a getter returns null.
        double safeUnboxDataPensionGap = 0;
        double safeUnboxDataAlimony = 0;
        double safeUnboxDataPension = 0;
        double safeUnboxDataExpectedGap = 0;
        double safeUnboxDataPresentValue = 0;
        java.lang.String dataGetPensionGapText = null;
        java.lang.String dataGetAlimonyText = null;
        java.lang.String dataGetPensionText = null;
        java.lang.String dataGetExpectedGapText = null;
        java.lang.String dataGetPresentValueText = null;

        // Runs when the DTO changed (0x1) or everything was invalidated (0x2). Each money text is
        // value + R.string.yuanyue + "(" + value*12.0 + R.string.yuannian + ")". For pensionGap
        // 1500.0 that gives "1500.0", the yuanyue text, "(18000.0", the yuannian text and ")". A
        // completionRate of "85" becomes "85%". The block also runs when data is null: the Double
        // then prints as null in the first part and the yearly part becomes 0.0.
        if ((dirtyFlags & 0x3L) != 0) {



                // Getters are called only for a non-null DTO; otherwise every local keeps its null
                // default.
                if (data != null) {


                    // read data.pensionGap
                    dataGetPensionGap = data.getPensionGap();
                    // read data.standard
                    dataGetStandard = data.getStandard();
                    // read data.alimony
                    dataGetAlimony = data.getAlimony();
                    // read data.expend
                    dataGetExpend = data.getExpend();
                    // read data.amount
                    dataGetAmount = data.getAmount();
                    // read data.age
                    dataGetAge = data.getAge();
                    // read data.pension
                    dataGetPension = data.getPension();
                    // read data.inflation
                    dataGetInflation = data.getInflation();
                    // read data.expectedGap
                    dataGetExpectedGap = data.getExpectedGap();
                    // read data.presentValue
                    dataGetPresentValue = data.getPresentValue();
                    // read data.completionRate
                    dataGetCompletionRate = data.getCompletionRate();
                    // read data.savingsRate
                    dataGetSavingsRate = data.getSavingsRate();
                }


            // read data.pensionGap + R.string.yuanyue
            dataGetPensionGapText = dataGetPensionGap + mboundView10.getResources().getString(com.talretra.tool.R.string.yuanyue);
            // read safeUnbox(data.pensionGap)
            safeUnboxDataPensionGap = androidx.databinding.ViewDataBinding.safeUnbox(dataGetPensionGap);
            // read data.alimony + R.string.yuanyue
            dataGetAlimonyText = dataGetAlimony + mboundView7.getResources().getString(com.talretra.tool.R.string.yuanyue);
            // read safeUnbox(data.alimony)
            safeUnboxDataAlimony = androidx.databinding.ViewDataBinding.safeUnbox(dataGetAlimony);
            // read safeUnbox(data.pension)
            safeUnboxDataPension = androidx.databinding.ViewDataBinding.safeUnbox(dataGetPension);
            // read data.pension + R.string.yuanyue
            dataGetPensionText = dataGetPension + mboundView8.getResources().getString(com.talretra.tool.R.string.yuanyue);
            // read data.expectedGap + R.string.yuanyue
            dataGetExpectedGapText = dataGetExpectedGap + mboundView12.getResources().getString(com.talretra.tool.R.string.yuanyue);
            // read safeUnbox(data.expectedGap)
            safeUnboxDataExpectedGap = androidx.databinding.ViewDataBinding.safeUnbox(dataGetExpectedGap);
            // read safeUnbox(data.presentValue)
            safeUnboxDataPresentValue = androidx.databinding.ViewDataBinding.safeUnbox(dataGetPresentValue);
            // read data.presentValue + R.string.yuanyue
            dataGetPresentValueText = dataGetPresentValue + mboundView9.getResources().getString(com.talretra.tool.R.string.yuanyue);
            // read data.completionRate + "%"
            dataGetCompletionRateJavaLangStringPercent = dataGetCompletionRate + "%";
            // read data.pensionGap + R.string.yuanyue + "("
            dataGetPensionGapText = dataGetPensionGapText + "(";
            // read data.alimony + R.string.yuanyue + "("
            dataGetAlimonyText = dataGetAlimonyText + "(";
            // read data.pension + R.string.yuanyue + "("
            dataGetPensionText = dataGetPensionText + "(";
            // read data.expectedGap + R.string.yuanyue + "("
            dataGetExpectedGapText = dataGetExpectedGapText + "(";
            // read data.presentValue + R.string.yuanyue + "("
            dataGetPresentValueText = dataGetPresentValueText + "(";
            // read data.pensionGap + R.string.yuanyue + "(" + safeUnbox(data.pensionGap) * 12.0
            dataGetPensionGapText = dataGetPensionGapText + safeUnboxDataPensionGap * 12.0;
            // read data.alimony + R.string.yuanyue + "(" + safeUnbox(data.alimony) * 12.0
            dataGetAlimonyText = dataGetAlimonyText + safeUnboxDataAlimony * 12.0;
            // read data.pension + R.string.yuanyue + "(" + safeUnbox(data.pension) * 12.0
            dataGetPensionText = dataGetPensionText + safeUnboxDataPension * 12.0;
            // read data.expectedGap + R.string.yuanyue + "(" + safeUnbox(data.expectedGap) * 12.0
            dataGetExpectedGapText = dataGetExpectedGapText + safeUnboxDataExpectedGap * 12.0;
            // read data.presentValue + R.string.yuanyue + "(" + 12.0 * safeUnbox(data.presentValue)
            dataGetPresentValueText = dataGetPresentValueText + 12.0 * safeUnboxDataPresentValue;
            // read data.pensionGap + R.string.yuanyue + "(" + safeUnbox(data.pensionGap) * 12.0 + R.string.yuannian
            dataGetPensionGapText = dataGetPensionGapText + mboundView10.getResources().getString(com.talretra.tool.R.string.yuannian);
            // read data.alimony + R.string.yuanyue + "(" + safeUnbox(data.alimony) * 12.0 + R.string.yuannian
            dataGetAlimonyText = dataGetAlimonyText + mboundView7.getResources().getString(com.talretra.tool.R.string.yuannian);
            // read data.pension + R.string.yuanyue + "(" + safeUnbox(data.pension) * 12.0 + R.string.yuannian
            dataGetPensionText = dataGetPensionText + mboundView8.getResources().getString(com.talretra.tool.R.string.yuannian);
            // read data.expectedGap + R.string.yuanyue + "(" + safeUnbox(data.expectedGap) * 12.0 + R.string.yuannian
            dataGetExpectedGapText = dataGetExpectedGapText + mboundView12.getResources().getString(com.talretra.tool.R.string.yuannian);
            // read data.presentValue + R.string.yuanyue + "(" + 12.0 * safeUnbox(data.presentValue) + R.string.yuannian
            dataGetPresentValueText = dataGetPresentValueText + mboundView9.getResources().getString(com.talretra.tool.R.string.yuannian);
            // close the yearly amount in parentheses
            dataGetPensionGapText = dataGetPensionGapText + ")";
            dataGetAlimonyText = dataGetAlimonyText + ")";
            dataGetPensionText = dataGetPensionText + ")";
            dataGetExpectedGapText = dataGetExpectedGapText + ")";
            dataGetPresentValueText = dataGetPresentValueText + ")";
        }
        // Pushes every computed string to its view under the same mask.
        // TextViewBindingAdapter.setText leaves a view alone when the new text has the same
        // contents. Because of that, writing back a value that a listener just stored does not
        // reset the cursor or loop through the watcher.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetPensionGapText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetCompletionRateJavaLangStringPercent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataGetExpectedGapText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGetStandard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetExpend);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetSavingsRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetInflation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetAlimonyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetPensionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetPresentValueText);
        }
        // Watchers are attached only on a full invalidation, not on each data change, so each
        // input view gets its listener once per invalidateAll rather than on every rebind. The
        // null before, on and after callbacks mean only the inverse listener is notified.
        if ((dirtyFlags & 0x2L) != 0) {

            // The views pair with fields as follows: view 1 with age, 2 with amount, 3 with
            // standard, 4 with expend, 5 with savingsRate and 6 with inflation. These are the same
            // fields the text pass reads into those views.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, amountAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, standardAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, expendAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, savingsRateAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inflationAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
