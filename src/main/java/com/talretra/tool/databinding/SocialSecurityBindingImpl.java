/*
 * Binds a SocialSecurityPensionVO to the pension form in both directions. executeBindings copies
 * the VO's String properties into nine EditText fields and one TextView. On a full refresh it also
 * installs a text watcher on each EditText, whose listener writes the typed text back through the
 * matching setter. mDirtyFlags records what changed: 0x1 for a new or wholly changed VO, 0x2 and
 * 0x4 for retireAge and citySalary (the only properties watched one by one), and 0x8 for
 * invalidateAll. Other properties reach the screen only through setData, an all-properties
 * notification, or invalidateAll.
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
 * Implementation for fragment_social_security. The inputs are two-way bound to SocialSecurityPensionVO; the retirement age shows the picked value.
 */
public class SocialSecurityBindingImpl extends SocialSecurityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the four views without binding expressions slots 11 to 14 of the 15-slot binding
     * array. Slots 0 to 10 hold the root and the bound fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.retireAge, 11);
        sViewsWithIds.put(R.id.chooseCity, 12);
        sViewsWithIds.put(R.id.cityView, 13);
        sViewsWithIds.put(R.id.explain, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView3 to mboundView10 are EditTexts with two-way bindings.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Shows retireAge and has no inverse listener, so the retirement age changes on screen only
     * through the VO.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs after each text change in mboundView1, including changes made by executeBindings
        // itself, and copies the text into currentAge as a raw String with no parsing.
        @Override
        public void onChange() {
            // Inverse of data.currentAge
            //         is data.setCurrentAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            // mData is read once into a local, so the null check and the write see the same
            // object. With no VO bound, the typed text is dropped.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                // If the VO notifies for currentAge, onChangeData ignores it, so this field is not
                // rewritten from the VO.
                data.setCurrentAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView3 into paidYears when a VO is bound.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.paidYears
            //         is data.setPaidYears((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPaidYears(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView4 into salary when a VO is bound.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.salary
            //         is data.setSalary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView5 into pensionBalance when a VO is bound.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.pensionBalance
            //         is data.setPensionBalance((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setPensionBalance(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView6 into expend when a VO is bound.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.expend
            //         is data.setExpend((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setExpend(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView7 into citySalary. Unlike the fields around it, citySalary has
     * its own dirty bit, so a notification after this setter rebinds mboundView7 with the same
     * text. The adapter's setText returns early when the text has not changed, which keeps that
     * round trip from looping.
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.citySalary
            //         is data.setCitySalary((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setCitySalary(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView8 into increase when a VO is bound.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.increase
            //         is data.setIncrease((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setIncrease(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView9 into societyIncrease when a VO is bound.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.societyIncrease
            //         is data.setSocietyIncrease((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setSocietyIncrease(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView10 into inflation when a VO is bound.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.inflation
            //         is data.setInflation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setInflation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public SocialSecurityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once to fill the 15-slot array, so root must be inflated from
        // fragment_social_security.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private SocialSecurityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: only the VO, at local field id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to find the bound views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        // Registers this binding on the root view so DataBindingUtil can look it up from that
        // view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, leaves only bit 0x8. Every mask in executeBindings includes
                // it, so all texts are rewritten and the text watchers are attached.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the 0x8 the constructor leaves until
            // the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable named data; any other id returns false and changes nothing.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.SocialSecurityPensionVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.SocialSecurityPensionVO Data) {
        // Moves the property listener to the new VO under local field id 0. Passing null only
        // removes it from the old VO.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every text mask, so all ten fields are refreshed. It is not in 0x8, so
            // the text watchers are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // Posts the rebind, so the views change when executeBindings runs, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 0 is the VO registered in setData; this binding has no other local field.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.SocialSecurityPensionVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.SocialSecurityPensionVO Data, int fieldId) {
        // A notification for all properties counts as a new VO and refreshes all ten fields.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.retireAge) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.citySalary) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids, such as salary or inflation, return false, so no rebind is scheduled
        // for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change arriving during the pass sets
            // new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, and that is what the views receive when no VO is bound.
        java.lang.String dataCurrentAge = null;
        java.lang.String dataRetireAge = null;
        java.lang.String dataPaidYears = null;
        java.lang.String dataSalary = null;
        java.lang.String dataPensionBalance = null;
        java.lang.String dataExpend = null;
        java.lang.String dataCitySalary = null;
        java.lang.String dataIncrease = null;
        java.lang.String dataSocietyIncrease = null;
        java.lang.String dataInflation = null;
        com.telsarix.domain.vo.SocialSecurityPensionVO data = mData;

        // 0xf covers all four bits, so an empty flag set skips every read.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0x9 means a new VO or a full refresh. The properties without their own bit are
                // read only in those cases.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.currentAge
                            dataCurrentAge = data.getCurrentAge();
                        }
                }

                // 0xb adds the retireAge bit, so a retireAge notification rereads only this
                // property.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (data != null) {
                            // read data.retireAge
                            dataRetireAge = data.getRetireAge();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.paidYears
                            dataPaidYears = data.getPaidYears();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.salary
                            dataSalary = data.getSalary();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.pensionBalance
                            dataPensionBalance = data.getPensionBalance();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.expend
                            dataExpend = data.getExpend();
                        }
                }

                // 0xd adds the citySalary bit, so a citySalary notification rereads only this
                // property.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (data != null) {
                            // read data.citySalary
                            dataCitySalary = data.getCitySalary();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.increase
                            dataIncrease = data.getIncrease();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.societyIncrease
                            dataSocietyIncrease = data.getSocietyIncrease();
                        }
                }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read data.inflation
                            dataInflation = data.getInflation();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCurrentAge);
        }
        // The only place mboundView2 is written. A null VO or a null retireAge leaves it empty.
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataRetireAge);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPaidYears);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSalary);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataPensionBalance);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataExpend);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataCitySalary);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataIncrease);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataSocietyIncrease);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataInflation);
        }
        // Runs only while bit 0x8 is set, which is on the pass after invalidateAll, so VO changes
        // alone do not reattach the watchers. The first three callbacks are null; the fourth is
        // the inverse listener that writes into the VO.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // mboundView2 has no watcher; it only displays retireAge.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            // With this one, each of the nine EditTexts writes back to the VO.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.retireAge
        flag 2 (0x4L): data.citySalary
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
