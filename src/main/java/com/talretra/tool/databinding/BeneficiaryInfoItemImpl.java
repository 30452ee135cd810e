/*
 * Binds one beneficiary entry, a PolicyInfo.WordsResultBean.BenPerLstBean, to a row layout in both
 * directions. Bean getters fill an order text, two EditTexts and two check/uncheck icons, and text
 * watchers write edits in those three text views back through the bean's setters. The mDirtyFlags
 * bitmask carries the pending changes. setData and bean property changes set bits, invalidateAll
 * sets the watcher bit, and executeBindings takes a copy of the mask, clears it, and updates only
 * the views whose masks match. setData registers the bean in observable slot 0, which is how
 * property changes reach onChangeData.
 */
package com.talretra.tool.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telsarix.domain.dto.PolicyInfo;
import com.talretra.tool.BR;
import com.talretra.tool.R;

public class BeneficiaryInfoItemImpl extends BeneficiaryInfoItem  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // mapBindings puts these three LinearLayouts in slots 6 to 8 of the bindings array; slots
        // 0 to 5 hold the views it finds by tag.
        sViewsWithIds.put(R.id.benPerTyp1, 6);
        sViewsWithIds.put(R.id.benPerTyp2, 7);
        sViewsWithIds.put(R.id.benPerOrdView, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final EditText mboundView5;
    // Inverse Binding Event Handlers
    private InverseBindingListener benPerOrdTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.benPerOrd
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(benPerOrdText);
            // mData is read once into a local, so the null check and the setter call use the same
            // bean; with no bean set, the edit is dropped.
            PolicyInfo.WordsResultBean.BenPerLstBean data = mData;
            if (data != null) {
                data.setBenPerOrd(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits in the first EditText back through setBenCltNa, with the same null rule as the
     * watcher above.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.benCltNa
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            PolicyInfo.WordsResultBean.BenPerLstBean data = mData;
            if (data != null) {
                data.setBenCltNa(callbackArg_0);
            }
        }
    };
    /**
     * Writes edits in the second EditText back through setBenPerPro; a null bean drops the edit.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.benPerPro
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            PolicyInfo.WordsResultBean.BenPerLstBean data = mData;
            if (data != null) {
                data.setBenPerPro(callbackArg_0);
            }
        }
    };

    public BeneficiaryInfoItemImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, indices 0 to 8, matching the casts in the private constructor;
        // sIncludes is null, so no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BeneficiaryInfoItemImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, the single observable slot 0 used by setData; bindings[4]
        // becomes the inherited benPerOrdText.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[7]
            );
        // Each view was located through its tag and has the tag cleared here; setRootTag then
        // links the root view to this binding.
        this.benPerOrdText.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets bit 0x20 for the first pass; every update mask includes 0x20, so that pass fills
        // all views and also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs; bit 0x20 alone is enough because each update mask
                // contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id makes the method return false and changes
        // nothing.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.PolicyInfo.WordsResultBean.BenPerLstBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PolicyInfo.WordsResultBean.BenPerLstBean Data) {
        // Moves observable slot 0 to the new bean, so its property change events arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is part of all four update masks, so a new bean refreshes all five bound
            // views; the watchers are not reinstalled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered observable, so any other id is ignored.
                return onChangeData((com.telsarix.domain.dto.PolicyInfo.WordsResultBean.BenPerLstBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.dto.PolicyInfo.WordsResultBean.BenPerLstBean Data, int fieldId) {
        // BR._all maps to the whole-bean bit 0x1. Each named property sets its own bit. For
        // example, benCltNa sets 0x4, which matches only mask 0x25, so only the first EditText is
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.benPerTyp) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.benCltNa) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.benPerOrd) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.benPerPro) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // An unknown property id returns false, so no rebind is requested for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so bits set by changes that arrive
            // during this pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBenPerOrd = null;
        com.telsarix.domain.dto.PolicyInfo.WordsResultBean.BenPerLstBean data = mData;
        Drawable dataBenPerTypEqual2CheckUncheck = null;
        java.lang.String dataBenCltNa = null;
        java.lang.String dataBenPerPro = null;
        java.lang.String dataBenPerTyp = null;
        Drawable dataBenPerTypEqual1CheckUncheck = null;
        boolean benPerTypEqual2 = false;
        boolean benPerTypEqual1 = false;

        // 0x3f covers bits 0 to 5. With the initial all-ones value, every read below runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x23 covers the bean, benPerTyp and the first-pass bit. Example: benPerTyp "1"
            // gives benPerTypEqual1 true, so the first icon shows check and the second shows
            // uncheck; "2" shows the reverse. A null or any other value leaves both icons
            // unchecked, and the null guard on equals keeps a missing value from throwing.
            if ((dirtyFlags & 0x23L) != 0) {

                    // read data.benPerTyp
                    dataBenPerTyp = ((data != null) ? data.getBenPerTyp() : null);


                    // read data.benPerTyp.equals("2")
                    benPerTypEqual2 = (dataBenPerTyp) != null ? dataBenPerTyp.equals("2") : false;
                    // read data.benPerTyp.equals("1")
                    benPerTypEqual1 = (dataBenPerTyp) != null ? dataBenPerTyp.equals("1") : false;
                if((dirtyFlags & 0x23L) != 0) {
                    if(benPerTypEqual2) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x23L) != 0) {
                    if(benPerTypEqual1) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read data.benPerTyp.equals("2") ? @drawable/check : @drawable/uncheck
                    dataBenPerTypEqual2CheckUncheck = AppCompatResources.getDrawable(mboundView2.getContext(), (benPerTypEqual2) ? R.drawable.check : R.drawable.uncheck);
                    // read data.benPerTyp.equals("1") ? @drawable/check : @drawable/uncheck
                    dataBenPerTypEqual1CheckUncheck = AppCompatResources.getDrawable(mboundView1.getContext(), (benPerTypEqual1) ? R.drawable.check : R.drawable.uncheck);
            }
            // Mask 0x29 covers the bean, benPerOrd and the first-pass bit; with no bean the text
            // becomes null.
            if ((dirtyFlags & 0x29L) != 0) {

                    // read data.benPerOrd
                    dataBenPerOrd = ((data != null) ? data.getBenPerOrd() : null);
            }
            // Mask 0x31 covers the bean, benPerPro and the first-pass bit.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read data.benPerPro
                    dataBenPerPro = ((data != null) ? data.getBenPerPro() : null);
            }
            // Mask 0x25 covers the bean, benCltNa and the first-pass bit.
            if ((dirtyFlags & 0x25L) != 0) {

                    // read data.benCltNa
                    dataBenCltNa = ((data != null) ? data.getBenCltNa() : null);
            }
        }
        // setText leaves the view untouched when the new text equals what is shown, so a value
        // that came from the watcher is not pushed back into the bean again.
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.benPerOrdText, dataBenPerOrd);
        }
        // Watchers are attached only when bit 0x20 is set, that is after invalidateAll; setData
        // and property changes never reach this branch.
        if((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.benPerOrdText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, benPerOrdTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // Both icons are set from the same benPerTyp read, so they change together.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataBenPerTypEqual1CheckUncheck);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, dataBenPerTypEqual2CheckUncheck);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The first EditText shows benCltNa.
            TextViewBindingAdapter.setText(this.mboundView3, dataBenCltNa);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The second EditText shows benPerPro; with no bean it is set to null text.
            TextViewBindingAdapter.setText(this.mboundView5, dataBenPerPro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.benPerTyp
        flag 2 (0x4L): data.benCltNa
        flag 3 (0x8L): data.benPerOrd
        flag 4 (0x10L): data.benPerPro
        flag 5 (0x20L): null
        flag 6 (0x40L): data.benPerTyp.equals("1") ? @drawable/check : @drawable/uncheck
        flag 7 (0x80L): data.benPerTyp.equals("1") ? @drawable/check : @drawable/uncheck
        flag 8 (0x100L): data.benPerTyp.equals("2") ? @drawable/check : @drawable/uncheck
        flag 9 (0x200L): data.benPerTyp.equals("2") ? @drawable/check : @drawable/uncheck
    flag mapping end*/
}
