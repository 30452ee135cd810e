/*
 * Concrete binding for the query tool screen, which declares no variables. The constructor maps
 * the view tree into a 10-slot array, passes slots 1 to 9 to QueryToolBinding and keeps the root
 * CustomLinearLayout from slot 0. Dirty bit 0x1 is the only flag: invalidateAll sets it and
 * executeBindings only clears it, so hasPendingBindings reports true until the next
 * executeBindings.
 */
package com.talretra.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.R;

public class QueryToolBindingImpl extends QueryToolBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are slot indexes in the array that mapBindings fills; the size 10 passed in the
     * constructor is one past the highest index, 9.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nestedScrollView, 1);
        sViewsWithIds.put(R.id.chatList1, 2);
        sViewsWithIds.put(R.id.chatList, 3);
        sViewsWithIds.put(R.id.inputField, 4);
        sViewsWithIds.put(R.id.speechSound, 5);
        sViewsWithIds.put(R.id.speechSoundImage, 6);
        sViewsWithIds.put(R.id.message_messageInput, 7);
        sViewsWithIds.put(R.id.message_messageContentEditView, 8);
        sViewsWithIds.put(R.id.sendMessageBtn, 9);
    }
    @NonNull
    private final com.android.base.widget.CustomLinearLayout mboundView0;

    public QueryToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private QueryToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            );
        this.mboundView0 = (com.android.base.widget.CustomLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x1 so a rebind is requested even though there is nothing to bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    // This layout declares no variables, so every id is accepted
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no observed field can ever trigger a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written into views; clearing the flag is all that ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
