/*
 * Binds a RiskVO to a scrolling form. Nine EditTexts show its text fields and copy user edits back
 * through InverseBindingListeners, ImageViews show check or uncheck from sex, isSocial, isHealthy
 * and isGuarantee, and one LinearLayout is hidden when isGuarantee is 2. setData registers the
 * object as observed local field 0, sets dirty bit 0x1 and requests a rebind; property
 * notifications from the object arrive through onFieldChange and set one bit per observed
 * property. executeBindings takes and clears mDirtyFlags under the lock and touches only views
 * whose mask meets a set bit. Bit 0x40, set by invalidateAll in the constructor, makes the first
 * pass refresh every view and attach the text watchers.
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
 * Implementation for activity_risk_tool. The amounts are two-way bound to RiskVO; the check icons follow its 1/2 switches.
 */
public class RiskBindingImpl extends RiskBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array; these views carry no bound expression and are
     * only handed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id userAvater lands in bindings[18], which the constructor passes
        // as the fourteenth view argument to the superclass.
        sViewsWithIds.put(R.id.userAvater, 18);
        sViewsWithIds.put(R.id.userNickName, 19);
        sViewsWithIds.put(R.id.userPhone, 20);
        sViewsWithIds.put(R.id.authenticationImage, 21);
        sViewsWithIds.put(R.id.authenticationSate, 22);
        sViewsWithIds.put(R.id.sex1, 23);
        sViewsWithIds.put(R.id.sex2, 24);
        sViewsWithIds.put(R.id.social1, 25);
        sViewsWithIds.put(R.id.social2, 26);
        sViewsWithIds.put(R.id.isHealthy1, 27);
        sViewsWithIds.put(R.id.isHealthy2, 28);
        sViewsWithIds.put(R.id.isGuarantee, 29);
        sViewsWithIds.put(R.id.viewReportBtn, 30);
        sViewsWithIds.put(R.id.history, 31);
        sViewsWithIds.put(R.id.historyIcon, 32);
        sViewsWithIds.put(R.id.historyText, 33);
        sViewsWithIds.put(R.id.studyVideo, 34);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * mboundView1 and mboundView2 form a pair of icons driven by sex: value 1 checks the first,
     * value 2 the second.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Two-way bound to birthday: shown from getBirthday and written back through
     * mboundView3androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to age through mboundView4androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * mboundView5 and mboundView6 are the isSocial pair, with 1 and 2 checking them respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * mboundView7 and mboundView8 are the isHealthy pair in the same 1/2 pattern.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * mboundView9 to mboundView11 are two-way bound to yield, afterAmt and averageAmt.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Checked only when isGuarantee is 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    /**
     * Shown for any isGuarantee other than 2 and hidden at 2, the opposite of mboundView12's
     * check.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * mboundView14 to mboundView17 are two-way bound to seriousAmt, fixedAmt, medicalAmt and
     * accidentAmt.
     */
    @NonNull
    private final android.widget.EditText mboundView14;
    @NonNull
    private final android.widget.EditText mboundView15;
    @NonNull
    private final android.widget.EditText mboundView16;
    @NonNull
    private final android.widget.EditText mboundView17;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Runs on text changes in mboundView3 once executeBindings has attached its watcher;
        // copying mData into a local means a concurrent setData cannot swap the object between the
        // null check and the write.
        @Override
        public void onChange() {
            // Inverse of data.birthday
            //         is data.setBirthday((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // With no data bound the typed text is dropped, while the field itself keeps what the
            // user typed.
            if (dataJavaLangObjectNull) {
                data.setBirthday(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.age
            //         is data.setAge((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Writes the age text back; the field is redrawn from the object only on a new object
            // or a BR._all notification, since age has no dirty bit of its own.
            if (dataJavaLangObjectNull) {
                data.setAge(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.yield
            //         is data.setYield((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // No conversion is done: the exact EditText string, empty included, goes to setYield.
            if (dataJavaLangObjectNull) {
                data.setYield(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.afterAmt
            //         is data.setAfterAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // An emptied field hands setAfterAmt an empty string, as getTextString returns the
            // view's current text as a String.
            if (dataJavaLangObjectNull) {
                data.setAfterAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.averageAmt
            //         is data.setAverageAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // The write sets no dirty bit here; only a BR._all notification from data, a new
            // setData or invalidateAll redraws this field.
            if (dataJavaLangObjectNull) {
                data.setAverageAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.seriousAmt
            //         is data.setSeriousAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // callbackArg_0 is read before data is checked, so the text is fetched even when no
            // object will receive it.
            if (dataJavaLangObjectNull) {
                data.setSeriousAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.fixedAmt
            //         is data.setFixedAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Same null-guarded write-back, for fixedAmt from mboundView15.
            if (dataJavaLangObjectNull) {
                data.setFixedAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.medicalAmt
            //         is data.setMedicalAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Same pattern for medicalAmt from mboundView16.
            if (dataJavaLangObjectNull) {
                data.setMedicalAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.accidentAmt
            //         is data.setAccidentAmt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // data
            com.telsarix.domain.vo.RiskVO data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Same pattern for accidentAmt from mboundView17, the last of the nine listeners.
            if (dataJavaLangObjectNull) {
                data.setAccidentAmt(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public RiskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 35-slot array: slots 0 to 17 for views the layout
        // marks for binding, 18 to 34 for the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private RiskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields: only slot 0, the RiskVO, is ever
        // registered, matching the single case in onFieldChange. The view arguments follow the
        // superclass parameter order, not index order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[30]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view; each bound view
        // below gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        // setRootTag links this binding to root so DataBindingUtil can find it from the view;
        // invalidateAll then queues the first full pass.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping earlier bits; every mask in executeBindings
                // includes 0x40, so one pass still refreshes every view and also attaches the text
                // watchers.
                mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings rather than running it, so several changes
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, including 0x40 alone after invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows this binding
        // has no such variable.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.vo.RiskVO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.telsarix.domain.vo.RiskVO Data) {
        // Moves the observer from the previous RiskVO to this one, so notifications from the old
        // object stop reaching onFieldChange; a null argument only unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x1 is part of every field mask, so a new object refreshes every view on the next
            // pass; watchers are not reattached because 0x40 is not set.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells anyone observing this binding that its data variable
        // changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id yields false and no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.vo.RiskVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.telsarix.domain.vo.RiskVO Data, int fieldId) {
        // BR._all maps to 0x1, the same bit a new object sets, so every view is refreshed.
        // Example: a BR.sex notification sets 0x2; in executeBindings only masks 0x43 then match,
        // so just mboundView1 and mboundView2 are redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.sex) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.birthday) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isSocial) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isHealthy) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.isGuarantee) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // For any other property id false is returned, so the change is ignored and no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // and triggers a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when data is null: ints 0 match neither 1 nor 2 so every icon shows
        // uncheck, the EditTexts are cleared, and mboundView13 stays visible since 0 is not 2.
        int dataSex = 0;
        java.lang.String dataBirthday = null;
        java.lang.String dataAge = null;
        int dataIsSocial = 0;
        int dataIsHealthy = 0;
        java.lang.String dataYield = null;
        java.lang.String dataAfterAmt = null;
        java.lang.String dataAverageAmt = null;
        int dataIsGuarantee = 0;
        java.lang.String dataSeriousAmt = null;
        java.lang.String dataFixedAmt = null;
        java.lang.String dataMedicalAmt = null;
        java.lang.String dataAccidentAmt = null;
        // Reading mData once keeps the whole pass on one object even if setData runs meanwhile.
        com.telsarix.domain.vo.RiskVO data = mData;

        // 0x7f covers bits 0 to 6, so reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

                // 0x43 is data, sex and the initial-pass bit; the same mask gates the sex icons
                // below, so a read and its use always happen together.
                if ((dirtyFlags & 0x43L) != 0) {

                        if (data != null) {
                            // read data.sex
                            dataSex = data.getSex();
                        }
                }

                // 0x45 adds birthday's bit 0x4 to data and the initial pass.
                if ((dirtyFlags & 0x45L) != 0) {

                        if (data != null) {
                            // read data.birthday
                            dataBirthday = data.getBirthday();
                        }
                }

                // Age and the amount fields use 0x41: no property bit, only a new object, BR._all
                // or the first pass.
                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.age
                            dataAge = data.getAge();
                        }
                }

                // 0x49 adds isSocial's bit 0x8.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (data != null) {
                            // read data.isSocial
                            dataIsSocial = data.getIsSocial();
                        }
                }

                // 0x51 adds isHealthy's bit 0x10.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (data != null) {
                            // read data.isHealthy
                            dataIsHealthy = data.getIsHealthy();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.yield
                            dataYield = data.getYield();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.afterAmt
                            dataAfterAmt = data.getAfterAmt();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.averageAmt
                            dataAverageAmt = data.getAverageAmt();
                        }
                }

                // 0x61 adds isGuarantee's bit 0x20; both mboundView12 and mboundView13 depend on
                // this one value.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (data != null) {
                            // read data.isGuarantee
                            dataIsGuarantee = data.getIsGuarantee();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.seriousAmt
                            dataSeriousAmt = data.getSeriousAmt();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.fixedAmt
                            dataFixedAmt = data.getFixedAmt();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.medicalAmt
                            dataMedicalAmt = data.getMedicalAmt();
                        }
                }

                if ((dirtyFlags & 0x41L) != 0) {

                        if (data != null) {
                            // read data.accidentAmt
                            dataAccidentAmt = data.getAccidentAmt();
                        }
                }
        }
        // Example: sex 1 checks mboundView1 and leaves mboundView2 unchecked; sex 0 or 3 leaves
        // both unchecked.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), (dataSex == 1) ? R.drawable.check : R.drawable.uncheck));
        }
        // Tests 2, the other half of the pair, under the same mask so both icons always switch
        // together.
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView2.getContext(), (dataSex == 2) ? R.drawable.check : R.drawable.uncheck));
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataBirthday);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataAge);
        }
        // isSocial follows the sex pattern: 1 checks mboundView5, 2 checks mboundView6.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), (dataIsSocial == 1) ? R.drawable.check : R.drawable.uncheck));
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView6.getContext(), (dataIsSocial == 2) ? R.drawable.check : R.drawable.uncheck));
        }
        // isHealthy: 1 checks mboundView7, 2 checks mboundView8.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView7.getContext(), (dataIsHealthy == 1) ? R.drawable.check : R.drawable.uncheck));
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), (dataIsHealthy == 2) ? R.drawable.check : R.drawable.uncheck));
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataYield);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataAfterAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataAverageAmt);
        }
        // Only the value 2 checks this icon; 1 leaves it unchecked just as 0 does.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView12, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView12.getContext(), (dataIsGuarantee == 2) ? R.drawable.check : R.drawable.uncheck));
        }
        // Example: isGuarantee 2 gives GONE, so the block takes no space; 1 or 0 shows it.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView13.setVisibility((dataIsGuarantee != 2) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dataSeriousAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dataFixedAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dataMedicalAmt);
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dataAccidentAmt);
        }
        // Only 0x40 attaches the watchers, so they are added after invalidateAll and not on each
        // setData. TextViewBindingAdapter.setText skips text equal to what the field already
        // holds, so an edit written back and read again does not reset the cursor.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            // Each watcher calls its inverse listener when the text changes; the three plain
            // callback arguments are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            // A later invalidateAll reattaches all nine watchers; setTextWatcher removes the
            // previous watcher it tracked on each view, so they do not stack.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.sex
        flag 2 (0x4L): data.birthday
        flag 3 (0x8L): data.isSocial
        flag 4 (0x10L): data.isHealthy
        flag 5 (0x20L): data.isGuarantee
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}
