/*
 * Keeps a policy form's views in step with a PolicyInfo object, in both directions. setData
 * registers the object as observed field 1, sets a dirty bit and asks for a rebind. onFieldChange
 * turns property-change events from three observed objects into bits in mDirtyFlags: the
 * PolicyInfo, its words_result, and the first insPerLst entry. executeBindings takes and clears
 * those bits, reads only the model values behind the set bits, and writes them into the views. The
 * text watchers attached on a full invalidation run the InverseBindingListener fields, which copy
 * typed text back into the same model objects.
 */
package com.talretra.tool.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsarix.domain.dto.PolicyInfo;
import com.telsarix.utils.DateToStringUtils;
import com.talretra.tool.BR;
import com.talretra.tool.R;
import com.talretra.tool.ui.entrust.PolicyTextManager;

/**
 * Binds a PolicyInfo to a layout of 37 views. Slots 0–20 carry binding expressions, and slots
 * 21–36 are id-only views passed to the superclass. All binding state is held in mDirtyFlags plus
 * the three observed objects, and every change to that state is made under synchronized(this).
 */
public class PolicyBindingImpl extends PolicyBinding  {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has no include slots to
     * fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the 16 view ids that have no binding expression to fixed slots 21 through 36 of the
        // bindings array, so that mapBindings can place them and the constructor can hand them to
        // the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.policyImage, 21);
        sViewsWithIds.put(R.id.choosePolicyStartTime, 22);
        sViewsWithIds.put(R.id.choosePolicyStates, 23);
        sViewsWithIds.put(R.id.sex1, 24);
        sViewsWithIds.put(R.id.sex2, 25);
        sViewsWithIds.put(R.id.choosePolicyHolderBirthDate, 26);
        sViewsWithIds.put(R.id.sex3, 27);
        sViewsWithIds.put(R.id.sex4, 28);
        sViewsWithIds.put(R.id.chooseInsuredBirthDate, 29);
        sViewsWithIds.put(R.id.insuranceTypeList, 30);
        sViewsWithIds.put(R.id.addInsuranceType, 31);
        sViewsWithIds.put(R.id.beneficiaryInfoList, 32);
        sViewsWithIds.put(R.id.addBeneficiary, 33);
        sViewsWithIds.put(R.id.choosePaymentMethod, 34);
        sViewsWithIds.put(R.id.choosePaymentDate, 35);
        sViewsWithIds.put(R.id.generate, 36);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. Its number ties it to the dirty-bit
     * masks and the listener of the same name below.
     */
    private final EditText mboundView10;
    private final EditText mboundView11;
    private final ImageView mboundView12;
    private final ImageView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView16;
    private final EditText mboundView17;
    private final EditText mboundView18;
    private final EditText mboundView19;
    private final EditText mboundView2;
    private final EditText mboundView20;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final EditText mboundView5;
    private final EditText mboundView6;
    private final ImageView mboundView7;
    private final ImageView mboundView8;
    private final TextView mboundView9;
    /**
     * Runs on each text change of choosePolicyCompany once its watcher is attached. It copies the
     * current text into data.words_result.insBilCom, and drops the edit if mData or words_result
     * is null at that moment.
     */
    private InverseBindingListener choosePolicyCompanyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insBilCom
            String dataWordsResultInsBilCom = TextViewBindingAdapter.getTextString(choosePolicyCompany);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;



            // Each link of the chain is checked before it is used, so a missing PolicyInfo or
            // words_result ends the listener quietly instead of throwing.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {




                    words_result.setInsBilCom(((java.lang.String) (dataWordsResultInsBilCom)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView10 into insCltNa2 of the first insPerLst entry. It walks data,
     * words_result, the list and element 0, and gives up at the first null link.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insPerLst.get(0).insCltNa2
            String dataWordsResultInsPerLstGet0InsCltNa2 = TextViewBindingAdapter.getTextString(mboundView10);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;
            PolicyInfo.WordsResultBean.InsPerLstBean insPerLstGet0 = null;
            // data.words_result.insPerLst != null
            boolean dataWords_resultInsPerLstJavaLangObjectNull = false;
            // data.words_result.insPerLst.get(0) != null
            boolean dataWordsResultInsPerLstGet0JavaLangObjectNull = false;
            // data.words_result.getInsPerLst()
            java.util.List<PolicyInfo.WordsResultBean.InsPerLstBean> dataWordsResultGetInsPerLst = null;




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {


                    dataWordsResultGetInsPerLst = words_result.getInsPerLst();

                    dataWords_resultInsPerLstJavaLangObjectNull = (dataWordsResultGetInsPerLst) != (null);
                    if (dataWords_resultInsPerLstJavaLangObjectNull) {


                        // Only a null list is skipped here. Element 0 is read without a size
                        // check, so the list must already hold at least one entry while this field
                        // is being edited.
                        insPerLstGet0 = dataWordsResultGetInsPerLst.get(0);

                        dataWordsResultInsPerLstGet0JavaLangObjectNull = (insPerLstGet0) != (null);
                        if (dataWordsResultInsPerLstGet0JavaLangObjectNull) {




                            insPerLstGet0.setInsCltNa2(((java.lang.String) (dataWordsResultInsPerLstGet0InsCltNa2)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Same walk as the mboundView10 listener, but the text of mboundView11 is stored as insIdcNb2
     * of the first insPerLst entry.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insPerLst.get(0).insIdcNb2
            String dataWordsResultInsPerLstGet0InsIdcNb2 = TextViewBindingAdapter.getTextString(mboundView11);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;
            PolicyInfo.WordsResultBean.InsPerLstBean insPerLstGet0 = null;
            // data.words_result.insPerLst != null
            boolean dataWords_resultInsPerLstJavaLangObjectNull = false;
            // data.words_result.insPerLst.get(0) != null
            boolean dataWordsResultInsPerLstGet0JavaLangObjectNull = false;
            // data.words_result.getInsPerLst()
            java.util.List<PolicyInfo.WordsResultBean.InsPerLstBean> dataWordsResultGetInsPerLst = null;




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {


                    dataWordsResultGetInsPerLst = words_result.getInsPerLst();

                    dataWords_resultInsPerLstJavaLangObjectNull = (dataWordsResultGetInsPerLst) != (null);
                    if (dataWords_resultInsPerLstJavaLangObjectNull) {


                        insPerLstGet0 = dataWordsResultGetInsPerLst.get(0);

                        dataWordsResultInsPerLstGet0JavaLangObjectNull = (insPerLstGet0) != (null);
                        if (dataWordsResultInsPerLstGet0JavaLangObjectNull) {




                            insPerLstGet0.setInsIdcNb2(((java.lang.String) (dataWordsResultInsPerLstGet0InsIdcNb2)));
                        }
                    }
                }
            }
        }
    };
    /**
     * mboundView14 is a plain TextView but still has an inverse listener. Any text set on it,
     * including by this binding, is copied back into insBthDa2 of the first insPerLst entry when
     * the chain is complete.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insPerLst.get(0).insBthDa2
            String dataWordsResultInsPerLstGet0InsBthDa2 = TextViewBindingAdapter.getTextString(mboundView14);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;
            PolicyInfo.WordsResultBean.InsPerLstBean insPerLstGet0 = null;
            // data.words_result.insPerLst != null
            boolean dataWords_resultInsPerLstJavaLangObjectNull = false;
            // data.words_result.insPerLst.get(0) != null
            boolean dataWordsResultInsPerLstGet0JavaLangObjectNull = false;
            // data.words_result.getInsPerLst()
            java.util.List<PolicyInfo.WordsResultBean.InsPerLstBean> dataWordsResultGetInsPerLst = null;




            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {


                    dataWordsResultGetInsPerLst = words_result.getInsPerLst();

                    dataWords_resultInsPerLstJavaLangObjectNull = (dataWordsResultGetInsPerLst) != (null);
                    if (dataWords_resultInsPerLstJavaLangObjectNull) {


                        insPerLstGet0 = dataWordsResultGetInsPerLst.get(0);

                        dataWordsResultInsPerLstGet0JavaLangObjectNull = (insPerLstGet0) != (null);
                        if (dataWordsResultInsPerLstGet0JavaLangObjectNull) {




                            insPerLstGet0.setInsBthDa2(((java.lang.String) (dataWordsResultInsPerLstGet0InsBthDa2)));
                        }
                    }
                }
            }
        }
    };
    /**
     * Fields held directly on PolicyInfo need only the one null check. The text of mboundView17
     * becomes data.payFee and is stored as the String it is, with no parsing.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.payFee
            String dataPayFee = TextViewBindingAdapter.getTextString(mboundView17);
            // data
            PolicyInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPayFee(((java.lang.String) (dataPayFee)));
            }
        }
    };
    /**
     * Copies the text of mboundView18 into data.accName, and does nothing while mData is null.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.accName
            String dataAccName = TextViewBindingAdapter.getTextString(mboundView18);
            // data
            PolicyInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setAccName(((java.lang.String) (dataAccName)));
            }
        }
    };
    /**
     * Copies the text of mboundView19 into data.bank, and does nothing while mData is null.
     */
    private InverseBindingListener mboundView19androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bank
            String dataBank = TextViewBindingAdapter.getTextString(mboundView19);
            // data
            PolicyInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBank(((java.lang.String) (dataBank)));
            }
        }
    };
    /**
     * Copies the text of mboundView2 into words_result.insBilNo. It is skipped if either data or
     * words_result is missing.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insBilNo
            String dataWordsResultInsBilNo = TextViewBindingAdapter.getTextString(mboundView2);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {




                    words_result.setInsBilNo(((java.lang.String) (dataWordsResultInsBilNo)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView20 into data.bankNum, and does nothing while mData is null.
     */
    private InverseBindingListener mboundView20androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.bankNum
            String dataBankNum = TextViewBindingAdapter.getTextString(mboundView20);
            // data
            PolicyInfo data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setBankNum(((java.lang.String) (dataBankNum)));
            }
        }
    };
    /**
     * Copies the text of mboundView5 into words_result.insCltNa1. It is skipped if either data or
     * words_result is missing.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insCltNa1
            String dataWordsResultInsCltNa1 = TextViewBindingAdapter.getTextString(mboundView5);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {




                    words_result.setInsCltNa1(((java.lang.String) (dataWordsResultInsCltNa1)));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView6 into words_result.insIdcNb1. It is skipped if either data or
     * words_result is missing.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.words_result.insIdcNb1
            String dataWordsResultInsIdcNb1 = TextViewBindingAdapter.getTextString(mboundView6);
            // data
            PolicyInfo data = mData;
            // data.words_result
            PolicyInfo.WordsResultBean words_result = null;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.words_result != null
            boolean dataWords_resultJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                words_result = data.getWords_result();

                dataWords_resultJavaLangObjectNull = (words_result) != (null);
                if (dataWords_resultJavaLangObjectNull) {




                    words_result.setInsIdcNb1(((java.lang.String) (dataWordsResultInsIdcNb1)));
                }
            }
        }
    };
    /**
     * There is one bit per source of change. 0x1 to 0x40 cover the first insPerLst entry and its
     * four fields, 0x2 the data object, and 0x4 words_result. 0x80 to 0x2000 cover the PolicyInfo
     * fields, 0x4000 to 0x200000 the words_result fields, and 0x400000 a full invalidation. The
     * constructor replaces the starting value of -1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. It inflates nothing itself: mapBindings walks the existing root into a
     * 37-slot array and then delegates to the private constructor.
     */
    public PolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 37 here must equal the highest slot index plus one. Slots 21–36 come from
        // sViewsWithIds, and slots 0–20 are found through the binding tags on the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private PolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, ids 0 to 2, that onFieldChange switches
        // on. The slot indexes passed after it must line up with the superclass constructor's view
        // parameters in order.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[31]
                , (androidx.recyclerview.widget.RecyclerView) bindings[32]
                , (android.widget.LinearLayout) bindings[29]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.EditText) bindings[1]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.TextView) bindings[36]
                , (androidx.recyclerview.widget.RecyclerView) bindings[30]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[28]
        );
        // Clearing each bound view's tag removes the marker that mapBindings used to find the
        // view, so the tag is free for other use afterwards.
        this.choosePolicyCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.EditText) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Forces a first full pass. Without it, no view would be filled and no text watcher
        // attached until some field changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x400000 is part of every mask in executeBindings, so that
        // single bit already causes every value to be reread and every view to be written.
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits for fields whose views would get the same text, counts
            // as pending until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts only BR.data. Any other id returns false and leaves the binding unchanged, so
        // callers can tell an unknown variable apart from a set one.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.PolicyInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PolicyInfo Data) {
        // Moves the observer on local field 1 to the new object first, so that property events
        // from the replaced PolicyInfo stop arriving and those from the new one start.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 appears in every read and write mask below, so replacing the data refreshes
            // all bound views. Text watchers are not attached again, because that only happens on
            // 0x400000.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of running it here, so several setters in a row share
        // one binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the registration id used in updateRegistration. 0 is the first insPerLst
        // entry, 1 is the PolicyInfo and 2 is words_result. A true result tells the library that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeDataWordsResultInsPerLstGetInt0((com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPerLstBean) object, fieldId);
            case 1 :
                return onChangeData((com.telsarix.domain.dto.PolicyInfo) object, fieldId);
            case 2 :
                return onChangeDataWordsResult((com.telsarix.domain.dto.PolicyInfo.WordsResultBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataWordsResultInsPerLstGetInt0(com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPerLstBean Data, int fieldId) {
        // BR._all means the element reported a change to everything. Bit 0x1 lies in every
        // insPerLst-entry mask, so views 10, 11, 12, 13 and 14 are all refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.insCltNa2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.insIdcNb2) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.insCltGd2) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.insBthDa2) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Properties with no bound view return false, so no rebind is requested for them.
        return false;
    }
    /**
     * Bit 0x2 from a whole-object event is the same bit setData uses, so it causes a refresh of
     * every view.
     */
    private boolean onChangeData(com.telsarix.domain.dto.PolicyInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.words_result) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            // status and payFrequency each feed a single TextView through PolicyTextManager, so
            // their bits 0x80 and 0x100 each gate just one lookup and one setText.
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.payFrequency) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.payAt) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.payFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.accName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.bank) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.bankNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * These events come from whichever words_result object is currently registered under id 2. A
     * whole-object event reuses bit 0x4, the same bit as replacing words_result on the data.
     */
    private boolean onChangeDataWordsResult(com.telsarix.domain.dto.PolicyInfo.WordsResultBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.insBilCom) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.insBilNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.insBilTim) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.insCltNa1) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.insIdcNb1) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.insCltGd1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.insBthDa1) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.insPerLst) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears the shared field together under the lock. A model change
        // that arrives while views are being written sets fresh bits and is handled by the next
        // pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data
        PolicyInfo data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data.words_result
        PolicyInfo.WordsResultBean words_result = null;
        // data.words_result.insCltGd1.equals("男") ? @drawable/check : @drawable/uncheck
        android.graphics.drawable.Drawable dataWordsResultInsCltGd1EqualsNanDrawableCheckDrawableUncheck = null;
        // data.words_result.insCltGd1.equals("女") ? @drawable/check : @drawable/uncheck
        android.graphics.drawable.Drawable dataWordsResultInsCltGd1EqualsNvDrawableCheckDrawableUncheck = null;
        // data.words_result.insPerLst.get(0).insCltGd2.equals("男") ? @drawable/check : @drawable/uncheck
        android.graphics.drawable.Drawable dataWordsResultInsPerLstGet0InsCltGd2EqualsNanDrawableCheckDrawableUncheck = null;
        // data.words_result.insPerLst.get(0).insCltGd2.equals("女") ? @drawable/check : @drawable/uncheck
        android.graphics.drawable.Drawable dataWordsResultInsPerLstGet0InsCltGd2EqualsNvDrawableCheckDrawableUncheck = null;
        // data.words_result.insBthDa1
        java.lang.String dataWordsResultInsBthDa1 = null;
        // data.payAt
        long dataPayAt = 0;
        // DateToStringUtils.toDateNYR(data != null ? data.payAt : 0)
        java.lang.String dataDataJavaLangObjectNullDataPayAt0DateToStringUtilsToDateNYRDataDataJavaLangObjectNullDataPayAt0 = null;
        // data.words_result.insCltNa1
        java.lang.String dataWordsResultInsCltNa1 = null;
        // data.words_result.insIdcNb1
        java.lang.String dataWordsResultInsIdcNb1 = null;
        // data.words_result.insBilTim
        java.lang.String dataWordsResultInsBilTim = null;
        // data.words_result.insBilNo
        java.lang.String dataWordsResultInsBilNo = null;
        // data.words_result.getInsBilCom()
        java.lang.String dataWordsResultGetInsBilCom = null;
        // data.words_result.insCltGd1
        java.lang.String dataWordsResultInsCltGd1 = null;
        // data.words_result.getInsPerLst()
        java.util.List<PolicyInfo.WordsResultBean.InsPerLstBean> dataWordsResultGetInsPerLst1 = null;
        // data.words_result.insPerLst.get(0)
        PolicyInfo.WordsResultBean.InsPerLstBean dataWordsResultInsPerLstGet0 = null;
        // data.words_result.insPerLst.get(0).insCltNa2
        java.lang.String dataWordsResultInsPerLstGet0InsCltNa2 = null;
        // data.words_result.insPerLst.get(0).insIdcNb2
        java.lang.String dataWordsResultInsPerLstGet0InsIdcNb2 = null;
        // data.words_result.insPerLst.get(0).insCltGd2
        java.lang.String dataWordsResultInsPerLstGet0InsCltGd2 = null;
        // data.words_result.insPerLst.get(0).insBthDa2
        java.lang.String dataWordsResultInsPerLstGet0InsBthDa2 = null;
        // data.payFee
        java.lang.String dataPayFee1 = null;
        // data.bankNum
        java.lang.String dataBankNum = null;
        // data.bank
        java.lang.String dataBank = null;
        // data.accName
        java.lang.String dataAccName = null;
        // data.status
        int dataStatus = 0;
        // Holds the label that PolicyTextManager returns for the status value. It stays null
        // unless bit 0x80, 0x2 or 0x400000 is set.
        java.lang.String dataStatusPolicyTextManagerGetInstancePolicyTypeDataStatus = null;
        // data.payFrequency
        int dataPayFrequency = 0;
        java.lang.String dataPolicyTextManagerGetInstancePolicyPayTypeDataPayFrequency = null;

        // 0x7fffff covers all 23 bits that the setters and change handlers can set. If none of
        // them is set, no model value is read, and the writes below are skipped because each of
        // their masks lies within these bits.
        if ((dirtyFlags & 0x7fffffL) != 0) {


                // Each mask is the field's own bit plus 0x2 and 0x400000. For 0x402002, a change
                // to bankNum alone (0x2000) rereads just bankNum and rewrites just mboundView20.
                if ((dirtyFlags & 0x402002L) != 0) {

                        // read data != null
                        dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.bankNum
                        dataBankNum = data.getBankNum();
                    }
                }

                // With a null data, dataPayAt keeps its default of 0, and toDateNYR(0) is still
                // called. mboundView16 therefore shows whatever that helper returns for 0 instead
                // of being blanked.
                if ((dirtyFlags & 0x400202L) != 0) {

                        // read data != null
                        dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.payAt
                        dataPayAt = data.getPayAt();
                    }

                        // read DateToStringUtils.toDateNYR(data != null ? data.payAt : 0)
                        dataDataJavaLangObjectNullDataPayAt0DateToStringUtilsToDateNYRDataDataJavaLangObjectNullDataPayAt0 = DateToStringUtils.toDateNYR(dataPayAt);
                }
                // 0x7fc07f joins every words_result bit, every insPerLst-entry bit and bits 0x2
                // and 0x4, so words_result is fetched whenever any value under it may have
                // changed.
                if ((dirtyFlags & 0x7fc07fL) != 0) {

                        if (data != null) {
                            // read data.words_result
                            words_result = data.getWords_result();
                        }


                    // Re-registers id 2 on each such pass so that events follow the current
                    // words_result. A null words_result leaves nothing observed under that id.
                    updateRegistration(2, words_result);


                    // 0x480006 is insCltGd1 plus the data, words_result and full-refresh bits.
                    // Both check images for that field are recomputed together.
                    if ((dirtyFlags & 0x480006L) != 0) {



                            if (words_result != null) {
                                // read data.words_result.insCltGd1
                                dataWordsResultInsCltGd1 = words_result.getInsCltGd1();
                            }


                            // read data.words_result.insCltGd1.equals("男")
                            boolean dataWordsResultInsCltGd1EqualsNan = false;
                            // read data.words_result.insCltGd1.equals("女")
                            boolean dataWordsResultInsCltGd1EqualsNv = false;

                            // The value is compared exactly with two fixed literals. With a null
                            // value both flags stay false, and any other text also leaves both
                            // false, so mboundView7 and mboundView8 then both show the uncheck
                            // drawable.
                            if (dataWordsResultInsCltGd1 != null) {

                                // read data.words_result.insCltGd1.equals("男")
                                dataWordsResultInsCltGd1EqualsNan = dataWordsResultInsCltGd1.equals("男");
                                    // read data.words_result.insCltGd1.equals("女")
                                    dataWordsResultInsCltGd1EqualsNv = dataWordsResultInsCltGd1.equals("女");
                            }
                        // These higher bits go only into the local dirtyFlags copy and record
                        // which branch was taken. They lie above 0x7fffff, so they never reach
                        // mDirtyFlags.
                        if((dirtyFlags & 0x480006L) != 0) {
                            if(dataWordsResultInsCltGd1EqualsNan) {
                                    dirtyFlags |= 0x4000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2000000L;
                            }
                        }
                        if((dirtyFlags & 0x480006L) != 0) {
                            if(dataWordsResultInsCltGd1EqualsNv) {
                                    dirtyFlags |= 0x40000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000L;
                            }
                        }


                            // read data.words_result.insCltGd1.equals("男") ? @drawable/check : @drawable/uncheck
                            dataWordsResultInsCltGd1EqualsNanDrawableCheckDrawableUncheck = dataWordsResultInsCltGd1EqualsNan ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.check) : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.uncheck);
                            // read data.words_result.insCltGd1.equals("女") ? @drawable/check : @drawable/uncheck
                            dataWordsResultInsCltGd1EqualsNvDrawableCheckDrawableUncheck = dataWordsResultInsCltGd1EqualsNv ? AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.check) : AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.uncheck);
                    }

                    // A null words_result leaves dataWordsResultInsCltNa1 null, which the write
                    // below passes to setText, so mboundView5 is emptied instead of keeping its
                    // old text.
                    if ((dirtyFlags & 0x420006L) != 0) {

                            if (words_result != null) {
                                // read data.words_result.insCltNa1
                                dataWordsResultInsCltNa1 = words_result.getInsCltNa1();
                            }
                    }

                    // insBilTim feeds mboundView3, which has no inverse listener, so this value
                    // only flows from model to view.
                    if ((dirtyFlags & 0x410006L) != 0) {

                            if (words_result != null) {
                                // read data.words_result.insBilTim
                                dataWordsResultInsBilTim = words_result.getInsBilTim();
                            }
                    }

                    // Same pattern for insIdcNb1 under bit 0x40000, written to mboundView6.
                    if ((dirtyFlags & 0x440006L) != 0) {

                            if (words_result != null) {
                                // read data.words_result.insIdcNb1
                                dataWordsResultInsIdcNb1 = words_result.getInsIdcNb1();
                            }
                    }

                    // Reads insBilCom under bit 0x4000. It is written to choosePolicyCompany, the
                    // one bound view that lives in the superclass.
                    if ((dirtyFlags & 0x404006L) != 0) {

                            if (words_result != null) {
                                // read data.words_result.getInsBilCom()
                                dataWordsResultGetInsBilCom = words_result.getInsBilCom();
                            }
                    }


                    // 0x60007f covers the list bit 0x200000, the full refresh, and bits 0x1 to
                    // 0x40, so the first entry is looked up whenever the list or any of its
                    // watched fields may have changed.
                    if ((dirtyFlags & 0x60007fL) != 0) {



                            if (words_result != null) {
                                // read data.words_result.getInsPerLst()
                                dataWordsResultGetInsPerLst1 = words_result.getInsPerLst();
                            }

                        // A null list leaves the entry null. A non-null list must hold at least
                        // one element, because get(0) is reached with no size check.
                        if (dataWordsResultGetInsPerLst1 != null) {
                            // read data.words_result.insPerLst.get(0)
                            dataWordsResultInsPerLstGet0 = dataWordsResultGetInsPerLst1.get(0);
                        }


                        // Id 0 follows the current first entry, so its field events reach
                        // onChangeDataWordsResultInsPerLstGetInt0. An element added ahead of it is
                        // not noticed unless the list reference or words_result changes.
                        updateRegistration(0, dataWordsResultInsPerLstGet0);


                        // 0x600017 is insIdcNb2 plus the entry, words_result, data, list and
                        // full-refresh bits, and it matches the mask that writes mboundView11.
                        if ((dirtyFlags & 0x600017L) != 0) {

                                if (dataWordsResultInsPerLstGet0 != null) {
                                    // read data.words_result.insPerLst.get(0).insIdcNb2
                                    dataWordsResultInsPerLstGet0InsIdcNb2 = dataWordsResultInsPerLstGet0.getInsIdcNb2();
                                }
                        }

                        // 0x600027 brings in insCltGd2 under 0x20. Both images for the first
                        // entry, mboundView12 and mboundView13, are derived from this one value.
                        if ((dirtyFlags & 0x600027L) != 0) {



                                if (dataWordsResultInsPerLstGet0 != null) {
                                    // read data.words_result.insPerLst.get(0).insCltGd2
                                    dataWordsResultInsPerLstGet0InsCltGd2 = dataWordsResultInsPerLstGet0.getInsCltGd2();
                                }


                                // read data.words_result.insPerLst.get(0).insCltGd2.equals("男")
                                boolean dataWordsResultInsPerLstGet0InsCltGd2EqualsNan = false;
                                // read data.words_result.insPerLst.get(0).insCltGd2.equals("女")
                                boolean dataWordsResultInsPerLstGet0InsCltGd2EqualsNv = false;

                                // Same rule as for insCltGd1. A null or unmatched value leaves
                                // both flags false, so both images get the uncheck drawable. Only
                                // one of the two can be true, since the literals differ.
                                if (dataWordsResultInsPerLstGet0InsCltGd2 != null) {

                                    // read data.words_result.insPerLst.get(0).insCltGd2.equals("男")
                                    dataWordsResultInsPerLstGet0InsCltGd2EqualsNan = dataWordsResultInsPerLstGet0InsCltGd2.equals("男");
                                        // read data.words_result.insPerLst.get(0).insCltGd2.equals("女")
                                        dataWordsResultInsPerLstGet0InsCltGd2EqualsNv = dataWordsResultInsPerLstGet0InsCltGd2.equals("女");
                                }
                            // These local-only bits record the chosen drawable branch and are not
                            // copied back to mDirtyFlags.
                            if((dirtyFlags & 0x600027L) != 0) {
                                if(dataWordsResultInsPerLstGet0InsCltGd2EqualsNan) {
                                        dirtyFlags |= 0x10000000L;
                                }
                                else {
                                        dirtyFlags |= 0x8000000L;
                                }
                            }
                            if((dirtyFlags & 0x600027L) != 0) {
                                if(dataWordsResultInsPerLstGet0InsCltGd2EqualsNv) {
                                        dirtyFlags |= 0x1000000L;
                                }
                                else {
                                        dirtyFlags |= 0x800000L;
                                }
                            }


                                // read data.words_result.insPerLst.get(0).insCltGd2.equals("男") ? @drawable/check : @drawable/uncheck
                                dataWordsResultInsPerLstGet0InsCltGd2EqualsNanDrawableCheckDrawableUncheck = dataWordsResultInsPerLstGet0InsCltGd2EqualsNan ? AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.check) : AppCompatResources.getDrawable(mboundView12.getContext(), R.drawable.uncheck);
                                // read data.words_result.insPerLst.get(0).insCltGd2.equals("女") ? @drawable/check : @drawable/uncheck
                                dataWordsResultInsPerLstGet0InsCltGd2EqualsNvDrawableCheckDrawableUncheck = dataWordsResultInsPerLstGet0InsCltGd2EqualsNv ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.check) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.uncheck);
                        }

                        // 0x60000f adds insCltNa2 under 0x8. It is checked here when reading and
                        // again when writing mboundView10.
                        if ((dirtyFlags & 0x60000fL) != 0) {

                                if (dataWordsResultInsPerLstGet0 != null) {
                                    // read data.words_result.insPerLst.get(0).insCltNa2
                                    dataWordsResultInsPerLstGet0InsCltNa2 = dataWordsResultInsPerLstGet0.getInsCltNa2();
                                }
                        }

                        // 0x600047 adds insBthDa2 under 0x40. The value goes to mboundView14,
                        // whose listener writes the text straight back to the same field.
                        if ((dirtyFlags & 0x600047L) != 0) {

                                if (dataWordsResultInsPerLstGet0 != null) {
                                    // read data.words_result.insPerLst.get(0).insBthDa2
                                    dataWordsResultInsPerLstGet0InsBthDa2 = dataWordsResultInsPerLstGet0.getInsBthDa2();
                                }
                        }

                    }

                    // insBilNo under 0x8000 is read here and written to mboundView2.
                    if ((dirtyFlags & 0x408006L) != 0) {

                            if (words_result != null) {
                                // read data.words_result.insBilNo
                                dataWordsResultInsBilNo = words_result.getInsBilNo();
                            }
                    }

                    // insBthDa1 under 0x100000 feeds mboundView9. That view has no inverse
                    // listener, so edits to it are not copied back.
                    if ((dirtyFlags & 0x500006L) != 0) {

                            if (words_result != null) {
                                // read data.words_result.insBthDa1
                                dataWordsResultInsBthDa1 = words_result.getInsBthDa1();
                            }
                    }
                }
                // accName under 0x800. With a null data it stays null, and mboundView18 is
                // cleared.
                if ((dirtyFlags & 0x400802L) != 0) {

                        // read data != null
                        dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.accName
                        dataAccName = data.getAccName();
                    }
                }


                // A null data gives status 0, and PolicyTextManager is still asked for the label
                // of 0, so mboundView4 shows that label rather than nothing.
                if ((dirtyFlags & 0x400082L) != 0) {

                        if (data != null) {
                            // read data.status
                            dataStatus = data.getStatus();
                        }

                        // read PolicyTextManager.getInstance().getPolicyType(data.status)
                        dataStatusPolicyTextManagerGetInstancePolicyTypeDataStatus = PolicyTextManager.getInstance().getPolicyType(dataStatus);
                }
                // payFee under 0x400 is read as the same String that the mboundView17 listener
                // stores, so the text passes through unchanged both ways.
                if ((dirtyFlags & 0x400402L) != 0) {

                        // read data != null
                        dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.payFee
                        dataPayFee1 = data.getPayFee();
                    }
                }


                // bank under 0x1000. With a null data it stays null, and mboundView19 is cleared.
                if ((dirtyFlags & 0x401002L) != 0) {

                        // read data != null
                        dataJavaLangObjectNull = (data) != (null);
                    if (dataJavaLangObjectNull) {


                        // read data.bank
                        dataBank = data.getBank();
                    }
                }



                // A null data gives payFrequency 0, so getPolicyPayType(0) decides the text of
                // mboundView15.
                if ((dirtyFlags & 0x400102L) != 0) {

                        if (data != null) {
                            // read data.payFrequency
                            dataPayFrequency = data.getPayFrequency();
                        }

                        // read PolicyTextManager.getInstance().getPolicyPayType(data.payFrequency)
                        dataPolicyTextManagerGetInstancePolicyPayTypeDataPayFrequency = PolicyTextManager.getInstance().getPolicyPayType(dataPayFrequency);
                }
        }
        // batch finished

            if ((dirtyFlags & 0x404006L) != 0) {

                // Each write below uses the same mask that guarded the matching read, so a view is
                // only set on a pass that computed a current value for it.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.choosePolicyCompany, dataWordsResultGetInsBilCom);
            }
            // Watchers are attached only on the full-invalidation pass that the constructor
            // triggers. Later passes caused by setData or field changes reuse the listeners
            // already attached.
            if ((dirtyFlags & 0x400000L) != 0) {

                // Only the after-change slot is used, carrying the inverse listener. This is how
                // each edited view pushes its text back into the model objects.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.choosePolicyCompany, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, choosePolicyCompanyandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView19androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView20, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView20androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            }
            // Writes the first insPerLst entry's insCltNa2. Its listener then fires and stores the
            // same text back into the field it came from.
            if ((dirtyFlags & 0x60000fL) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataWordsResultInsPerLstGet0InsCltNa2);
            }
            if ((dirtyFlags & 0x600017L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataWordsResultInsPerLstGet0InsIdcNb2);
            }
            // Both images for the first entry are set together, because one insCltGd2 comparison
            // produced both drawables.
            if ((dirtyFlags & 0x600027L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, dataWordsResultInsPerLstGet0InsCltGd2EqualsNanDrawableCheckDrawableUncheck);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, dataWordsResultInsPerLstGet0InsCltGd2EqualsNvDrawableCheckDrawableUncheck);
            }
            if ((dirtyFlags & 0x600047L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataWordsResultInsPerLstGet0InsBthDa2);
            }
            // mboundView15 and mboundView16 are display-only. Their text comes from
            // PolicyTextManager and DateToStringUtils and is never converted back.
            if ((dirtyFlags & 0x400102L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataPolicyTextManagerGetInstancePolicyPayTypeDataPayFrequency);
            }
            if ((dirtyFlags & 0x400202L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataDataJavaLangObjectNullDataPayAt0DateToStringUtilsToDateNYRDataDataJavaLangObjectNullDataPayAt0);
            }
            if ((dirtyFlags & 0x400402L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataPayFee1);
            }
            if ((dirtyFlags & 0x400802L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, dataAccName);
            }
            if ((dirtyFlags & 0x401002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, dataBank);
            }
            if ((dirtyFlags & 0x408006L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataWordsResultInsBilNo);
            }
            if ((dirtyFlags & 0x402002L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, dataBankNum);
            }
            if ((dirtyFlags & 0x410006L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataWordsResultInsBilTim);
            }
            // Shows the label PolicyTextManager gave for status. Like mboundView15, this view has
            // no inverse listener.
            if ((dirtyFlags & 0x400082L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataStatusPolicyTextManagerGetInstancePolicyTypeDataStatus);
            }
            if ((dirtyFlags & 0x420006L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataWordsResultInsCltNa1);
            }
            if ((dirtyFlags & 0x440006L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataWordsResultInsIdcNb1);
            }
            // Sets the two images for insCltGd1. At most one of the two is the check drawable,
            // since the value can equal only one literal.
            if ((dirtyFlags & 0x480006L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, dataWordsResultInsCltGd1EqualsNanDrawableCheckDrawableUncheck);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, dataWordsResultInsCltGd1EqualsNvDrawableCheckDrawableUncheck);
            }
            // Last write of the pass. The local dirtyFlags copy is discarded when the method
            // returns, so only bits set on mDirtyFlags since the snapshot cause another pass.
            if ((dirtyFlags & 0x500006L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataWordsResultInsBthDa1);
            }
    }
}
