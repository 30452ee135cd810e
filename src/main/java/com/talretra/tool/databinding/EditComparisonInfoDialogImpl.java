/*
 * Binds a HashMap of comparison values to a dialog's views. It shows one of two rows, sets check
 * or uncheck drawables on two icons, and fills the age hint plus the insurance amount and rate
 * texts. setData and invalidateAll record a pending bit in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock, reads the map, and
 * writes every bound view in one pass. The "type" entry selects which key family supplies the
 * amount and rates: 1 reads keys ending in 1, 0 or a missing type reads the plain keys, and any
 * other number reads keys ending in 2. The map itself is not observed, so changing its entries in
 * place shows nothing until setData or invalidateAll runs again.
 */
package com.talretra.tool.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talretra.tool.R;

public class EditComparisonInfoDialogImpl extends EditComparisonInfoDialog  {

    /**
     * Null because the layout embeds no included bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps seven view ids to slots 10 to 16 of the 17-slot bindings array; these views carry no
     * bound expressions and are only handed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.closeDialog, 10);
        sViewsWithIds.put(R.id.sex1, 11);
        sViewsWithIds.put(R.id.sex2, 12);
        sViewsWithIds.put(R.id.chooseAge, 13);
        sViewsWithIds.put(R.id.parentRate, 14);
        sViewsWithIds.put(R.id.childRate, 15);
        sViewsWithIds.put(R.id.confirm, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x2. Bit
     * 0x1 means setData ran and 0x2 means a full refresh; either one makes every (dirtyFlags &
     * 0x3) test in executeBindings true.
     */
    private long mDirtyFlags = -1L;


    /**
     * mapBindings fills a 17-slot array from root, with slots 10 to 16 found through
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public EditComparisonInfoDialogImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private EditComparisonInfoDialogImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 declares no observable fields, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[2]
            );
        this.ageText.setTag(null);
        this.childRateText.setTag(null);
        this.insuranceAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.parentRateInput.setTag(null);
        this.parentRateText.setTag(null);
        this.sex1Icon.setTag(null);
        this.sex2Icon.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are written even if setData is never called. With
        // no map, that pass shows mboundView5, hides mboundView7, checks the second icon, sets the
        // age hint and rate texts to "null", and leaves the amount text empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any pending 0x1, which changes nothing because
                // 0x2 alone satisfies every 0x3 check.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a bit set by setData or invalidateAll has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false. A value that is not a
        // HashMap makes the cast throw ClassCastException.
        if (com.talretra.tool.BR.data == variableId) {
            setData((java.util.HashMap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable java.util.HashMap Data) {
        // The field is written before the dirty bit so the pass requested below reads the new map.
        // No registration is made, so later edits to this same map are not seen.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talretra.tool.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero tracked fields there is no observable to report a change, so no rebind is ever
        // scheduled from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setData arriving during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once into a local so the whole pass works on one map even if setData swaps it
        // meanwhile.
        java.util.HashMap data = mData;
        Object dataType = null;
        String stringValueOfAge = null;
        int mboundView7Visibility = 0;
        boolean dataTypeEq1 = false;
        Drawable sex1IconDrawable = null;
        int mboundView5Visibility = 0;
        Drawable sex2IconDrawable = null;

        // Every pass started by setData (0x1) or invalidateAll (0x2) enters here and reads the
        // four keys that drive visibility, icons and the age hint.
        if ((dirtyFlags & 0x3L) != 0) {
            Object dataParentRateInputValue = null;
            Object dataAge = null;
            Object dataSex = null;
            if (data != null) {
                // read data.get("parentRateInput")
                dataParentRateInputValue = data.get("parentRateInput");
                // read data.get("type")
                dataType = data.get("type");
                // read data.get("age")
                dataAge = data.get("age");
                // read data.get("sex")
                dataSex = data.get("sex");
            }
            // These casts throw ClassCastException if parentRateInput is not a Boolean or type is
            // not an Integer; safeUnbox then turns a missing entry into false or 0.
            Boolean dataParentRateInput = (Boolean) dataParentRateInputValue;
            Integer dataTypeInteger = (Integer) dataType;
            // String.valueOf on a missing key yields the text "null", so an absent age becomes
            // that hint.
            stringValueOfAge = String.valueOf(dataAge);
            String stringValueOfSex = String.valueOf(dataSex);
            boolean dataParentRateInputSafeUnbox = ViewDataBinding.safeUnbox(dataParentRateInput);
            int dataTypeSafeUnbox = ViewDataBinding.safeUnbox(dataTypeInteger);
            if ((dirtyFlags & 0x3L) != 0) {
                // Bits ORed into the local dirtyFlags only record which branch was taken; later
                // blocks test them to decide which keys to read, and they never reach mDirtyFlags.
                dirtyFlags |= dataParentRateInputSafeUnbox ? 0x200000L : 0x100000L;
            }
            // read String.valueOf(data.get("sex")).equals("1")
            boolean dataSexEq1 = false;
            if (stringValueOfSex != null) {
                // Sex is compared as text, so both the String "1" and the Integer 1 match.
                dataSexEq1 = stringValueOfSex.equals("1");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataSexEq1 ? 0x2000L : 0x1000L;
            }
            boolean dataParentRateInputNot = !dataParentRateInputSafeUnbox;
            // parentRateInput true shows mboundView7 and hides mboundView5; false or missing does
            // the reverse.
            mboundView7Visibility = dataParentRateInputSafeUnbox ? View.VISIBLE : View.GONE;
            dataTypeEq1 = dataTypeSafeUnbox == 1;
            boolean dataSexEq1Not = !dataSexEq1;
            // The two icons always show opposite states: sex "1" checks the first and unchecks the
            // second, anything else, including a missing key, does the reverse.
            sex1IconDrawable = AppCompatResources.getDrawable(sex1Icon.getContext(),
                    dataSexEq1 ? R.drawable.check : R.drawable.uncheck);
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataParentRateInputNot ? 0x800000L : 0x400000L;
            }
            // For the amount, 0x20 later reads insuranceAmount1 and 0x10 sends the choice through
            // the type 0 test.
            if ((dirtyFlags & 0x403L) != 0) {
                if (dataTypeEq1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // Type 1 sets 0x200 and 0x80000, which later read childRate1 and parentRate1; any
            // other type sets 0x100 and 0x40000, which lead to the type 0 or type 2 keys.
            if ((dirtyFlags & 0x3L) != 0) {
                if (dataTypeEq1) {
                    dirtyFlags |= 0x200L | 0x80000L;
                } else {
                    dirtyFlags |= 0x100L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x4000L) != 0) {
                if (dataTypeEq1) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= dataSexEq1Not ? 0x8L : 0x4L;
            }
            mboundView5Visibility = dataParentRateInputNot ? View.VISIBLE : View.GONE;
            // the second icon is checked when sex is not "1"
            sex2IconDrawable = dataSexEq1Not
                    ? AppCompatResources.getDrawable(sex2Icon.getContext(), R.drawable.check)
                    : AppCompatResources.getDrawable(sex2Icon.getContext(), R.drawable.uncheck);
        }

        Object dataChildRate1 = null;
        boolean dataTypeEq0 = false;
        Object dataInsuranceAmount1 = null;
        Object dataParentRate1 = null;
        // Resolves, for types other than 1, which key family supplies the rates and amount, and
        // reads the type 1 keys when those were selected.
        if ((dirtyFlags & 0xc0f30L) != 0) {
            if ((dirtyFlags & 0x200L) != 0 && data != null) {
                // read data.get("childRate1")
                dataChildRate1 = data.get("childRate1");
            }
            if ((dirtyFlags & 0x40510L) != 0) {
                // Type is read again from the map; with no map it falls back to the earlier null
                // value, which safeUnbox turns into 0.
                int dataTypeValue = ViewDataBinding.safeUnbox((Integer) (data != null ? data.get("type") : dataType));
                if ((dirtyFlags & 0x40110L) != 0) {
                    // Example: type 2 gives false here, so 0x40, 0x10000 and 0x1000000 are set and
                    // parentRate2, insuranceAmount2 and childRate2 are read; type 0 sets 0x80,
                    // 0x20000 and 0x2000000 for parentRate, insuranceAmount and childRate.
                    dataTypeEq0 = dataTypeValue == 0;
                    if ((dirtyFlags & 0x40000L) != 0) {
                        if (dataTypeEq0) {
                            dirtyFlags |= 0x80L;
                        } else {
                            dirtyFlags |= 0x40L;
                        }
                    }
                    if ((dirtyFlags & 0x10L) != 0) {
                        if (dataTypeEq0) {
                            dirtyFlags |= 0x20000L;
                        } else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x100L) != 0) {
                        if (dataTypeEq0) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    dataTypeEq1 = dataTypeValue == 1;
                    if ((dirtyFlags & 0x403L) != 0) {
                        if (dataTypeEq1) {
                            dirtyFlags |= 0x20L;
                        } else {
                            dirtyFlags |= 0x10L;
                        }
                    }
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (dataTypeEq1) {
                            dirtyFlags |= 0x200L | 0x80000L;
                        } else {
                            dirtyFlags |= 0x100L | 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x4000L) != 0) {
                        if (dataTypeEq1) {
                            dirtyFlags |= 0x800L;
                        } else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                }
            }
            if ((dirtyFlags & 0x820L) != 0 && data != null) {
                // read data.get("insuranceAmount1")
                dataInsuranceAmount1 = data.get("insuranceAmount1");
            }
            if ((dirtyFlags & 0x80000L) != 0 && data != null) {
                // read data.get("parentRate1")
                dataParentRate1 = data.get("parentRate1");
            }
        }

        // Each key below is read only when its branch bit was set, so one key per value is read;
        // all stay null when there is no map.
        Object dataParentRate = null;
        if ((dirtyFlags & 0x80L) != 0 && data != null) {
            // read data.get("parentRate")
            dataParentRate = data.get("parentRate");
        }
        Object dataInsuranceAmount2 = null;
        if ((dirtyFlags & 0x10000L) != 0 && data != null) {
            // read data.get("insuranceAmount2")
            dataInsuranceAmount2 = data.get("insuranceAmount2");
        }
        Object dataChildRate = null;
        if ((dirtyFlags & 0x2000000L) != 0 && data != null) {
            // read data.get("childRate")
            dataChildRate = data.get("childRate");
        }
        Object dataInsuranceAmount = null;
        if ((dirtyFlags & 0x20000L) != 0 && data != null) {
            // read data.get("insuranceAmount")
            dataInsuranceAmount = data.get("insuranceAmount");
        }
        Object dataParentRate2 = null;
        if ((dirtyFlags & 0x40L) != 0 && data != null) {
            // read data.get("parentRate2")
            dataParentRate2 = data.get("parentRate2");
        }
        Object dataChildRate2 = null;
        if ((dirtyFlags & 0x1000000L) != 0 && data != null) {
            // read data.get("childRate2")
            dataChildRate2 = data.get("childRate2");
        }

        // Chooses between the type 0 and type 2 values; for type 1 these stay null and the type 1
        // values are used when building the texts.
        Object parentRateSelect = (dirtyFlags & 0x40000L) != 0 ? (dataTypeEq0 ? dataParentRate : dataParentRate2) : null;
        Object insuranceAmountSelect = null;
        if ((dirtyFlags & 0x10L) != 0) {
            insuranceAmountSelect = dataTypeEq0 ? dataInsuranceAmount : dataInsuranceAmount2;
        }
        Object childRateSelect = null;
        if ((dirtyFlags & 0x100L) != 0) {
            childRateSelect = dataTypeEq0 ? dataChildRate : dataChildRate2;
        }

        boolean insuranceAmountSelectIsNull = false;
        // For type 1 the amount is taken from insuranceAmount1. A null result sets 0x8000 and a
        // present one 0x4000, which decides between an empty amount text and the value.
        if ((dirtyFlags & 0x403L) != 0) {
            if (dataTypeEq1) {
                insuranceAmountSelect = dataInsuranceAmount1;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                insuranceAmountSelectIsNull = insuranceAmountSelect == null;
                if (insuranceAmountSelectIsNull) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
        } else {
            insuranceAmountSelect = null;
        }

        String stringValueOfChildRate = null;
        String stringValueOfParentRate = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Rates go straight through String.valueOf, so a missing rate shows "null"; the same
            // parent rate string feeds both parentRateInput and parentRateText.
            stringValueOfChildRate = String.valueOf(dataTypeEq1 ? dataChildRate1 : childRateSelect);
            stringValueOfParentRate = String.valueOf(dataTypeEq1 ? dataParentRate1 : parentRateSelect);
        }

        Object insuranceAmountValue = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            insuranceAmountValue = dataTypeEq1 ? dataInsuranceAmount1 : insuranceAmountSelect;
        }
        String stringValueOfInsuranceAmount = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // Unlike the rates, a missing amount becomes an empty string rather than "null".
            stringValueOfInsuranceAmount = String.valueOf(insuranceAmountSelectIsNull ? "" : insuranceAmountValue);
        }

        // All views are written together whenever the data or refresh bit was pending;
        // TextViewBindingAdapter.setText leaves a view alone when its text is unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            // The age goes into the hint, not the text, so anything typed into that field stays in
            // place.
            this.ageText.setHint(stringValueOfAge);
            TextViewBindingAdapter.setText(this.childRateText, stringValueOfChildRate);
            TextViewBindingAdapter.setText(this.insuranceAmount, stringValueOfInsuranceAmount);
            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.parentRateInput, stringValueOfParentRate);
            TextViewBindingAdapter.setText(this.parentRateText, stringValueOfParentRate);
            ImageViewBindingAdapter.setImageDrawable(this.sex1Icon, sex1IconDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.sex2Icon, sex2IconDrawable);
        }
    }
}
