/*
 * Binds a plain ValueVO to three EditTexts for income, expend and rate, in both directions. Values
 * go to the views when executeBindings runs after setData or invalidateAll. Edits come back
 * through three InverseBindingListeners that call the matching setter on whatever mData holds at
 * that moment. No listener is registered on the ValueVO, so setter calls made elsewhere appear
 * only after another setData or invalidateAll. Text watchers are attached only by the full-rebind
 * flag 0x2, after that pass has written the texts.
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
 * Implementation for fragment_human_resources. Each input is two-way bound to a String of the plain ValueVO.
 */
public class HumanResourcesBindingImpl extends HumanResourcesBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Empty id table: every view used carries a binding tag, so all four slots come from tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Copies the income field's current text into data.income on each change. With no data
        // set, the edit stays only in the view.
        @Override
        public void onChange() {
            // Inverse of data.income
            //         is data.setIncome((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ValueVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // data was read once into a local, so the check and the setter act on the same object
            // even if setData swaps mData in between.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIncome(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Same as the income handler, for the expend field.
        @Override
        public void onChange() {
            // Inverse of data.expend
            //         is data.setExpend((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ValueVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExpend(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same as the income handler, for the rate field.
        @Override
        public void onChange() {
            // Inverse of data.rate
            //         is data.setRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ValueVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setRate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public HumanResourcesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root LinearLayout at 0 and the three EditTexts at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HumanResourcesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: the ValueVO is not observed, which leaves onFieldChange nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so later bind lookups on that view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is both the full-rebind bit and the only bit that attaches watchers; it lies
                // inside 0x3, so the texts are rewritten too.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.ValueVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.ValueVO Data) {
        // No observer is registered here, so replacing the object is the only change this binding
        // notices by itself.
        this.mData = Data;
        synchronized(this) {
            // 0x1 rewrites the three texts but leaves the watchers alone; they read mData at event
            // time and need no re-attaching.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: nothing is registered that could call this.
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
        java.lang.String dataIncome = null;
        java.lang.String dataExpend = null;
        java.lang.String dataRate = null;
        // With data null every string stays null and each EditText is handed null.
        com.telsarix.domain.vo.ValueVO data = mData;

        // Either bit rereads all three values. For example, after setData the flags are 0x1, and
        // 0x1 & 0x3 = 0x1.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.income
                            dataIncome = data.getIncome();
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
                            // read data.rate
                            dataRate = data.getRate();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataIncome);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataExpend);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataRate);
        }
        // Only 0x2 passes this test, so a setData pass with flags 0x1 skips it. In the first full
        // pass these run after the setText calls above, so writing the initial texts does not call
        // the setters. Once attached, a later setText that changes the shown text fires the
        // watcher and writes that text back into data.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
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
