/*
 * Concrete binding for the account login layout. The constructor maps 18 views from the tree into
 * fields and then invalidates everything. Data flows both ways: executeBindings pushes phone,
 * password, code, a title string and the visibility of four containers from the LoginVO into the
 * views, while three InverseBindingListeners copy typed text back into the model. Changes are
 * tracked in the mDirtyFlags bitmask. setData, invalidateAll and onChangeData set bits, and
 * executeBindings takes and clears them under the object's lock, then updates only the views whose
 * bits are set.
 */
package com.talretra.login.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talretra.login.BR;
import com.talretra.login.R;

public class LoginBindingImpl extends LoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; the private
        // constructor reads the same slots, so e.g. bindings[13] becomes loginBtn and bindings[9]
        // becomes getCode.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.getCode, 9);
        sViewsWithIds.put(R.id.codeLogin, 10);
        sViewsWithIds.put(R.id.forgetPassword, 11);
        sViewsWithIds.put(R.id.accountLogin, 12);
        sViewsWithIds.put(R.id.loginBtn, 13);
        sViewsWithIds.put(R.id.isAgree, 14);
        sViewsWithIds.put(R.id.yonhui, 15);
        sViewsWithIds.put(R.id.yinsi, 16);
        sViewsWithIds.put(R.id.wxLogin, 17);
    }

    /**
     * Views without ids that expressions still write to: the root (slot 0), the title text (slot
     * 1), and containers in slots 3, 5, 7 and 8 whose visibility follows accountLogin.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeETandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each codeET text change once executeBindings has installed the text watcher on a
        // full rebind, copying the text into data.code.
        @Override
        public void onChange() {
            // Inverse of data.code
            //         is data.setCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(codeET);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.LoginVO data = mData;


            // With no model set, nothing is written back, and the typed text stays only in the
            // view.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener passwordETandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the code listener, feeding passwordET's text into data.password.
        @Override
        public void onChange() {
            // Inverse of data.password
            //         is data.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(passwordET);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.LoginVO data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener phoneETandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern again, feeding phoneET's text into data.phone; the screens' getCode
        // handlers read the phone from that model field.
        @Override
        public void onChange() {
            // Inverse of data.phone
            //         is data.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneET);
            // localize variables for thread safety
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.vo.LoginVO data = mData;


            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                data.setPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State field.
    // 0x1: data, 0x2/0x8: data.accountLogin, 0x4: data.phone,
    // 0x10: data.password, 0x20: data.code, 0x40: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root into an 18-slot array, placing id-carrying views
        // by sViewsWithIds; sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private LoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, for the LoginVO, which
        // matches updateRegistration(0, ...) in setData and case 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[12]
                , (android.widget.EditText) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[9]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[2]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[15]
        );
        // Tags that marked bound views for mapBindings are reset to null once the views are held
        // in fields.
        this.codeET.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.passwordET.setTag(null);
        this.phoneET.setTag(null);
        // Stores this binding on the root, so the view can later be resolved back to its binding.
        setRootTag(root);
        // Sets 0x40 so the first executeBindings installs the text watchers and reads every model
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 alone forces a full pass, because every mask tested in executeBindings (0x7f,
            // 0x49, 0x51, 0x61, 0x43, 0x45, 0x40) contains it.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including one set by setData before the scheduled
            // rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false, which tells the caller
        // the variable was not set.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.LoginVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.vo.LoginVO Data) {
        // Moves the observer in slot 0 onto the new LoginVO, so its property changes reach
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // Bit 0x1 is part of every model mask in executeBindings, so all model-driven views
            // refresh, but the watchers under 0x40 alone are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id returns false; a true return is what asks the
        // base class for a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeData((com.telsarix.domain.vo.LoginVO) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(com.telsarix.domain.vo.LoginVO Data, int fieldId) {
        switch (fieldId) {
            // BR._all means the whole model changed, so it is treated like a new model via bit
            // 0x1.
            case BR._all: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case BR.accountLogin: {
                synchronized (this) {
                    // 0xa sets both 0x2 and 0x8: 0x2 is in the title mask 0x43 and 0x8 in the
                    // visibility mask 0x49, so one accountLogin change refreshes the title and all
                    // four containers.
                    mDirtyFlags |= 0xaL;
                }
                return true;
            }
            case BR.phone: {
                synchronized (this) {
                    // 0x4 appears only in mask 0x45, so a phone change rewrites phoneET alone.
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            case BR.password: {
                synchronized (this) {
                    // 0x10 appears only in mask 0x51, so only passwordET is rewritten.
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.code: {
                synchronized (this) {
                    // 0x20 appears only in mask 0x61, so only codeET is rewritten.
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        // Other properties of LoginVO are not shown in this layout, so they trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataAccountLogin = false;
        java.lang.String dataPassword = null;
        int dataAccountLoginViewVISIBLEViewGONE = 0;
        int dataAccountLoginViewGONEViewVISIBLE = 0;
        boolean dataJavaLangObjectNull = false;
        com.telsarix.domain.vo.LoginVO data = mData;
        java.lang.String dataCode = null;
        java.lang.String dataPhone = null;
        java.lang.String dataAccountLoginTitle = null;

        // 0x7f is the union of every bit that can be set; when none of them are set, the model is
        // not read at all.
        if ((dirtyFlags & 0x7fL) != 0) {
            // With a null model, dataAccountLogin stays false, so containers 3 and 7 end up GONE
            // and containers 5 and 8 VISIBLE.
            if ((dirtyFlags & 0x49L) != 0) {
                // read data.accountLogin
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    dataAccountLogin = data.isAccountLogin();
                }
                if (dataAccountLogin) {
                    // These higher bits are set only on the local copy and are not stored back
                    // into mDirtyFlags.
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
                if (!dataAccountLogin) {
                    dirtyFlags |= 0x1000L;
                } else {
                    dirtyFlags |= 0x800L;
                }

                // read data.accountLogin ? android.view.View.GONE : android.view.View.VISIBLE
                dataAccountLoginViewGONEViewVISIBLE = ((dataAccountLogin) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read data.accountLogin ? android.view.View.VISIBLE : android.view.View.GONE
                dataAccountLoginViewVISIBLEViewGONE = ((dataAccountLogin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x51L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                // A null model leaves dataPassword null, so passwordET is cleared when its text is
                // written below.
                if (dataJavaLangObjectNull) {
                    // read data.getPassword()
                    dataPassword = data.getPassword();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.getCode()
                    dataCode = data.getCode();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                // read data.accountLogin
                dataAccountLogin = false;
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    dataAccountLogin = data.isAccountLogin();
                }
                if (dataAccountLogin) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
                // read data.accountLogin ? "账户登录" : "登录/注册"
                dataAccountLoginTitle = ((dataAccountLogin) ? ("账户登录") : ("登录/注册"));
            }
            // Reached when the phone changed (0x4), when the model was replaced (0x1) or on a full
            // rebind (0x40).
            if ((dirtyFlags & 0x45L) != 0) {

                // read data != null
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {
                    // read data.getPhone()
                    dataPhone = data.getPhone();
                }
            }
        }
        // The adapter's setText skips the write when the text is unchanged, which keeps the model
        // write-back and the view update from feeding each other in a loop.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeET, dataCode);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Watchers are installed only on a full rebind; the null before, on and after
            // callbacks mean that only the inverse listeners react to edits.
            TextViewBindingAdapter.BeforeTextChanged beforeTextChanged = (TextViewBindingAdapter.BeforeTextChanged) null;
            TextViewBindingAdapter.OnTextChanged onTextChanged = (TextViewBindingAdapter.OnTextChanged) null;
            TextViewBindingAdapter.AfterTextChanged afterTextChanged = (TextViewBindingAdapter.AfterTextChanged) null;
            TextViewBindingAdapter.setTextWatcher(this.codeET, beforeTextChanged, onTextChanged, afterTextChanged, codeETandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.passwordET, beforeTextChanged, onTextChanged, afterTextChanged, passwordETandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.phoneET, beforeTextChanged, onTextChanged, afterTextChanged, phoneETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAccountLoginTitle);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // Slots 3 and 7 follow accountLogin directly and slots 5 and 8 the opposite; e.g.
            // accountLogin true makes 3 and 7 VISIBLE and 5 and 8 GONE.
            this.mboundView3.setVisibility(dataAccountLoginViewVISIBLEViewGONE);
            this.mboundView5.setVisibility(dataAccountLoginViewGONEViewVISIBLE);
            this.mboundView7.setVisibility(dataAccountLoginViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(dataAccountLoginViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordET, dataPassword);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // phoneET is written last, after the watchers are installed on a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneET, dataPhone);
        }
    }
}
