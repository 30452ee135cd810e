// Stand-in for BannerViewPager 3.x (com.zhpan.bannerview): a ViewPager2 showing one page per item
// through its BaseBannerAdapter, with dot indicators, page taps and, when auto play is on, a turn
// to the next page every 3 seconds.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager<T, VH extends BaseViewHolder<T>> extends FrameLayout {

    private static final long INTERVAL = 3000;

    private final ViewPager2 viewPager;
    private final List<T> data = new ArrayList<>();
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float dotRadius;
    private BaseBannerAdapter<T, VH> adapter;
    private OnPageClickListener onPageClickListener;
    private boolean autoPlay;
    private int indicatorStyle;

    /**
     * Keeps turning pages while the user drags one; the library stops its loop on touch down and
     * starts it again on release.
     */
    private final Runnable turnPage = new Runnable() {
        @Override
        public void run() {
            int count = data.size();
            if (count > 1) {
                // Wraps from the last page back to page 0 with a visible scroll. With looping on,
                // the library keeps paging forward over a far larger page count instead.
                viewPager.setCurrentItem((viewPager.getCurrentItem() + 1) % count);
            }
            postDelayed(this, INTERVAL);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        dotRadius = 3 * context.getResources().getDisplayMetrics().density;
        viewPager = new ViewPager2(context);
        addView(viewPager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
    }

    public BannerViewPager<T, VH> setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        return this;
    }

    /**
     * 0 draws round dots.
     */
    public BannerViewPager<T, VH> setIndicatorStyle(int indicatorStyle) {
        this.indicatorStyle = indicatorStyle;
        return this;
    }

    public BannerViewPager<T, VH> setAdapter(BaseBannerAdapter<T, VH> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BannerViewPager<T, VH> setOnPageClickListener(OnPageClickListener onPageClickListener) {
        this.onPageClickListener = onPageClickListener;
        return this;
    }

    public BannerViewPager<T, VH> registerOnPageChangeCallback(ViewPager2.OnPageChangeCallback callback) {
        viewPager.registerOnPageChangeCallback(callback);
        return this;
    }

    /**
     * Puts the adapter in place; pages come with refreshData.
     */
    public void create() {
        adapter.data = data;
        adapter.onPageClickListener = onPageClickListener;
        viewPager.setAdapter(adapter);
        restartLoop();
    }

    public void refreshData(List<T> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().notifyDataSetChanged();
            viewPager.setCurrentItem(0, false);
        }
        restartLoop();
        invalidate();
    }

    public List<T> getData() {
        return data;
    }

    private void restartLoop() {
        removeCallbacks(turnPage);
        if (autoPlay && isAttachedToWindow()) {
            postDelayed(turnPage, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turnPage);
        super.onDetachedFromWindow();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        int count = data.size();
        // Only style 0 gets indicators here and any other style draws none, whereas the library
        // also draws its dash and rounded-rectangle styles.
        if (count < 2 || indicatorStyle != 0) {
            return;
        }
        float gap = dotRadius * 4;
        float x = getWidth() / 2f - gap * (count - 1) / 2;
        float y = getHeight() - dotRadius * 4;
        for (int i = 0; i < count; i++) {
            indicatorPaint.setColor(i == viewPager.getCurrentItem() ? 0xFFFFFFFF : 0x80FFFFFF);
            canvas.drawCircle(x + gap * i, y, dotRadius, indicatorPaint);
        }
    }

    public interface OnPageClickListener {

        void onPageClick(int position);
    }
}
