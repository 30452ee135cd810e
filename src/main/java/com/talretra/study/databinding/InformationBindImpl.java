/*
 * Keeps the views of an article detail screen in step with one ArticleDTO held in mData. setData,
 * or a property change routed through onFieldChange and onChangeData, ORs bits into mDirtyFlags
 * and requests a rebind. executeBindings later takes those bits and recomputes only the values
 * that depend on them, then writes those values to the views. The constructor resolves every view
 * from the inflated root through mapBindings and then calls invalidateAll, so the first pass fills
 * every bound view. Reads and writes of mDirtyFlags are guarded by synchronizing on the binding
 * itself.
 */
package com.talretra.study.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.talretra.study.BR;
import com.talretra.study.R;

public class InformationBindImpl extends InformationBind  {

    /**
     * No included layouts are used, so null is passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views located by id to their slots in the bindings array (9 to 13). Slots 0
     * to 8 hold the root and the views located by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 9);
        sViewsWithIds.put(R.id.infomationTitle, 10);
        sViewsWithIds.put(R.id.commentList, 11);
        sViewsWithIds.put(R.id.comment, 12);
        sViewsWithIds.put(R.id.shareInformation, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView8;

    public InformationBindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns a 14-slot array indexed as described above,
        // which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private InformationBindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single registration at index
        // 0 in setData. Each cast slot must line up with the base constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that located these views during mapping. setRootTag then marks root as
        // belonging to this binding.
        this.infomationDesc.setTag(null);
        this.infomationGoodNum.setTag(null);
        this.infomationReadNum.setTag(null);
        this.infomationShareNum.setTag(null);
        this.informationCover.setTag(null);
        this.like.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x8, so the first
        // executeBindings takes every branch.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x8 is inside every mask executeBindings
                // tests (0xf, 0x9, 0xb, 0xd), so it alone forces a full refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id changes nothing and returns false. A
        // non-ArticleDTO passed under BR.data fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.telsarix.domain.dto.ArticleDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.telsarix.domain.dto.ArticleDTO Data) {
        // Registers Data as local field 0, so its change notifications arrive at onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the whole object as changed; every mask in executeBindings includes
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of writing to the views here, so several
        // changes in a row are applied in one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.telsarix.domain.dto.ArticleDTO) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to a dirty bit: BR._all to 0x1, goodNum to 0x2, isCollect to 0x4.
     * Returning true tells the caller a rebind is needed; any other property id returns false and
     * sets nothing.
     */
    private boolean onChangeData(com.telsarix.domain.dto.ArticleDTO Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.isCollect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. Bits set by another thread during this
        // pass then survive for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at 0, null or false. With Data null, the code below writes these
        // defaults instead of throwing.
        int androidxDatabindingViewDataBindingSafeUnboxIsCollect = 0;
        int androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalseViewGONEViewVISIBLE = 0;
        com.telsarix.domain.dto.ArticleDTO Data = mData;
        java.lang.Integer DataIsCollect = null;
        boolean DataIsCollectJavaLangObjectNull = false;
        boolean DataIsCollectJavaLangObjectNullIsCollectInt1 = false;
        Drawable likeDrawable = null;
        java.lang.String stringValueOfDataShareNum = null;
        int DataShareNum = 0;
        java.lang.String stringValueOfDataGoodNum = null;
        int DataGoodNum = 0;
        java.lang.String DataImg = null;
        java.lang.String DataContent = null;
        boolean androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalse = false;
        java.lang.String DateToStringUtilstoDateNYRDataCreateAt = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsCollect_1 = false;
        java.lang.String DataReadNumReadPeople = null;
        java.lang.String DataReadNum = null;
        boolean DataGoodNumInt0 = false;
        int DataGoodNumInt0ViewVISIBLEViewINVISIBLE = 0;
        long DataCreateAt = 0;

        // 0xf means any of data, goodNum, isCollect or invalidateAll is set.
        if ((dirtyFlags & 0xfL) != 0) {


            // img, content, shareNum, readNum and createAt depend only on the whole object. Only
            // bit 0x1 or 0x8 refreshes them, so a goodNum change alone skips this block.
            if ((dirtyFlags & 0x9L) != 0) {

                    // With Data null, shareNum is shown as "0" and createAt 0 goes to toDateNYR.
                    // readNum null becomes the text "null" followed by the suffix, because of Java
                    // string concatenation.
                    if (Data != null) {
                        // read data.img
                        DataImg = Data.getImg();
                        // read data.content
                        DataContent = Data.getContent();
                        // read data.shareNum
                        DataShareNum = Data.getShareNum();
                        // read data.readNum
                        DataReadNum = Data.getReadNum();
                        // read data.createAt
                        DataCreateAt = Data.getCreateAt();
                    }


                    // read EmptyUtils.isEmpty(data.img)
                    androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalse = com.telsarix.utils.EmptyUtils.isEmpty(DataImg);
                    // read String.valueOf(data.shareNum)
                    stringValueOfDataShareNum = java.lang.String.valueOf(DataShareNum);
                    // read data.readNum followed by the readers suffix
                    DataReadNumReadPeople = DataReadNum + "\u4eba\u9605\u8bfb";
                    // read DateToStringUtils.toDateNYR(data.createAt)
                    DateToStringUtilstoDateNYRDataCreateAt = com.telsarix.utils.DateToStringUtils.toDateNYR(DataCreateAt);
                // The cover's visibility follows isEmpty on img. An empty img gives View.GONE, so
                // the cover takes no layout space; otherwise it gives View.VISIBLE.
                if((dirtyFlags & 0x9L) != 0) {
                    if(androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalse) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read EmptyUtils.isEmpty(data.img) ? View.GONE : View.VISIBLE
                    androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalseViewGONEViewVISIBLE = ((androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // isCollect depends on bit 0x1, 0x4 or 0x8, so a goodNum-only change skips it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read data.isCollect
                        DataIsCollect = Data.getIsCollect();
                    }


                    // read data.isCollect != null
                    DataIsCollectJavaLangObjectNull = DataIsCollect != null;
                // Bit 0x20 records a non-null isCollect in the local copy. It gates the unboxing
                // block below, so a null Integer never reaches safeUnbox.
                if((dirtyFlags & 0xdL) != 0) {
                    if(DataIsCollectJavaLangObjectNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            // goodNum depends on bit 0x1, 0x2 or 0x8, so an isCollect-only change skips it.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (Data != null) {
                        // read data.goodNum
                        DataGoodNum = Data.getGoodNum();
                    }


                    // read String.valueOf(data.goodNum)
                    stringValueOfDataGoodNum = java.lang.String.valueOf(DataGoodNum);
                    // read data.goodNum > 0
                    DataGoodNumInt0 = (DataGoodNum)>(0);
                // Example: goodNum 3 gives the text "3" with VISIBLE. goodNum 0 or below gives its
                // number with INVISIBLE, which hides the view but keeps its space.
                if((dirtyFlags & 0xbL) != 0) {
                    if(DataGoodNumInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read data.goodNum > 0 ? View.VISIBLE : View.INVISIBLE
                    DataGoodNumInt0ViewVISIBLEViewINVISIBLE = DataGoodNumInt0 ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
        }
        // Reached only when isCollect was non-null in this pass. The Integer is unboxed and
        // compared with 1.
        if ((dirtyFlags & 0x20L) != 0) {

                // read (data.isCollect) == (1)
                androidxDatabindingViewDataBindingSafeUnboxIsCollect = ViewDataBinding.safeUnbox(DataIsCollect);
                androidxDatabindingViewDataBindingSafeUnboxIsCollect_1 = androidxDatabindingViewDataBindingSafeUnboxIsCollect == 1;
        }
        // Example: isCollect null gives false and collect1; 1 gives collect; 0 or 2 gives
        // collect1. The drawable is loaded with the like view's context.
        if ((dirtyFlags & 0xdL) != 0) {

                // read data.isCollect != null ? data.isCollect == 1 : false
                DataIsCollectJavaLangObjectNullIsCollectInt1 = DataIsCollectJavaLangObjectNull ? androidxDatabindingViewDataBindingSafeUnboxIsCollect_1 : false;
            if((dirtyFlags & 0xdL) != 0) {
                if(DataIsCollectJavaLangObjectNullIsCollectInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (data.isCollect == 1) ? @drawable/collect : @drawable/collect1
                likeDrawable = AppCompatResources.getDrawable(this.like.getContext(), DataIsCollectJavaLangObjectNullIsCollectInt1 ? R.drawable.collect : R.drawable.collect1);
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {

            // View writes come after all values are computed. Each group uses the same mask as its
            // computation, so a view is touched only when its source may have changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infomationDesc, DataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infomationReadNum, DataReadNumReadPeople);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infomationShareNum, stringValueOfDataShareNum);
            this.informationCover.setVisibility(androidDatabindingAdapterVISIBILITYUtilsIsEmptyDataImgBooleanFalseViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, DateToStringUtilstoDateNYRDataCreateAt);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infomationGoodNum, stringValueOfDataGoodNum);
            // mboundView8 shows the same goodNum string as infomationGoodNum, but only it has its
            // visibility tied to goodNum being above zero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringValueOfDataGoodNum);
            this.mboundView8.setVisibility(DataGoodNumInt0ViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Only the like icon depends on isCollect.
            ImageViewBindingAdapter.setImageDrawable(this.like, likeDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodNum
        flag 2 (0x4L): data.isCollect
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): data.isCollect != null is false
        flag 5 (0x20L): data.isCollect != null is true
        flag 6 (0x40L): EmptyUtils.isEmpty(data.img) is false
        flag 7 (0x80L): EmptyUtils.isEmpty(data.img) is true
        flag 8 (0x100L): data.isCollect == 1 is false
        flag 9 (0x200L): data.isCollect == 1 is true
        flag 10 (0x400L): data.goodNum > 0 is false
        flag 11 (0x800L): data.goodNum > 0 is true
    flag mapping end*/
}
