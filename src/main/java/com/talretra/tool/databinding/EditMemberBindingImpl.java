/*
 * Keeps an edit-member screen and an EditMemberVO in step in both directions. Getter values flow
 * into the views in executeBindings, and three InverseBindingListener objects copy the name, card
 * number and phone text back into the VO when the user edits those fields. The VO is registered as
 * observed field 0, so a property change notification lands in onChangeData, which sets one bit
 * per property in mDirtyFlags; executeBindings then snapshots and clears the bits and updates only
 * the views whose bits are set. The sex value becomes one of two fixed literals or an empty
 * string.
 */
package com.talretra.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talretra.tool.BR;
import com.talretra.tool.R;

public class EditMemberBindingImpl extends EditMemberBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Delete and save are located only by id; they have no bound expressions and reach the
        // superclass as slots 7 and 8.
        sViewsWithIds.put(R.id.deleteMember, 7);
        sViewsWithIds.put(R.id.save, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.EditMemberVO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for the card number field through setCardNumber; dropped when no VO is set.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.cardNumber
            //         is data.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.EditMemberVO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCardNumber(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same write-back for the phone field through setTel; dropped when no VO is set.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.tel
            //         is data.setTel((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.EditMemberVO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setTel(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Bits: 0x1 VO replaced or all properties changed, 0x2 name, 0x4 cardName, 0x8 cardNumber,
     * 0x10 tel, 0x20 sex, 0x40 birthday, 0x80 full refresh. Starts fully set until the
     * constructor's invalidateAll stores 0x80.
     */
    private long mDirtyFlags = -1L;

    public EditMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EditMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed field, the VO registered in setData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.birthday.setTag(null);
        this.cardType.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.sex.setTag(null);
        setRootTag(root);
        // This first pass, flagged 0x80, is the one that attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone is enough because every mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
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
        if (com.talretra.tool.BR.data == variableId) {
            setData((com.telsarix.domain.vo.EditMemberVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.vo.EditMemberVO Data) {
        // Moves observation from the previous VO to this one before storing it, so change
        // notifications now come from the new object as field 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talretra.tool.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only tracked field; any other id returns false and schedules
                // nothing.
                return onChangeData((com.telsarix.domain.vo.EditMemberVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.EditMemberVO Data, int fieldId) {
        // Each known property sets its own bit and returns true, which makes the library schedule
        // a rebind; _all sets 0x1 and so refreshes every view. An unknown property id returns
        // false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cardName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.cardNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tel) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so a change arriving during this pass sets fresh
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dataSex = null;
        com.telsarix.domain.vo.EditMemberVO data = mData;
        java.lang.String dataName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxDataSexEq1 = false;
        java.lang.String dataCardName = null;
        java.lang.String sexMaleText = null;
        java.lang.String dataBirthday = null;
        java.lang.String dataTel = null;
        java.lang.String dataCardNumber = null;
        java.lang.String sexFemaleText = null;
        int androidxDatabindingViewDataBindingSafeUnboxDataSex = 0;

        // 0xff covers every bit that setData, onChangeData and invalidateAll can set, so any
        // pending change enters here.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one property bit with 0x1 and 0x80: 0x91 means tel (0x10), a
            // replaced VO (0x1) or a full refresh (0x80). Example: a tel notification sets only
            // 0x10, so only getTel runs and only the phone field is rewritten.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.tel
                        dataTel = data.getTel();
                    }


            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.birthday
                        dataBirthday = data.getBirthday();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.cardName
                        dataCardName = data.getCardName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.cardNumber
                        dataCardNumber = data.getCardNumber();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.sex
                        dataSex = data.getSex();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(data.sex)
                    androidxDatabindingViewDataBindingSafeUnboxDataSex = androidx.databinding.ViewDataBinding.safeUnbox(dataSex);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(data.sex)) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxDataSexEq1 = (androidxDatabindingViewDataBindingSafeUnboxDataSex) == (1);
                if((dirtyFlags & 0xa1L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxDataSexEq1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.sex)) == (1) ? male : ("")
                sexMaleText = (androidxDatabindingViewDataBindingSafeUnboxDataSexEq1) ? ("\u7537") : ("");
            }
            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Reached only when sex is not 1: sex 0, or null, picks the second literal and any
            // other number leaves the label empty.
            if(androidxDatabindingViewDataBindingSafeUnboxDataSex == 0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }

                // read (androidx.databinding.ViewDataBinding.safeUnbox(data.sex)) == (0) ? female : ("")
                sexFemaleText = (androidxDatabindingViewDataBindingSafeUnboxDataSex == 0) ? ("\u5973") : ("");

        }

        // Folds both cases into one string, so the view gets exactly one literal or the empty
        // string.
        if ((dirtyFlags & 0xa1L) != 0) {

                if(androidxDatabindingViewDataBindingSafeUnboxDataSexEq1) {
                    sexFemaleText = sexMaleText;
                }
        }
        // Each view below is rewritten only when its own property bit, 0x1 or 0x80 was pending.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthday, dataBirthday);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardType, dataCardName);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        // Watchers are attached only on a full refresh, so they are set once and not re-added on
        // each property change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each watcher calls its InverseBindingListener when the text changes, feeding the
            // edit back into the VO.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCardNumber);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataTel);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Example: sex 1 shows the first literal, sex 0 the second, and sex 2 an empty label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sex, sexFemaleText);
        }
    }
}
