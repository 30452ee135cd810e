// Stand-in for WheelView (com.contrarywind.view): shows its adapter's items as a vertical wheel
// with the selected item in the middle row. Dragging (or tapping a row) moves the selection; when
// the wheel comes to rest it reports the selected index.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * Shows the adapter's items as a wheel the user drags. On release it jumps straight to the nearest
 * row, or to a tapped row, and reports that index. Unlike the library's WheelView, there is no
 * fling: a fast swipe does not keep the wheel turning, and the move to the resting row is not
 * animated.
 */
public class WheelView extends View {

    /**
     * Rows on screen, the middle one being the selection.
     */
    private static final int VISIBLE_ITEMS = 7;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final int touchSlop;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean cyclic = true;
    private int selectedItem;
    /**
     * Scroll position in pixels: selectedItem * itemHeight when at rest.
     */
    private float position;
    private float lastY;
    private float downY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 18 * context.getResources().getDisplayMetrics().scaledDensity;
        textPaint.setTextSize(textSize);
        textPaint.setTextAlign(Paint.Align.CENTER);
        linePaint.setColor(0xFFD5D5D5);
        itemHeight = textSize * 2;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0);
        requestLayout();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * Moves the selection without reporting it.
     */
    public void setCurrentItem(int index) {
        selectedItem = index;
        position = index * itemHeight;
        invalidate();
    }

    public int getCurrentItem() {
        int count = itemsCount();
        if (count == 0) {
            return 0;
        }
        return cyclic ? Math.floorMod(selectedItem, count) : Math.max(0, Math.min(selectedItem, count - 1));
    }

    private int itemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, linePaint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, linePaint);
        int count = itemsCount();
        if (count == 0) {
            return;
        }
        int first = (int) Math.floor(position / itemHeight) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            int index = cyclic ? Math.floorMod(i, count) : i;
            if (index < 0 || index >= count) {
                continue;
            }
            float rowCenter = centerY + i * itemHeight - position;
            boolean selected = Math.abs(rowCenter - centerY) < itemHeight / 2;
            textPaint.setColor(selected ? 0xFF2A2A2A : 0xFFA8A8A8);
            String text = String.valueOf(adapter.getItem(index));
            canvas.drawText(text, getWidth() / 2f, rowCenter - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (itemsCount() == 0) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A drag turns the wheel, not the sheet or list around it.
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                downY = event.getY();
                lastY = downY;
                return true;
            case MotionEvent.ACTION_MOVE:
                position += lastY - event.getY();
                lastY = event.getY();
                if (!cyclic) {
                    position = Math.max(0, Math.min(position, (itemsCount() - 1) * itemHeight));
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int target;
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    // A tap moves the tapped row to the middle.
                    target = Math.round(position / itemHeight) + Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                } else {
                    target = Math.round(position / itemHeight);
                }
                if (!cyclic) {
                    target = Math.max(0, Math.min(target, itemsCount() - 1));
                }
                setCurrentItem(target);
                if (onItemSelectedListener != null) {
                    final int selected = getCurrentItem();
                    post(() -> onItemSelectedListener.onItemSelected(selected));
                }
                return true;
            default:
                return true;
        }
    }
}
