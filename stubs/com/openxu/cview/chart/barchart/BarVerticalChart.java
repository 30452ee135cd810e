// Stand-in for OXChart's BarVerticalChart (com.openxu.cview.chart.barchart): vertical bars, one
// group per label along the bottom and barNum bars per group, scaled to the largest value, with
// the values above the bars. While loading it shows "加载中...".
package com.openxu.cview.chart.barchart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.openxu.cview.chart.bean.BarBean;

import java.util.ArrayList;
import java.util.List;

public class BarVerticalChart extends View {

    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean loading;
    private int barSpace;
    private int barItemSpace;
    private int barNum = 1;
    private int[] barColor = {0xFF5B8FF9};
    private List<List<BarBean>> data = new ArrayList<>();
    private List<String> labels = new ArrayList<>();

    public BarVerticalChart(Context context) {
        this(context, null);
    }

    public BarVerticalChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(10 * context.getResources().getDisplayMetrics().scaledDensity);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setColor(0xFF666666);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        invalidate();
    }

    /**
     * Pixels between the bars of one group.
     */
    public void setBarSpace(int barSpace) {
        this.barSpace = barSpace;
    }

    /**
     * Pixels between groups.
     */
    public void setBarItemSpace(int barItemSpace) {
        this.barItemSpace = barItemSpace;
    }

    public void setBarNum(int barNum) {
        this.barNum = barNum;
    }

    public void setBarColor(int[] barColor) {
        this.barColor = barColor;
    }

    public void setData(List<List<BarBean>> data, List<String> labels) {
        this.data = data;
        this.labels = labels;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom() - textPaint.getTextSize() * 2;
        float top = getPaddingTop() + textPaint.getTextSize() * 2;
        if (loading) {
            canvas.drawText("加载中...", (left + right) / 2, (top + bottom) / 2, textPaint);
            return;
        }
        int groups = data.size();
        if (groups == 0) {
            return;
        }
        float maxValue = 0;
        for (List<BarBean> group : data) {
            for (BarBean bar : group) {
                maxValue = Math.max(maxValue, bar.getNum());
            }
        }
        float groupWidth = (right - left - barItemSpace * (groups + 1)) / groups;
        float barWidth = (groupWidth - barSpace * (barNum - 1)) / barNum;
        canvas.drawLine(left, bottom, right, bottom, textPaint);
        for (int g = 0; g < groups; g++) {
            float groupLeft = left + barItemSpace + g * (groupWidth + barItemSpace);
            List<BarBean> group = data.get(g);
            for (int b = 0; b < group.size() && b < barNum; b++) {
                float value = group.get(b).getNum();
                float barLeft = groupLeft + b * (barWidth + barSpace);
                float barTop = maxValue > 0 ? bottom - (bottom - top) * value / maxValue : bottom;
                barPaint.setColor(barColor[b % barColor.length]);
                canvas.drawRect(barLeft, barTop, barLeft + barWidth, bottom, barPaint);
                canvas.drawText(String.valueOf((int) value), barLeft + barWidth / 2, barTop - textPaint.getTextSize() / 2, textPaint);
            }
            if (g < labels.size()) {
                canvas.drawText(labels.get(g), groupLeft + groupWidth / 2, bottom + textPaint.getTextSize() * 1.5f, textPaint);
            }
        }
    }
}
