/*
 * Keeps the profile form and one UserInfoDTO in step using a dirty-bit mask. setData and
 * property-change notices from the object set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears the mask under the lock, reads only the getters whose bits
 * are set, and writes those values into the views. In the other direction, text watchers on the
 * four editable fields call the matching setter on whatever object is bound when the edit happens.
 * invalidateAll sets the full-rebind bit from the constructor, and that bit is the only path that
 * attaches the watchers.
 */
package com.talretra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.talretra.user.BR;
import com.talretra.user.R;

/**
 * Binds UserInfoDTO to the profile form. Name, job, years and brief are two-way; birth date, city
 * and company are display only (the pickers write them into the object).
 */
public class EditUserBindingImpl extends EditUserBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // userAvatar and wordNumber are looked up by id only. Their slots 8 and 9 follow the
        // bound slots 0 to 7, hence the 10 passed to mapBindings.
        sViewsWithIds.put(R.id.userAvatar, 8);
        sViewsWithIds.put(R.id.wordNumber, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without a public field are kept here by slot: executeBindings writes name to
     * slot 1, job to 5 and years to 6, and slot 0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in the name field and copies the current text into the bound
        // object.
        @Override
        public void onChange() {
            // Inverse of data.name
            //         is data.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.dto.UserInfoDTO data = mData;

            // mData is read at edit time, not captured when the watcher was attached, so after
            // setData the new object receives edits; with nothing bound, the typed text is
            // dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // The text goes in unchanged, with no trimming.
                data.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same rule as the name field, for job.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.job
            //         is data.setJob((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.dto.UserInfoDTO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setJob(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same rule as the name field, for years.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.years
            //         is data.setYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.dto.UserInfoDTO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // years is kept as text: whatever is typed reaches setYears without any number
                // parsing.
                data.setYears(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same rule as the name field, for brief.
     */
    private InverseBindingListener briefandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.brief
            //         is data.setBrief((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(brief);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            com.telsarix.domain.dto.UserInfoDTO data = mData;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // brief is the view held in the parent's public field, unlike the name, job and
                // years inputs, which are private slots.
                data.setBrief(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the mask to 0x80.
     */
    private long mDirtyFlags = -1L;

    public EditUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns the 10-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 2, 3, 4 and 7 go to the parent's birthDate, address, company and brief fields, and
     * slots 8 and 9 go to userAvatar and wordNumber.
     */
    private EditUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for data, so its property changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view has its tag cleared once assigned; setRootTag then records this binding
        // on the root view.
        this.address.setTag(null);
        this.birthDate.setTag(null);
        this.brief.setTag(null);
        this.company.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so the first rebind never sees an unset
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 marks a full rebind. It is also the only bit that attaches the text
                // watchers.
                mDirtyFlags = 0x80L;
        }
        // The flag is written under the lock before the rebind is requested, so the pass that
        // follows sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one left by a property change whose pass has not run
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false and changes nothing, which tells a
        // caller setting variables by id that this layout has no such variable.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.UserInfoDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.dto.UserInfoDTO Data) {
        // Moves the property listener from the previous value to Data. A null Data only
        // unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of every read mask in executeBindings, so all seven values refresh
            // from the new object; with Data null, each view is given null text.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own data property hear of the swap; the views refresh only
        // in the pass requested next.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the slot setData registers, so object is the bound UserInfoDTO.
                return onChangeData((com.telsarix.domain.dto.UserInfoDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.dto.UserInfoDTO Data, int fieldId) {
        // Bits: 0x1 whole object, 0x2 birth, 0x4 cityInfo, 0x8 company, 0x10 job, 0x20 years, 0x40
        // brief. name has no bindable getter, so it is read only with the whole object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, and the base then requests a
            // rebind.
            return true;
        }
        else if (fieldId == BR.birth) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.cityInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.company) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.job) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.years) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.brief) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Any other property id returns false, so the form is not refreshed for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared in one locked step, so a bit set by another thread after
        // this point is kept for the next pass, not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataBirth = null;
        java.lang.String dataCityInfo = null;
        java.lang.String dataCompany = null;
        java.lang.String dataJob = null;
        java.lang.String dataYears = null;
        java.lang.String dataBrief = null;
        // mData is read once, so every getter in this pass reads the same object even if setData
        // runs meanwhile.
        com.telsarix.domain.dto.UserInfoDTO data = mData;

        // 0xff spans all eight bits; inside this block, each getter runs only when its own bit,
        // 0x1 or 0x80 is set.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0x81L) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            // Worked example: a BR.birth change leaves the mask at 0x2. 0x2 & 0x83 is nonzero, so
            // birth is read here, while 0x2 & 0x81 is zero and the name stays unread.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (data != null) {
                        // read data.birth
                        dataBirth = data.getBirth();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (data != null) {
                        // read data.cityInfo
                        dataCityInfo = data.getCityInfo();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.job
                        dataJob = data.getJob();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.years
                        dataYears = data.getYears();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.brief
                        dataBrief = data.getBrief();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81L) != 0) {

            // Each write uses the same mask as its read, so a view is touched only in a pass that
            // read its value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthDate, dataBirth);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The address view shows cityInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, dataCityInfo);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.company, dataCompany);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataJob);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataYears);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brief, dataBrief);
        }
        // Bit 0x80 is set only by invalidateAll, so a plain setData never adds a second watcher to
        // these fields.
        if ((dirtyFlags & 0x80L) != 0) {

            // Watchers are attached only on a full rebind, which happens once after construction.
            // They read mData at edit time.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.brief, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, briefandroidTextAttrChanged);
        }
    }
}
