/*
 * Keeps the four text inputs of activity_i_r_r in step with the CashWithdrawalVO in mData, in both
 * directions. Model to view: setData or invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, reads paymentPeriod,
 * yearAmt, policyYear and policyAmt, and writes them into the EditTexts. View to model: the four
 * InverseBindingListeners, installed as text watchers on the first rebind, copy each edit back
 * through the matching setter. Because onFieldChange always returns false and nothing is
 * registered for observation, changes made to the model elsewhere reach the screen only after
 * another setData or invalidateAll.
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
 * Implementation for activity_i_r_r. The inputs are two-way bound to Strings of the plain CashWithdrawalVO.
 */
public class IRRBindingImpl extends IRRBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to their slots, 5 to 15, in the
        // bindings array. Slots 0 to 4 hold the root and the four bound inputs, which are not
        // listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.baof, 5);
        sViewsWithIds.put(R.id.xianjin, 6);
        sViewsWithIds.put(R.id.nianjin, 7);
        sViewsWithIds.put(R.id.annuityList, 8);
        sViewsWithIds.put(R.id.addItemImage, 9);
        sViewsWithIds.put(R.id.clearPageData, 10);
        sViewsWithIds.put(R.id.calculate, 11);
        sViewsWithIds.put(R.id.history, 12);
        sViewsWithIds.put(R.id.historyIcon, 13);
        sViewsWithIds.put(R.id.historyText, 14);
        sViewsWithIds.put(R.id.studyVideo, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 is bound to paymentPeriod, mboundView2 to yearAmt and mboundView4 to policyAmt.
     * Slot 3 is the inherited public policyYear field.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on every text change of mboundView1, whether typed or set by code, once
        // executeBindings has installed the watcher.
        @Override
        public void onChange() {
            // Inverse of data.paymentPeriod
            //         is data.setPaymentPeriod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.CashWithdrawalVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // With no model bound the edit is kept nowhere. A later setData overwrites the field
            // with the new model's paymentPeriod.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPaymentPeriod(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for mboundView2 and yearAmt. The String is passed on as typed, with no trimming
     * or number parsing, so an empty field stores an empty string.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.yearAmt
            //         is data.setYearAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.CashWithdrawalVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setYearAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Listens on the inherited public policyYear view, so text set on that field by any holder of
     * the binding is copied into the model, not only typed text.
     */
    private InverseBindingListener policyYearandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.policyYear
            //         is data.setPolicyYear((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(policyYear);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.CashWithdrawalVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPolicyYear(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView4's text into policyAmt. It reads mData at call time, so each edit goes to
     * whichever model is bound at that moment.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.policyAmt
            //         is data.setPolicyAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.CashWithdrawalVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPolicyAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root into a 16-slot array, indices 0 to 15, before the
     * private constructor unpacks it.
     */
    public IRRBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IRRBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments must follow the IRRBinding constructor's parameter order, with each slot
        // cast to its view type. If a view in the layout has a different type, this line throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the layout tags through which mapBindings found the bound views, which leaves
        // those tags free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.policyYear.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view; the data binding library looks it up there for
        // that view. The invalidateAll call that follows schedules the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the flag that installs the text watchers, and
                // because it lies inside the 0x3 mask it also refreshes all four texts. During
                // construction this replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet run for the latest change. The read uses
            // the same lock under which executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.data is the only variable this layout knows. Any other id returns false and leaves
        // the binding untouched. A non-null value of another type throws ClassCastException at the
        // cast.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.CashWithdrawalVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.CashWithdrawalVO Data) {
        // The field is written before the dirty bit is set, so the following rebind sees the new
        // model. Only 0x1 is added, so the watchers stay as they are. For example, after
        // construction and the first rebind mDirtyFlags is 0; setData(vo) makes it 0x1, and
        // executeBindings then passes every 0x3 check but skips the 0x2 block.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding for BR.data. requestRebind then schedules
        // executeBindings instead of running it at once.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a setData that races with this call
            // sets a fresh bit and causes another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPaymentPeriod = null;
        java.lang.String dataYearAmt = null;
        java.lang.String dataPolicyYear = null;
        java.lang.String dataPolicyAmt = null;
        com.telsarix.domain.vo.CashWithdrawalVO data = mData;

        // 0x3 covers both the model bit and the invalidate bit, so either kind of request rereads
        // all four getters. When data is null, every String stays null and each field is emptied.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.paymentPeriod
                            dataPaymentPeriod = data.getPaymentPeriod();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.yearAmt
                            dataYearAmt = data.getYearAmt();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.policyYear
                            dataPolicyYear = data.getPolicyYear();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.policyAmt
                            dataPolicyAmt = data.getPolicyAmt();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPaymentPeriod);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataYearAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.policyYear, dataPolicyYear);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataPolicyAmt);
        }
        // Runs only when invalidateAll set 0x2. On that first pass the setText calls above come
        // before the watchers exist, so initial values are not written back into the model. On
        // later passes, a setText that changes a field fires its listener, which stores the same
        // string back.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.policyYear, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, policyYearandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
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
