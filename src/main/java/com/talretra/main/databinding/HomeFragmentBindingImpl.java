/*
 * Binds one LiveDTO, held as the liveInfo variable, to a home-screen layout. The constructor maps
 * the inflated tree into a 36-slot array, passes the ID'd views to the parent class, keeps six
 * bound views of its own and then marks everything dirty. setLiveInfo and the field-change
 * callbacks set input bits in mDirtyFlags and request a rebind. executeBindings later copies and
 * clears those bits under the lock, derives display text and visibility from the DTO, and writes
 * only to the views whose inputs changed; the bit meanings are listed beside mDirtyFlags.
 */
package com.talretra.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talretra.main.BR;
import com.talretra.main.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array. Slots 7 to 35 are views the layout
        // names by ID, and slots 0 to 6 hold the root and the bound views. A new ID needs an
        // unused slot, and the count of 36 passed to mapBindings must grow to cover it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusBarLL, 7);
        sViewsWithIds.put(R.id.searchLL, 8);
        sViewsWithIds.put(R.id.message, 9);
        sViewsWithIds.put(R.id.signIn, 10);
        sViewsWithIds.put(R.id.banner_view, 11);
        sViewsWithIds.put(R.id.columnModule, 12);
        sViewsWithIds.put(R.id.researchColumn, 13);
        sViewsWithIds.put(R.id.baodao_view, 14);
        sViewsWithIds.put(R.id.underwriting, 15);
        sViewsWithIds.put(R.id.toolRisk, 16);
        sViewsWithIds.put(R.id.baodaoHeadline1, 17);
        sViewsWithIds.put(R.id.broadcastAll, 18);
        sViewsWithIds.put(R.id.headlineList, 19);
        sViewsWithIds.put(R.id.liveInfo, 20);
        sViewsWithIds.put(R.id.moreLive, 21);
        sViewsWithIds.put(R.id.live, 22);
        sViewsWithIds.put(R.id.liveCover, 23);
        sViewsWithIds.put(R.id.lookMoreTool, 24);
        sViewsWithIds.put(R.id.tool1, 25);
        sViewsWithIds.put(R.id.tool2, 26);
        sViewsWithIds.put(R.id.licai, 27);
        sViewsWithIds.put(R.id.tool4, 28);
        sViewsWithIds.put(R.id.tool5, 29);
        sViewsWithIds.put(R.id.lookAllColumn, 30);
        sViewsWithIds.put(R.id.courseSpecialList, 31);
        sViewsWithIds.put(R.id.lookAllColumn1, 32);
        sViewsWithIds.put(R.id.courseSpecialList1, 33);
        sViewsWithIds.put(R.id.lookAllInformation, 34);
        sViewsWithIds.put(R.id.infoMationList, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView5 show, in order, the formatted live time, the status label, the
     * title, the description and the subscriber-count text; mboundView0 is the root LinearLayout.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public HomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 36 is the length of the bindings array and must stay above the highest slot used,
        // 35.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private HomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields tracked, with liveInfo as local field 0. Each
        // cast fixes which slot feeds which parent field, so the order must match the parent
        // constructor's parameters. Many of them share a type, so a swap would still compile and
        // would bind the wrong view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[26]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            );
        // appointment, in slot 6, is the only parent-exposed view that executeBindings writes. Its
        // tag and the tags of the six local views are cleared once they have been found.
        this.appointment.setTag(null);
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs before any data is set, so the first executeBindings fills every view. With no
        // liveInfo, that pass uses the null-object defaults described in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because each refresh block tests a mask
                // that includes 0x4 (0x5 or 0x7).
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction, mDirtyFlags only ever holds the input bits 0x1, 0x2 and 0x4, so
            // any of them means the views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable ID other than liveInfo. A value of another type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (BR.liveInfo == variableId) {
            setLiveInfo((com.telsarix.domain.dto.LiveDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLiveInfo(@Nullable com.telsarix.domain.dto.LiveDTO LiveInfo) {
        // Observes the new object, or null, as local field 0, so its later property changes arrive
        // at onFieldChange with localFieldId 0.
        updateRegistration(0, LiveInfo);
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
            // Bit 0x1 treats the whole object as replaced, which reruns every field read in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that liveInfo changed. requestRebind then schedules
        // executeBindings rather than running it inline.
        notifyPropertyChanged(BR.liveInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveInfo((com.telsarix.domain.dto.LiveDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveInfo(com.telsarix.domain.dto.LiveDTO LiveInfo, int fieldId) {
        // A change to all properties (BR._all) counts as a new object through 0x1. A change to
        // subscribe sets only 0x2, which refreshes just the appointment label. Any other property
        // returns false and leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.subscribe) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass marks
            // bits for the next pass, and those bits are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String liveInfoGetSubscribeInt1JavaLangStringJavaLangString = null;
        int liveInfoStatusInt0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String liveInfoStatusInt0JavaLangStringLiveInfoStatusInt1 = null;
        com.telsarix.domain.dto.LiveDTO liveInfo = mLiveInfo;
        java.lang.String liveInfoSubscribeNumJavaLangString = null;
        boolean liveInfoGetSubscribeInt1 = false;
        java.lang.String liveInfoStatusInt1JavaLangStringJavaLangString = null;
        java.lang.String liveInfoDesc = null;
        int liveInfoStatus = 0;
        long liveInfoLiveAt = 0;
        int liveInfoGetSubscribe = 0;
        boolean liveInfoStatusInt0 = false;
        boolean liveInfoStatusInt1 = false;
        java.lang.String liveInfoTitle = null;
        int liveInfoSubscribeNum = 0;
        java.lang.String dateToStringUtilsToDateLiveInfoLiveAt = null;

        // Mask 0x7 covers all three input bits. Under 0x5 (object replaced or full refresh), every
        // derived value is recomputed; with 0x2 alone, execution goes straight to the subscribe
        // check below.
        if ((dirtyFlags & 0x7L) != 0) {



            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null liveInfo, the locals keep their defaults. liveAt 0 goes to
                    // toDate, the count text becomes 0 followed by the literal suffix, and status
                    // 0 takes the preview branch with appointment visible.
                    if (liveInfo != null) {
                        // read liveInfo.liveAt
                        liveInfoLiveAt = liveInfo.getLiveAt();
                        // read liveInfo.title
                        liveInfoTitle = liveInfo.getTitle();
                        // read liveInfo.desc
                        liveInfoDesc = liveInfo.getDesc();
                        // read liveInfo.subscribeNum
                        liveInfoSubscribeNum = liveInfo.getSubscribeNum();
                        // read liveInfo.status
                        liveInfoStatus = liveInfo.getStatus();
                    }


                    // read DateToStringUtils.toDate(liveInfo.liveAt)
                    dateToStringUtilsToDateLiveInfoLiveAt = com.telsarix.utils.DateToStringUtils.toDate(liveInfoLiveAt);
                    // read liveInfo.subscribeNum + "已预约"
                    liveInfoSubscribeNumJavaLangString = liveInfoSubscribeNum + "已预约";


                    // read liveInfo.status == 0
                    liveInfoStatusInt0 = (liveInfoStatus) == (0);
                // Records which way the status == 0 test went. Among these derived bits, only
                // 0x200 is tested later, to decide whether the status == 1 text must be built.
                if((dirtyFlags & 0x5L) != 0) {
                    if(liveInfoStatusInt0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read (liveInfo.status == 0) ? View.VISIBLE : View.INVISIBLE
                    liveInfoStatusInt0ViewVISIBLEViewINVISIBLE = liveInfoStatusInt0 ? View.VISIBLE : View.INVISIBLE;
            }
                // getSubscribe is read under 0x5 and under 0x2 alone, so a subscribe-only change
                // still refreshes the label. Subscribe 1 picks the first literal, and any other
                // value picks the second; a null object gives 0.
                if (liveInfo != null) {
                    // read liveInfo.getSubscribe()
                    liveInfoGetSubscribe = liveInfo.getSubscribe();
                }
            // read (liveInfo.getSubscribe()) == (1)
            liveInfoGetSubscribeInt1 = (liveInfoGetSubscribe) == (1);
            if((dirtyFlags & 0x7L) != 0) {
                if(liveInfoGetSubscribeInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // read (liveInfo.getSubscribe()) == (1) ? "已预约" : "预约"
            liveInfoGetSubscribeInt1JavaLangStringJavaLangString = liveInfoGetSubscribeInt1 ? "已预约" : "预约";
        }

        // Runs only when status is not 0. For example, status 1 picks the first literal and status
        // 2 the second. When status is 0 this string stays null, because the outer choice below
        // never reads it.
        if ((dirtyFlags & 0x200L) != 0) {

                // read liveInfo.status == 1
                liveInfoStatusInt1 = (liveInfoStatus) == (1);
            if((dirtyFlags & 0x200L) != 0) {
                if(liveInfoStatusInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // read (liveInfo.status == 1) ? "直播中" : "已结束"
            liveInfoStatusInt1JavaLangStringJavaLangString = liveInfoStatusInt1 ? "直播中" : "已结束";
        }

        // Worked case: status 0 yields the preview literal. Status 1 set 0x8 and 0x200 above, so
        // it yields the text just computed for status == 1.
        if ((dirtyFlags & 0x5L) != 0) {

                // read (liveInfo.status == 0) ? "预告" : ((liveInfo.status == 1) ? "直播中" : "已结束")
                liveInfoStatusInt0JavaLangStringLiveInfoStatusInt1 = liveInfoStatusInt0 ? "预告" : liveInfoStatusInt1JavaLangStringJavaLangString;
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The appointment text depends only on subscribe, so it refreshes on any input bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointment, liveInfoGetSubscribeInt1JavaLangStringJavaLangString);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Every view here depends on fields read only under 0x5, so a subscribe-only change
            // leaves them untouched. appointment is VISIBLE only while status is 0; otherwise it
            // is INVISIBLE and keeps its space in the layout.
            this.appointment.setVisibility(liveInfoStatusInt0ViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dateToStringUtilsToDateLiveInfoLiveAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveInfoStatusInt0JavaLangStringLiveInfoStatusInt1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liveInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, liveInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, liveInfoSubscribeNumJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): liveInfo
        flag 1 (0x2L): liveInfo.subscribe
        flag 2 (0x4L): null
        flag 3 (0x8L): liveInfo.status == 0 is false
        flag 4 (0x10L): liveInfo.status == 0 is true
        flag 5 (0x20L): liveInfo.getSubscribe() == 1 is false
        flag 6 (0x40L): liveInfo.getSubscribe() == 1 is true
        flag 7 (0x80L): liveInfo.status == 1 is false
        flag 8 (0x100L): liveInfo.status == 1 is true
        flag 9 (0x200L): liveInfo.status == 0 is false
        flag 10 (0x400L): liveInfo.status == 0 is true
    flag mapping end*/
}
