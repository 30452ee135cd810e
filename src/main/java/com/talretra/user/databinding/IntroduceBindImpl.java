/*
 * Connects a UserInfoDTO to four text views of the micro-site page and keeps them current.
 * Construction finds the layout's views, stores the id'd ones in the parent's fields and the four
 * bound ones locally, then marks everything dirty. setData and property changes on the held
 * UserInfoDTO only set bits in mDirtyFlags and ask for a rebind. executeBindings later reads and
 * clears those bits and copies just the affected strings into the views. The flag word is the
 * shared state and is read and written under synchronized(this).
 */
package com.talretra.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talretra.user.BR;
import com.talretra.user.R;

/**
 * Binds UserInfoDTO to the micro-site page. Name, company, city and brief are display only; the
 * images and lists are filled by IntroduceActivity.
 */
public class IntroduceBindImpl extends IntroduceBind  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The views looked up by id only take slots 5 to 16, after the bound slots 0 to 4.
        sViewsWithIds.put(R.id.themeImage, 5);
        sViewsWithIds.put(R.id.business, 6);
        sViewsWithIds.put(R.id.unauthenticated, 7);
        sViewsWithIds.put(R.id.goodImageList, 8);
        sViewsWithIds.put(R.id.businessCard, 9);
        sViewsWithIds.put(R.id.honourList, 10);
        sViewsWithIds.put(R.id.bottomNav, 11);
        sViewsWithIds.put(R.id.callPhone, 12);
        sViewsWithIds.put(R.id.showWXQRCodeDialog, 13);
        sViewsWithIds.put(R.id.shareIntroduce, 14);
        sViewsWithIds.put(R.id.editIntroduceInfo, 15);
        sViewsWithIds.put(R.id.closePreview, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 1 to 4 show name, company, cityInfo and brief in that order. Unlike the id'd views
     * they are not public fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bits: 0x1 data, 0x2 company, 0x4 cityInfo, 0x8 brief, 0x10 full rebind. Starting at -1 sets
     * every bit; the constructor's invalidateAll then replaces that with 0x10.
     */
    private long mDirtyFlags = -1L;

    public IntroduceBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root's view tree and fills an array of 17 slots, 0 to 16, which the
        // other constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices here must match sViewsWithIds and the bound views. A wrong index gives a
     * ClassCastException or the wrong view.
     */
    private IntroduceBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for data, so its property changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Attaches this binding to root, so a later bind or DataBindingUtil.getBinding on root
        // finds it instead of creating another.
        setRootTag(root);
        // Marks a full rebind so the first pass sets all four texts, even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs. That is enough because 0x10 lies inside every mask in
        // executeBindings (0x11, 0x13, 0x15, 0x19), so older bits add nothing.
        synchronized(this) {
                // 0x10 marks a full rebind.
                mDirtyFlags = 0x10L;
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
        // Only BR.data is accepted; any other id returns false. A value of the wrong type fails
        // the cast with ClassCastException.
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
        // Stored after the registration moves. Bit 0x1 then makes executeBindings reread all four
        // fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, holding data, is the only one; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.dto.UserInfoDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the caller schedule a rebind, while an unlisted fieldId returns false
     * and leaves the views alone. Example: a company change sets 0x2, which only the 0x13 mask
     * matches, so only mboundView2 is rewritten.
     */
    private boolean onChangeData(com.telsarix.domain.dto.UserInfoDTO Data, int fieldId) {
        // Bits: 0x1 whole object, 0x2 company, 0x4 cityInfo, 0x8 brief. name has no bindable
        // getter, so it is read only with the whole object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.company) {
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
        else if (fieldId == BR.brief) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives during
        // binding sets fresh bits. That change is then bound on the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataCompany = null;
        java.lang.String dataCityInfo = null;
        java.lang.String dataBrief = null;
        com.telsarix.domain.dto.UserInfoDTO data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Each mask pairs a field's own bit with 0x1 and 0x10, and name has only 0x11.
            // Example: flags 0x4 match 0x15 alone, so only cityInfo is read.
            if ((dirtyFlags & 0x11L) != 0) {

                    // With null data the string stays null, and setText below then clears the
                    // view.
                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (data != null) {
                        // read data.company
                        dataCompany = data.getCompany();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.cityInfo
                        dataCityInfo = data.getCityInfo();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.brief
                        dataBrief = data.getBrief();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Uses the same masks as the reads above, so a view is written only when its value was
            // just read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataCompany);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataCityInfo);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataBrief);
        }
    }
}
