// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout): a layout around one
// content view. Pulling the content down at its top fires onRefresh, pulling it up at its bottom
// fires onLoadMore; finishRefresh/finishLoadMore put the content back.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {

    private static final int STATE_NONE = 0;
    private static final int STATE_PULLING = 1;
    private static final int STATE_REFRESHING = 2;
    private static final int STATE_LOADING = 3;

    private final int touchSlop;
    /**
     * How far the content must be pulled (60dp) before a release refreshes or loads.
     */
    private final float triggerDistance;
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private int state = STATE_NONE;
    private float downY;
    private float offset;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        float density = context.getResources().getDisplayMetrics().density;
        triggerDistance = 60 * density;
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(14 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        this.loadMoreListener = listener;
        return this;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    /**
     * The success flag is ignored here and the content jumps straight back. In the library, false
     * makes the header show its failure state, and the content slides back with an animation.
     */
    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (state == STATE_REFRESHING) {
            state = STATE_NONE;
            moveContent(0);
        }
        return this;
    }

    @Override
    public RefreshLayout finishLoadMore() {
        return finishLoadMore(true);
    }

    /**
     * As with finishRefresh, success is ignored and the content jumps back at once. In the
     * library, false makes the footer show its failure state.
     */
    @Override
    public RefreshLayout finishLoadMore(boolean success) {
        if (state == STATE_LOADING) {
            state = STATE_NONE;
            moveContent(0);
        }
        return this;
    }

    private View content() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    private void moveContent(float to) {
        offset = to;
        View content = content();
        if (content != null) {
            content.setTranslationY(to);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(getPaddingLeft(), getPaddingTop(),
                    getPaddingLeft() + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = content();
        if (content == null || state == STATE_REFRESHING || state == STATE_LOADING) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return false;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Here loading more starts only from a pull-up past the trigger. The library, by
                // default, also starts it by itself when the content is scrolled to its end.
                return (dy > touchSlop && refreshListener != null && !content.canScrollVertically(-1))
                        || (dy < -touchSlop && loadMoreListener != null && !content.canScrollVertically(1));
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (content() == null || state == STATE_REFRESHING || state == STATE_LOADING) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Half the finger's travel, and only in a direction that has a listener.
                float pulled = (ev.getY() - downY) / 2;
                if ((pulled > 0 && refreshListener == null) || (pulled < 0 && loadMoreListener == null)) {
                    pulled = 0;
                }
                state = STATE_PULLING;
                moveContent(pulled);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                release(ev.getActionMasked() == MotionEvent.ACTION_UP);
                return true;
            default:
                return true;
        }
    }

    private void release(boolean up) {
        if (up && offset >= triggerDistance && refreshListener != null) {
            state = STATE_REFRESHING;
            moveContent(triggerDistance);
            refreshListener.onRefresh(this);
        } else if (up && offset <= -triggerDistance && loadMoreListener != null) {
            state = STATE_LOADING;
            moveContent(-triggerDistance);
            loadMoreListener.onLoadMore(this);
        } else {
            state = STATE_NONE;
            moveContent(0);
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (offset > 0) {
            String text = state == STATE_REFRESHING ? "正在刷新..." : offset >= triggerDistance ? "释放立即刷新" : "下拉可以刷新";
            canvas.drawText(text, getWidth() / 2f, getPaddingTop() + offset / 2 + textPaint.getTextSize() / 3, textPaint);
        } else if (offset < 0) {
            String text = state == STATE_LOADING ? "正在加载..." : offset <= -triggerDistance ? "释放立即加载" : "上拉加载更多";
            canvas.drawText(text, getWidth() / 2f, getHeight() - getPaddingBottom() + offset / 2 + textPaint.getTextSize() / 3, textPaint);
        }
    }
}
