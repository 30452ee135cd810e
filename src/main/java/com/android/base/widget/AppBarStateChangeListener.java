package com.android.base.widget;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 折叠状态监听: reports the state with every offset change.
 */
public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        /**
         * 展开
         */
        EXPANDED,
        /**
         * 折叠
         */
        COLLAPSED,
        /**
         * 中间状态
         */
        IDLE
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        State state;
        if (i == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        onStateChanged(appBarLayout, state, i);
    }

    /**
     * @param appBarLayout AppBarLayout
     * @param state        状态
     * @param i            偏移量(px, 0 or negative)
     */
    public abstract void onStateChanged(AppBarLayout appBarLayout, State state, int i);
}
