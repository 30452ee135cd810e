/*
 * Base activity that wraps subclass content in a title bar. getPlayerView inflates
 * activity_title_base and adds the subclass view into its content frame. That view comes from
 * getBaseTitleChildrenView or, failing that, from the inflated getBaseTitleChildrenViewId.
 * initChildrenView then pads the status bar area and calls initTitleView. The three right-side
 * buttons share one clickCallback, so the latest show call decides what they do. When
 * Constant.isDebug is set, several setters throw on a missing view or argument; otherwise they
 * skip quietly.
 */
package com.android.base.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.android.base.R;
import com.android.base.R2;
import com.android.base.config.Constant;
import com.telsarix.utils.EmptyUtils;
import com.telsarix.utils.StatusBarColorUtils;

/**
 * 顶部导航
 *
 */
public abstract class BaseTitleAcivity extends PlayerBaseActivity {
    /***
     * 需要放进去的View
     */
    FrameLayout content;

    @Override
    protected View getPlayerView() {
        View baseTitleView = getLayoutInflater().inflate(R.layout.activity_title_base, null);
        content = baseTitleView.findViewById(R.id.content);
        // Fails at once if the title layout has no content frame.
        if (content == null) {
            throw new NullPointerException("TitleBaseActivity content View cannot be empty");
        }
        if (content != null) {
            View childrenView = getBaseTitleChildrenView();
            // One of the two hooks must be overridden; the id is an Integer and is unboxed here
            // when no view was given.
            if (childrenView == null) childrenView = getLayoutInflater().inflate(getBaseTitleChildrenViewId(), null);
            content.addView(childrenView);
        }
        return baseTitleView;
    }

    @Override
    protected Integer getLayoutId() {
        return null;
    }

    protected View getBaseTitleChildrenView() {
        return null;
    }

    protected Integer getBaseTitleChildrenViewId() {
        return null;
    }

    @Override
    public void initChildrenView() {
        // initTitleView runs after the status bar padding is set, so title setup in subclasses
        // sees the bar in its final place.
        super.initChildrenView();
        setStatusBarHeight();
        initTitleView();
    }

    public abstract void initTitleView();

    /**
     * 顶部标题背景色
     */
    @BindView(R2.id.navigation)
    LinearLayout navigation;

    /**
     * 状态栏布局
     */
    @BindView(R2.id.statusBar)
    LinearLayout statusBar;

    /**
     * 设置头部高度
     */
    private void setStatusBarHeight() {
        int statusBarHeight = StatusBarColorUtils.getStatusBarHeight(this);
        // Top padding equal to the system status bar height pushes the title bar below the status
        // bar.
        statusBar.setPadding(0, statusBarHeight, 0, 0);
    }

    /**
     * 返回按钮
     */
    @BindView(R2.id.returnLL)
    LinearLayout returnLL;

    /**
     * 头部布局
     */
    @BindView(R2.id.navigationBar)
    public RelativeLayout navigationBar;

    /**
     * 标题
     */
    @BindView(R2.id.titleTV)
    public TextView titleTV;

    /**
     * 图片按钮
     */
    @BindView(R2.id.rightBtIcon)
    public LinearLayout rightBtIcon;

    /**
     * 右侧图标
     */
    @BindView(R2.id.rightIcon)
    public ImageView rightIcon;

    /**
     * 右侧按钮文字
     */
    @BindView(R2.id.rightText)
    public TextView rightBtText;

    /**
     * 右侧文字按钮
     */
    @BindView(R2.id.rightBtll)
    public LinearLayout rightBtll;

    /**
     * 右侧文字按钮
     */
    @BindView(R2.id.buttonTextLL)
    public LinearLayout buttonTextLL;

    /**
     * 右侧按钮文字
     */
    @BindView(R2.id.buttonTextTV)
    public TextView buttonTextTV;

    /**
     * 点击回调
     */
    View.OnClickListener clickCallback;

    /**
     * 隐藏头部布局
     */
    public void hideNavigationBar() {
        if (navigationBar != null) {
            navigationBar.setVisibility(View.GONE);
        } else {
            // A missing navigationBar only throws in debug; in release the call does nothing.
            if (Constant.isDebug) {
                throw new NullPointerException("navigationBar cannot be empty");
            }
        }
    }

    /**
     * 设置标题
     * @param title 标题
     */
    public void setTitle(String title) {
        // The text is applied only when non-empty, so an empty title keeps the previous text.
        if (!EmptyUtils.isEmpty(title)) {
            if (titleTV != null) {
                titleTV.setText(title);
            }
        }
        // These debug checks run after any text update, so a valid title is set even if a later
        // check fails.
        if (Constant.isDebug) {
            if (EmptyUtils.isEmpty(title)) {
                throw new NullPointerException("title cannot be empty");
            }
        }
        if (Constant.isDebug) {
            if (titleTV == null) {
                throw new NullPointerException("titleTV cannot be empty");
            }
        }
    }

    /**
     * 显示右侧按钮
     * @param str     right
     * @param onClick OnClick
     */
    public void showRightButton(String str, View.OnClickListener onClick) {
        // If any argument or view is null, debug throws; otherwise nothing changes and the earlier
        // callback stays.
        if (str == null || onClick == null || rightBtll == null || rightBtText == null) {
            if (Constant.isDebug) {
                throw new NullPointerException("showRightButton parameter cannot be empty");
            }
        } else {
            rightBtll.setVisibility(View.VISIBLE);
            rightBtText.setText(str);
            this.clickCallback = onClick;
        }
    }

    /**
     * 设置右侧文本样式
     * @param textColor  文本颜色
     * @param isFakeBold 是否加粗
     * @param textSize   文本大小
     */
    public void setRightButtonTextColor(Integer textColor, boolean isFakeBold, int textSize) {
        if (rightBtText == null || textColor == null) {
            if (Constant.isDebug) {
                throw new NullPointerException("showRightButton parameter cannot be empty");
            }
        } else {
            rightBtText.setTextColor(textColor);
            rightBtText.getPaint().setFakeBoldText(isFakeBold);
            rightBtText.setTextSize(textSize);
        }
    }

    /**
     * All three right-side buttons call the one stored callback with a null View, so listeners
     * must not depend on the view argument.
     */
    @OnClick({R2.id.rightBtll, R2.id.rightBtIcon, R2.id.buttonTextLL})
    public void click() {
        if (clickCallback != null) {
            clickCallback.onClick(null);
        }
    }

    /**
     * 显示右侧按钮
     * @param drawableRes resID
     * @param onClick     OnClick
     */
    public void showRightButton(int drawableRes, View.OnClickListener onClick) {
        // Unlike the text overload, there are no null checks here; the callback replaces any
        // earlier one.
        rightBtIcon.setVisibility(View.VISIBLE);
        rightIcon.setImageResource(drawableRes);
        this.clickCallback = onClick;
    }

    /**
     * 显示右侧按钮
     * @param drawableRes resID
     * @param onClick     OnClick
     */
    public void showRightButton(int drawableRes, View.OnClickListener onClick, int width, int height) {
        rightBtIcon.setVisibility(View.VISIBLE);
        rightIcon.setImageResource(drawableRes);
        ViewGroup.LayoutParams layoutParams = rightIcon.getLayoutParams();
        // The width and height go straight into LayoutParams, so they are pixels or LayoutParams
        // constants.
        layoutParams.height = height;
        layoutParams.width = width;
        rightIcon.setLayoutParams(layoutParams);
        this.clickCallback = onClick;
    }

    /**
     * 返回事件
     */
    @OnClick(R2.id.returnLL)
    public void returnBack() {
        // The back button only finishes the activity.
        finish();
    }

    /**
     * 右边按钮文字
     * @param str     title
     * @param onClick onClick/
     */
    public void setRightButtonText(String str, int strColor, View.OnClickListener onClick) {
        // Shows the text button without hiding the other right-side buttons; they all now share
        // this callback.
        buttonTextLL.setVisibility(View.VISIBLE);
        buttonTextTV.setText(str);
        buttonTextTV.setTextColor(strColor);
        this.clickCallback = onClick;
    }

    /**
     * 设置导航背景
     * @param drawable 背景资源
     */
    public void setTitleNavigationBarground(Drawable drawable) {
        // The drawable overload: a null drawable or a missing navigation view throws in debug and
        // returns quietly otherwise.
        if (drawable == null || navigation == null) {
            if (Constant.isDebug) {
                throw new NullPointerException(" navigation || id cannot be empty");
            }
            return;
        }
        navigation.setBackground(drawable);
    }

    /**
     * 设置导航背景颜色
     * @param color 颜色
     */
    public void setTitleNavigationBarground(Integer color) {
        // The colour is an Integer, so a null colour is caught here instead of failing on
        // unboxing.
        if (navigation == null || color == null) {
            if (Constant.isDebug) {
                throw new NullPointerException(" navigation || id cannot be empty");
            }
            return;
        }
        navigation.setBackgroundColor(color);
    }

    /**
     * 隐藏左侧返回Button
     */
    public void hideReturnBackButton() {
        // A missing back button throws only in debug.
        if (returnLL == null) {
            if (Constant.isDebug) {
                throw new NullPointerException(" returnLL cannot be empty");
            }
            return;
        }
        returnLL.setVisibility(View.GONE);
    }

    /**
     * 显示左侧返回Button
     */
    public void showReturnBackButton() {
        // Same guard as hideReturnBackButton.
        if (returnLL == null) {
            if (Constant.isDebug) {
                throw new NullPointerException(" returnLL cannot be empty");
            }
            return;
        }
        returnLL.setVisibility(View.VISIBLE);
    }

    /**
     * 图标按钮
     */
    @BindView(R2.id.iconBtn)
    LinearLayout iconBtn;

    /**
     * 图标
     */
    @BindView(R2.id.iconBtnImage)
    public ImageView iconBtnImage;

    /**
     * 图标文本
     */
    @BindView(R2.id.iconBtnText)
    public TextView iconBtnText;

    /**
     * 显示图标按钮
     * @param img       图标 资源ID
     * @param width     图标宽度
     * @param height    图标高度
     * @param str       按钮文字
     * @param textSize  文字大小
     * @param textColor 文字颜色
     * @param onClick   点击事件
     */
    public void showIconBtn(int img, int width, int height, String str, int textSize, int textColor, View.OnClickListener onClick) {
        // The icon button gets its own listener directly and does not use the shared
        // clickCallback.
        iconBtn.setVisibility(View.VISIBLE);
        iconBtnImage.setImageResource(img);
        ViewGroup.LayoutParams layoutParams = iconBtnImage.getLayoutParams();
        layoutParams.height = height;
        layoutParams.width = width;
        iconBtnImage.setLayoutParams(layoutParams);

        iconBtnText.setText(str);
        iconBtnText.setTextSize(textSize);
        iconBtnText.setTextColor(textColor);

        iconBtn.setOnClickListener(onClick);
    }

    public void addContentView(View view) {
        // Index 0 puts the view first in the content frame, so it is drawn behind the views
        // already there.
        content.addView(view, 0);
    }
}
