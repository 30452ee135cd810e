/*
 * Keeps two EditTexts, phone and code, in step with a LoginVO in both directions. Outgoing,
 * setData or a property change of the LoginVO sets dirty bits, and executeBindings writes only the
 * texts those bits cover. Incoming, text watchers call the two inverse listeners, which write the
 * typed text into the LoginVO held in mData. The dirty bits in mDirtyFlags are shared between
 * threads and are only read or changed under this object's lock.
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

import com.telsarix.domain.vo.LoginVO;
import com.talretra.login.BR;
import com.talretra.login.R;

/**
 * Binds the change-phone layout. The phone and code EditTexts are two-way bound to a LoginVO;
 * getCode and loginBtn are only looked up by id.
 */
public class UpdatePhoneBindingImpl extends UpdatePhoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Slots 3 and 4 of the bindings array, for views found by id; slots 0 to 2 are the
        // layout's tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.getCode, 3);
        sViewsWithIds.put(R.id.loginBtn, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener codeETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.code
            String text = TextViewBindingAdapter.getTextString(codeET);
            // Reads the field once, so the null check and the write use the same object even if
            // setData runs meanwhile.
            LoginVO data = mData;
            if (data != null) {
                data.setCode(text);
            }
        }
    };
    private InverseBindingListener phoneETandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into data.phone
            String text = TextViewBindingAdapter.getTextString(phoneET);
            LoginVO data = mData;
            if (data != null) {
                data.setPhone(text);
            }
        }
    };

    public UpdatePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UpdatePhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects, the LoginVO registered as local field 0;
        // bindings slot 1 is phoneET and slot 2 is codeET.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            );
        // Clears the tags that mapBindings used to find these views.
        this.codeET.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.phoneET.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside both masks 0xb and 0xd, so
                // every text is set again and the watchers are attached anew.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts all ones, so this is true before the constructor's invalidateAll
            // lowers it to 0x8.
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
            setData((com.telsarix.domain.vo.LoginVO) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.vo.LoginVO Data) {
        // Observes the new LoginVO as local field 0 and stops observing the one it replaces;
        // onFieldChange case 0 relies on that id.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.LoginVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.LoginVO Data, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown property returns false
        // and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.code) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots the bits and clears them under the lock, so a change arriving during this
            // pass marks a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataPhone = null;
        com.telsarix.domain.vo.LoginVO data = mData;
        java.lang.String dataCode = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // For example, a phone-only change sets 0x2: 0x2 & 0xb is nonzero but 0x2 & 0xd is 0,
            // so only phone is read and set. setData sets 0x1, which matches both masks.
            if ((dirtyFlags & 0xbL) != 0) {

                // With no data the text stays null, which empties the field.
                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                if (data != null) {
                    // read data.code
                    dataCode = data.getCode();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeET, dataCode);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate (0x8), since the listeners never change after
            // construction.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeETandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneET, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneETandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneET, dataPhone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.phone
        flag 2 (0x4L): data.code
        flag 3 (0x8L): null
    flag mapping end*/
}
