/*
 * Binds six text inputs of the pension form to a ResidentsPensionVO in both directions.
 * executeBindings copies the object's six string getters into the inputs and, on a full
 * invalidation, attaches one watcher per input; each watcher's InverseBindingListener reads the
 * edited text and passes it to the matching setter. setData and a whole-object change on the VO
 * set the data bit and request a rebind, while the constructor's invalidateAll sets the bit that
 * also installs the watchers. mDirtyFlags is shared by these paths and is touched only under
 * synchronized(this).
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
 * Implementation for fragment_pension. The inputs are two-way bound to ResidentsPensionVO.
 */
public class PensionBindingImpl extends PensionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only explain has an id; it takes slot 7 after the root and the six tagged inputs in slots 0
     * to 6, hence an 8-slot array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.explain, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inputs 1 to 6 pair with age, amount, standard, expend, inflation and savingsRate, in that
     * order, both when filled and when read back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each edit of mboundView1: reads its current text as a String and stores it
        // with setAge; while no data is set the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of data.age
            //         is data.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ResidentsPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // data is a local copy of mData, so a setData(null) between this test and the setter
            // call cannot make the call hit null.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // If setAge leads to a notifyChange, the next pass writes the same text back,
                // setText skips it as unchanged, and so no new watcher event or loop follows.
                data.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView2: its text goes to setAmount.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.amount
            //         is data.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ResidentsPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView3: its text goes to setStandard.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.standard
            //         is data.setStandard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ResidentsPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setStandard(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView4: its text goes to setExpend.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expend
            //         is data.setExpend((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ResidentsPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExpend(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView5: its text goes to setInflation.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inflation
            //         is data.setInflation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ResidentsPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInflation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same path for mboundView6: its text goes to setSavingsRate.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.savingsRate
            //         is data.setSavingsRate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.ResidentsPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSavingsRate(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings finds the root, the six tagged inputs and explain, and returns them in the
     * 8-slot array.
     */
    public PensionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PensionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, data at id 0; explain comes from slot 7 as set in
        // sViewsWithIds.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Sets only 0x2, the bit that gates setTextWatcher; since 0x2 is also within 0x3, the same
     * pass refreshes the text of all six inputs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setData((com.telsarix.domain.vo.ResidentsPensionVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.ResidentsPensionVO Data) {
        // Moves the observer at local field 0 to the new object; with null the previous observer
        // is just removed.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Sets only 0x1, so a new VO refreshes the texts but keeps the watchers already
            // attached; they read mData at edit time and so write into the new object.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Schedules the pass instead of running it, so several changes lead to one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is data; the return value tells whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.ResidentsPensionVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.ResidentsPensionVO Data, int fieldId) {
        // Only a whole-object notification marks data dirty; single-property notifications return
        // false and leave the inputs alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step, so a change during this pass sets
            // fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAge = null;
        java.lang.String dataAmount = null;
        java.lang.String dataStandard = null;
        java.lang.String dataExpend = null;
        java.lang.String dataInflation = null;
        java.lang.String dataSavingsRate = null;
        // One read of mData keeps all six getters on the same object; with null every value stays
        // null.
        com.telsarix.domain.vo.ResidentsPensionVO data = mData;

        // Any dirty bit re-reads all six getters; setText below skips values equal to the current
        // text and, with null data, empties inputs that still hold text.
        if ((dirtyFlags & 0x3L) != 0) {

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.age
                            dataAge = data.getAge();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.amount
                            dataAmount = data.getAmount();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.standard
                            dataStandard = data.getStandard();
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
                            // read data.inflation
                            dataInflation = data.getInflation();
                        }
                }

                if ((dirtyFlags & 0x3L) != 0) {

                        if (data != null) {
                            // read data.savingsRate
                            dataSavingsRate = data.getSavingsRate();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataAge);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataAmount);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStandard);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataExpend);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataInflation);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSavingsRate);
        }
        // Only a pass after invalidateAll, as from the constructor, attaches the watchers. setText
        // runs before this block, so the first fill from data happens with no watcher attached and
        // writes nothing back into the VO.
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // All three callbacks before, during and after a change are null; only the inverse
            // listener is passed, so it runs for every text change of the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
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
