/*
 * Binds one LiveDTO to a study screen layout. It fills five text views with the live item's date,
 * status, title, description and booking count, and sets the text and visibility of the
 * appointment view. Setting the variable, or a property change the LiveDTO reports, ORs bits into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under the
 * object's lock and recomputes only the views those bits cover. Bit 0x1 means the whole object
 * changed, 0x2 means only its subscribe property changed, and 0x4 means a full invalidation.
 */
package com.talretra.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talretra.study.BR;
import com.talretra.study.R;

/**
 * The superclass constructor receives the views that have ids, while views that carry binding
 * expressions but no id are kept here as private mboundView fields.
 */
public class StudyFragmentBindingImpl extends StudyFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 25 hold views found by resource id, and slots 0 to 6 are the views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchLL, 7);
        sViewsWithIds.put(R.id.studyRecord, 8);
        sViewsWithIds.put(R.id.banner_view, 9);
        sViewsWithIds.put(R.id.researchStudyColumn, 10);
        sViewsWithIds.put(R.id.researchColumn, 11);
        sViewsWithIds.put(R.id.baodaoHeadline1, 12);
        sViewsWithIds.put(R.id.buyCourseColumn, 13);
        sViewsWithIds.put(R.id.liveInfos, 14);
        sViewsWithIds.put(R.id.lookMoreLive, 15);
        sViewsWithIds.put(R.id.liveInfo, 16);
        sViewsWithIds.put(R.id.liveCover, 17);
        sViewsWithIds.put(R.id.broadcastAll, 18);
        sViewsWithIds.put(R.id.baodaoHeadline2, 19);
        sViewsWithIds.put(R.id.headlineList, 20);
        sViewsWithIds.put(R.id.lookMoreCourse1, 21);
        sViewsWithIds.put(R.id.baodaoVideoList, 22);
        sViewsWithIds.put(R.id.lookMoreCourse, 23);
        sViewsWithIds.put(R.id.courseSpecialList, 24);
        sViewsWithIds.put(R.id.courseList, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root's view tree into a 26-slot array (indices 0 to 25), which the
     * private constructor then casts into typed fields.
     */
    public StudyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private StudyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding tracks, which is only liveInfo at
        // local id 0. Arguments follow the superclass's parameter order rather than slot order, so
        // each cast must match the view type found at that slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (com.zhpan.bannerview.BannerViewPager) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            );
        // These views had their tags set by the layout so mapBindings could find them, and
        // clearing them after lookup leaves each tag null.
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
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Until this call mDirtyFlags is -1, so hasPendingBindings already reports true.
        // invalidateAll replaces that value with the single full-refresh bit and schedules the
        // first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is assigned rather than OR-ed, because 0x4 alone matches both masks in
                // executeBindings (0x7 and 0x5), so the whole layout is recomputed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, counts as pending, and only executeBindings
            // clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.liveInfo is handled, and any other id returns false so callers can tell the
        // variable is not part of this layout. The cast throws ClassCastException if the value is
        // not a LiveDTO.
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
        // Registers a property listener on the new object as local field 0, so its later changes
        // come back through onFieldChange with id 0.
        updateRegistration(0, LiveInfo);
        this.mLiveInfo = LiveInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that liveInfo was replaced, and requestRebind schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.liveInfo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that was given to updateRegistration, and 0 is the only one
        // used here, so any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeLiveInfo((com.telsarix.domain.dto.LiveDTO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLiveInfo(com.telsarix.domain.dto.LiveDTO LiveInfo, int fieldId) {
        // BR._all means the whole object reported a change, and it is treated like a new value
        // (bit 0x1). A subscribe change sets only 0x2, which refreshes just the appointment text.
        // Returning false for any other field means that field causes no rebind.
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
        // Bits are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass and is not lost. Bits from 0x8 upward are added only to
        // this local copy, to record which side of each condition was taken, and they never reach
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telsarix.domain.dto.LiveDTO liveInfo = mLiveInfo;
        java.lang.String liveInfoTitle = null;
        java.lang.String liveInfoDesc = null;
        int liveInfoSubscribeNum = 0;
        int liveInfoSubscribe = 0;
        long liveInfoLiveAt = 0;
        int liveInfoStatus = 0;
        java.lang.String liveInfoLiveAtDate = null;
        java.lang.String liveInfoSubscribeNumText = null;
        boolean liveInfoStatusIsPreview = false;
        int appointmentVisibility = 0;
        boolean liveInfoSubscribed = false;
        java.lang.String appointmentText = null;
        boolean liveInfoStatusIsLive = false;
        java.lang.String liveOrEndedText = null;
        java.lang.String liveInfoStatusText = null;

        // 0x7 matches any change. The inner 0x5 case (object replaced or full refresh) recomputes
        // every field-derived value, while a subscribe-only change (0x2) skips that block and
        // recomputes only the booking state.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                    // With a null liveInfo every field keeps its default. Status 0 then counts as
                    // a preview, so the appointment view is visible, and toDate still runs on 0.
                    if (liveInfo != null) {
                        // read liveInfo.liveAt
                        liveInfoLiveAt = liveInfo.getLiveAt();
                        // read liveInfo.desc
                        liveInfoDesc = liveInfo.getDesc();
                        // read liveInfo.title
                        liveInfoTitle = liveInfo.getTitle();
                        // read liveInfo.subscribeNum
                        liveInfoSubscribeNum = liveInfo.getSubscribeNum();
                        // read liveInfo.status
                        liveInfoStatus = liveInfo.getStatus();
                    }


                    // read DateToStringUtils.toDate(liveInfo.liveAt)
                    liveInfoLiveAtDate = com.telsarix.utils.DateToStringUtils.toDate(liveInfoLiveAt);
                    // read liveInfo.subscribeNum + "booked"
                    liveInfoSubscribeNumText = liveInfoSubscribeNum + "\u5df2\u9884\u7ea6";
                    // read (liveInfo.status) == (0)
                    liveInfoStatusIsPreview = (liveInfoStatus) == (0);
                // Records the preview branch as 0x40 and 0x100 for status 0, or 0x20 and 0x80
                // otherwise. The 0x80 bit is what later enables computing the live-or-ended text.
                if((dirtyFlags & 0x5L) != 0) {
                    if(liveInfoStatusIsPreview) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read (liveInfo.status) == (0) ? VISIBLE : INVISIBLE
                    appointmentVisibility = liveInfoStatusIsPreview ? 0 : 4;
            }
                // read (liveInfo != null) ? (liveInfo.getSubscribe()) : (0)
                liveInfoSubscribe = (liveInfo != null) ? (liveInfo.getSubscribe()) : (0);
                // read (liveInfo.subscribe) == (1)
                liveInfoSubscribed = (liveInfoSubscribe) == (1);
            // This step sits outside the 0x5 block, so it runs on every change, including a
            // subscribe-only one. A subscribe value of 1 counts as booked, and any other value,
            // including 0 for a null object, does not; the branch is recorded as 0x400 or 0x200.
            if((dirtyFlags & 0x7L) != 0) {
                if(liveInfoSubscribed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (liveInfo.subscribe) == (1) ? "booked" : "book"
                appointmentText = liveInfoSubscribed ? "\u5df2\u9884\u7ea6" : "\u9884\u7ea6";
        }
        // only needed when the status is not a preview
        if ((dirtyFlags & 0x80L) != 0) {
                // read (liveInfo.status) == (1)
                liveInfoStatusIsLive = (liveInfoStatus) == (1);
            // Reached only when status is not 0. For example, status 1 picks the live text (bit
            // 0x10), while status 2 picks the ended text (bit 0x8).
            if((dirtyFlags & 0x80L) != 0) {
                if(liveInfoStatusIsLive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (liveInfo.status) == (1) ? "live" : "ended"
                liveOrEndedText = liveInfoStatusIsLive ? "\u76f4\u64ad\u4e2d" : "\u5df2\u7ed3\u675f";
        }
        // The preview text wins for status 0. Otherwise the live-or-ended text computed above is
        // used.
        if ((dirtyFlags & 0x5L) != 0) {
                // read (liveInfo.status) == (0) ? "preview" : liveOrEndedText
                liveInfoStatusText = liveInfoStatusIsPreview ? "\u9884\u544a" : liveOrEndedText;
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // The appointment text is written for any dirty bit, because a subscribe-only change
            // must update it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appointment, appointmentText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // These views depend on the other LiveDTO fields, so they are written only when the
            // object was replaced or the layout was invalidated.
            this.appointment.setVisibility(appointmentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, liveInfoLiveAtDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, liveInfoStatusText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, liveInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, liveInfoDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, liveInfoSubscribeNumText);
        }
    }
}
