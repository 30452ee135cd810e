/*
 * Holds the typed view references of the activity_introduce layout and the UserInfoDTO it shows,
 * and offers the static ways to get an instance. Every inflate and bind overload ends in
 * ViewDataBinding, which inflates or finds the layout and returns a concrete subclass. That
 * subclass fills the view fields through the protected constructor and implements setData. Callers
 * then pass a UserInfoDTO to setData and use the view fields directly for lists, images and
 * clicks.
 */
package com.talretra.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telsarix.domain.dto.UserInfoDTO;
import com.talretra.user.R;

/**
 * Binding base for the activity_introduce layout: the views with an id, plus the UserInfoDTO the
 * micro-site shows.
 */
public abstract class IntroduceBind extends ViewDataBinding {
    /**
     * Each view field is final, set once from the constructor argument of the same name and never
     * reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout bottomNav;
    @NonNull
    public final android.widget.ImageView business;
    @NonNull
    public final android.widget.TextView businessCard;
    @NonNull
    public final android.widget.TextView callPhone;
    @NonNull
    public final android.widget.TextView closePreview;
    @NonNull
    public final android.widget.TextView editIntroduceInfo;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView goodImageList;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView honourList;
    @NonNull
    public final android.widget.TextView shareIntroduce;
    @NonNull
    public final android.widget.TextView showWXQRCodeDialog;
    @NonNull
    public final android.widget.ImageView themeImage;
    @NonNull
    public final android.widget.ImageView unauthenticated;
    @Bindable
    protected UserInfoDTO mData;

    /**
     * The views arrive in a fixed order and are stored by name. Several share a type, so a
     * subclass that passes two TextViews in swapped places still compiles but wires the wrong
     * views.
     */
    protected IntroduceBind(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout bottomNav
        , android.widget.ImageView business
        , android.widget.TextView businessCard
        , android.widget.TextView callPhone
        , android.widget.TextView closePreview
        , android.widget.TextView editIntroduceInfo
        , androidx.recyclerview.widget.RecyclerView goodImageList
        , androidx.recyclerview.widget.RecyclerView honourList
        , android.widget.TextView shareIntroduce
        , android.widget.TextView showWXQRCodeDialog
        , android.widget.ImageView themeImage
        , android.widget.ImageView unauthenticated
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNav = bottomNav;
        this.business = business;
        this.businessCard = businessCard;
        this.callPhone = callPhone;
        this.closePreview = closePreview;
        this.editIntroduceInfo = editIntroduceInfo;
        this.goodImageList = goodImageList;
        this.honourList = honourList;
        this.shareIntroduce = shareIntroduce;
        this.showWXQRCodeDialog = showWXQRCodeDialog;
        this.themeImage = themeImage;
        this.unauthenticated = unauthenticated;
    }

    /**
     * Returns null until setData has stored a value, and again after setData(null).
     */
    @Nullable
    public UserInfoDTO getData() {
        return mData;
    }

    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setData(@Nullable UserInfoDTO Data);

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is
     * added to root.
     */
    @NonNull
    public static IntroduceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntroduceBind inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_introduce and returns its binding typed as
        // IntroduceBind.
        return ViewDataBinding.<IntroduceBind>inflateInternal(inflater, R.layout.activity_introduce, root, attachToRoot, component);
    }

    @NonNull
    public static IntroduceBind inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntroduceBind inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false leaves the inflated view without a parent, so the
        // caller must add getRoot() to its own hierarchy.
        return ViewDataBinding.<IntroduceBind>inflateInternal(inflater, R.layout.activity_introduce, null, false, component);
    }

    @NonNull
    public static IntroduceBind bind(@NonNull View view) {
        // Binds a view that is already inflated instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IntroduceBind bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_introduce layout for the cast to hold.
        return (IntroduceBind) bind(component, view, R.layout.activity_introduce);
    }
}
