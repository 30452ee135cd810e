/*
 * Keeps the dialog's views in step with an InsPrdListBean. setData registers the bean as
 * observable local field 0, so property changes it reports reach onFieldChange and onChangeData.
 * Those set one dirty bit per property, and executeBindings refreshes only the views whose mask
 * matches. Three EditTexts send edits back through InverseBindingListeners. chooseInsCovDurText
 * and insPayDurText only display. The 0x40 bit set by invalidateAll refreshes all five views and
 * installs the text watchers.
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
 * Implementation for tool_dialog_add_insurance_type1. Name, cover and premium are two-way bound; the two periods show what their wheels set.
 */
public class AddInsuranceTypeDialogBindsImpl extends AddInsuranceTypeDialogBinds {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are found by id and placed in slots 6 to 9;
        // slots 0 to 5 come from binding tags.
        sViewsWithIds.put(R.id.closeDialog, 6);
        sViewsWithIds.put(R.id.chooseInsCovDur, 7);
        sViewsWithIds.put(R.id.chooseInsPayDurState, 8);
        sViewsWithIds.put(R.id.confirm, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after mboundView1's text changes. With no bean set, the typed text stays only in
        // the field.
        @Override
        public void onChange() {
            // Inverse of data.insPrdNam
            //         is data.setInsPrdNam((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInsPrdNam(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.insPerAmt
            //         is data.setInsPerAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInsPerAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * If the bean's setter reports insIcvAmt as changed, the rebind that follows finds the text
     * already matching, and setText leaves the field and its cursor as they are.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.insIcvAmt
            //         is data.setInsIcvAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInsIcvAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AddInsuranceTypeDialogBindsImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size, covering slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddInsuranceTypeDialogBindsImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the one observable slot that setData fills with the
        // bean. The six exposed views come from slots 7, 3, 8, 6, 9 and 4, in the order of the
        // parent constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        // Only the tagged views have binding tags to clear. The views in slots 6 to 9 were found
        // by id and are not touched.
        this.chooseInsCovDurText.setTag(null);
        this.insPayDurText.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x40, which lies inside every view mask (0x43, 0x45, 0x49, 0x51,
                // 0x61), so all five views are refreshed. This bit alone also triggers the watcher
                // setup.
                mDirtyFlags = 0x40L;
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
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean Data) {
        // Called before mData changes so the property listener moves from the old bean to the new
        // one. Passing null drops the listener, and no further bean changes arrive.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every view mask, so replacing the bean refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object. Any other id returns false and causes no
                // rebind.
                return onChangeData((com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean Data, int fieldId) {
        // BR._all means the bean reported every property changed, so it maps to the whole-bean bit
        // 0x1 rather than to one bit per property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.insPrdNam) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.insPerAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.insCovDur) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.insPayDur) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.insIcvAmt) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // A property id not listed above returns false and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits are taken and cleared under the lock, so a change reported during the pass
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String dataInsPrdNam = null;
        java.lang.String dataInsPerAmt = null;
        java.lang.String dataInsCovDur = null;
        java.lang.String dataInsPayDur = null;
        java.lang.String dataInsIcvAmt = null;
        com.telsarix.domain.dto.PolicyInfo.WordsResultBean.InsPrdListBean data = mData;

        // 0x7f is the union of all seven bits. If none is set, no getter is called.
        if ((dirtyFlags & 0x7fL) != 0) {

                if ((dirtyFlags & 0x43L) != 0) {

                        if (data != null) {
                            // read data.insPrdNam
                            dataInsPrdNam = data.getInsPrdNam();
                        }
                }

                if ((dirtyFlags & 0x45L) != 0) {

                        if (data != null) {
                            // read data.insPerAmt
                            dataInsPerAmt = data.getInsPerAmt();
                        }
                }

                if ((dirtyFlags & 0x49L) != 0) {

                        if (data != null) {
                            // read data.insCovDur
                            dataInsCovDur = data.getInsCovDur();
                        }
                }

                if ((dirtyFlags & 0x51L) != 0) {

                        if (data != null) {
                            // read data.insPayDur
                            dataInsPayDur = data.getInsPayDur();
                        }
                }

                if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.insIcvAmt
                            dataInsIcvAmt = data.getInsIcvAmt();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataInsPrdNam);
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataInsPerAmt);
        }
        // Display only: chooseInsCovDurText has no watcher, so its text changes only when the bean
        // reports insCovDur or the whole bean is replaced.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chooseInsCovDurText, dataInsCovDur);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.insPayDurText, dataInsPayDur);
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInsIcvAmt);
        }
        // Watchers go only on the three EditTexts and only when 0x40 is set. On the first pass
        // they are added after the setText calls above, so the initial values are not written back
        // through the inverse listeners.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.insPrdNam
        flag 2 (0x4L): data.insPerAmt
        flag 3 (0x8L): data.insCovDur
        flag 4 (0x10L): data.insPayDur
        flag 5 (0x20L): data.insIcvAmt
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
