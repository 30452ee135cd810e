// Stand-in for the com.lixs.charts PieChartView: a pie of the given shares (fractions of the
// whole), each in its colour, with a legend of the descriptions and percentages. With click
// animation on, a tapped slice moves out from the centre.
package com.lixs.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class PieChartView extends View {

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private boolean canClickAnimation;
    private int selected = -1;
    private List<Float> rates = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private List<String> descriptions = new ArrayList<>();

    public PieChartView(Context context) {
        this(context, null);
    }

    public PieChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(12 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setColor(0xFF333333);
    }

    public void setCanClickAnimation(boolean canClickAnimation) {
        this.canClickAnimation = canClickAnimation;
    }

    public void setDatas(List<Float> rates, List<Integer> colors, List<String> descriptions) {
        this.rates = rates;
        this.colors = colors;
        this.descriptions = descriptions;
        selected = -1;
        invalidate();
    }

    private float radius() {
        float legendHeight = textPaint.getTextSize() * 1.6f * rates.size();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom() - legendHeight;
        return Math.max(0, Math.min(width, height) / 2 * 0.85f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = radius();
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + radius / 0.85f;
        float start = -90;
        for (int i = 0; i < rates.size(); i++) {
            float sweep = rates.get(i) * 360;
            float shift = i == selected ? radius * 0.08f : 0;
            double middle = Math.toRadians(start + sweep / 2);
            float dx = (float) Math.cos(middle) * shift;
            float dy = (float) Math.sin(middle) * shift;
            oval.set(cx - radius + dx, cy - radius + dy, cx + radius + dx, cy + radius + dy);
            slicePaint.setColor(colors.get(i % colors.size()));
            canvas.drawArc(oval, start, sweep, true, slicePaint);
            start += sweep;
        }
        float lineHeight = textPaint.getTextSize() * 1.6f;
        float y = cy + radius / 0.85f + lineHeight;
        for (int i = 0; i < rates.size(); i++) {
            slicePaint.setColor(colors.get(i % colors.size()));
            canvas.drawCircle(cx - radius, y - textPaint.getTextSize() / 3, textPaint.getTextSize() / 3, slicePaint);
            String name = i < descriptions.size() ? descriptions.get(i) : "";
            canvas.drawText(name + " " + Math.round(rates.get(i) * 1000) / 10f + "%", cx - radius + textPaint.getTextSize(), y, textPaint);
            y += lineHeight;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!canClickAnimation || rates.isEmpty()) {
            return false;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float radius = radius();
            float dx = event.getX() - (getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f);
            float dy = event.getY() - (getPaddingTop() + radius / 0.85f);
            if (dx * dx + dy * dy <= radius * radius) {
                float angle = (float) ((Math.toDegrees(Math.atan2(dy, dx)) + 90 + 360) % 360);
                float start = 0;
                for (int i = 0; i < rates.size(); i++) {
                    start += rates.get(i) * 360;
                    if (angle < start) {
                        selected = selected == i ? -1 : i;
                        break;
                    }
                }
                invalidate();
            }
        }
        return true;
    }
}
