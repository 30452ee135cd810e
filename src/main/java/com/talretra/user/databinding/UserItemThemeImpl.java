/*
 * Keeps a theme row's check image in step with its ThemeDTO. setData and change events from the
 * data set bits in a shared dirty mask, and each one requests a rebind. executeBindings later
 * takes and clears the mask under the same lock and picks the drawable. Bit 0x1 marks new data,
 * 0x2 a change of isDefault and 0x4 a full invalidation; any of the three redraws the image.
 */
package com.talretra.user.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.telsarix.domain.dto.ThemeDTO;
import com.talretra.user.BR;
import com.talretra.user.R;

public class UserItemThemeImpl extends UserItemTheme {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to fixed slots of the five-entry bindings array. Slots 0 and 1 are cast
        // below as the root layout and the state image.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.themeImage, 2);
        sViewsWithIds.put(R.id.themeType, 3);
        sViewsWithIds.put(R.id.themeName, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set until the constructor narrows it to 0x4 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UserItemThemeImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private UserItemThemeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is watched: the ThemeDTO registered under id 0 in setData. The casts
        // follow the slot numbers of the id table, so slot 1 is the state image.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[1]
                , (ImageView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.themeStateImage.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to draw the image before any data is set; with null
        // data that is the uncheck drawable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((ThemeDTO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable ThemeDTO Data) {
        // Stops watching the previous data object and watches this one under local field 0, whose
        // events arrive in onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.talretra.user.BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((ThemeDTO) object, fieldId);
        }
        return false;
    }

    /**
     * Returns true only for events that affect the image: a whole-object change sets 0x1, and an
     * isDefault change sets 0x2. Any other property returns false, so no rebind is requested.
     */
    private boolean onChangeData(ThemeDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.isDefault) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the mask in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsDefault = 0;
        Drawable themeStateImageAndroidDrawableUncheckThemeStateImageAndroidDrawableCheck = null;
        ThemeDTO data = mData;

        boolean dataDefaultVisibilityInGONE = false;

        if ((dirtyFlags & 0x7L) != 0) {


            // Null data leaves dataIsDefault at 0, which selects uncheck. Example: isDefault 0
            // gives uncheck, and isDefault 1 or any other non-zero value gives check.
            if (data != null) {
                // read data.isDefault
                dataIsDefault = data.getIsDefault();
            }

            // read data.isDefault == 0
            dataDefaultVisibilityInGONE = (dataIsDefault) == (0);
            if ((dirtyFlags & 0x7L) != 0) {
                if (dataDefaultVisibilityInGONE) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }


            // read data.isDefault == 0 ? @drawable/uncheck : @drawable/check
            themeStateImageAndroidDrawableUncheckThemeStateImageAndroidDrawableCheck = AppCompatResources.getDrawable(themeStateImage.getContext(), dataDefaultVisibilityInGONE ? R.drawable.uncheck : R.drawable.check);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.themeStateImage, themeStateImageAndroidDrawableUncheckThemeStateImageAndroidDrawableCheck);
        }
    }
}
