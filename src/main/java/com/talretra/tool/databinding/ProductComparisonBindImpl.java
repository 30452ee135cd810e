/*
 * Binds a two-product comparison screen to a DefaultComparedDTO. The constructor maps the view
 * tree into a 17-slot array, hands the named views to the parent class and keeps the root and two
 * unnamed text views here. setData stores the object, sets dirty bit 0x1 and asks for a rebind,
 * while invalidateAll sets bit 0x2. executeBindings later takes and clears the flags under the
 * lock and, when either bit is set, writes the names of product1 and product2 into the two text
 * views.
 */
package com.talretra.tool.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talretra.tool.BR;
import com.talretra.tool.R;

public class ProductComparisonBindImpl extends ProductComparisonBind  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 2 (the root and the two name
     * text views) are not listed here, and the constructor clears their tags once they have been
     * captured.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.product1, 3);
        sViewsWithIds.put(R.id.product2, 4);
        sViewsWithIds.put(R.id.insuranceInfo, 5);
        sViewsWithIds.put(R.id.insureInfoKey, 6);
        sViewsWithIds.put(R.id.insureInfoValue, 7);
        sViewsWithIds.put(R.id.insureInfoValue2, 8);
        sViewsWithIds.put(R.id.rightsExplainList, 9);
        sViewsWithIds.put(R.id.userAvater, 10);
        sViewsWithIds.put(R.id.userNickName, 11);
        sViewsWithIds.put(R.id.userPhone, 12);
        sViewsWithIds.put(R.id.telView, 13);
        sViewsWithIds.put(R.id.save, 14);
        sViewsWithIds.put(R.id.clearData, 15);
        sViewsWithIds.put(R.id.shareBtn, 16);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ProductComparisonBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, one more than the highest slot index 16 used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ProductComparisonBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills both text views even if setData is never
        // called; the names then come out null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is replaced, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.DefaultComparedDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.dto.DefaultComparedDTO Data) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // object.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setData arriving during this pass sets a
            // fresh bit and schedules another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.domain.dto.DefaultComparedDTO Data = mData;
        java.lang.String dataProduct2Name = null;
        com.telsarix.domain.dto.DefaultComparedDTO.ProductBean dataProduct2 = null;
        java.lang.String dataProduct1Name = null;
        com.telsarix.domain.dto.DefaultComparedDTO.ProductBean dataProduct1 = null;

        // 0x3 covers both data (0x1) and invalidate-all (0x2); after setData alone dirtyFlags is
        // 0x1, and 0x1 & 0x3 = 0x1, so the names are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null data object or null product leaves the matching name null, so the text
                // view gets null text instead of the code throwing.
                if (Data != null) {
                    // read data.product1
                    dataProduct1 = Data.getProduct1();
                    // read data.product2
                    dataProduct2 = Data.getProduct2();
                }


                if (dataProduct1 != null) {
                    // read data.product1.name
                    dataProduct1Name = dataProduct1.getName();
                }


                if (dataProduct2 != null) {
                    // read data.product2.name
                    dataProduct2Name = dataProduct2.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProduct1Name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataProduct2Name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
