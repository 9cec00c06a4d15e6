// Stand-in for the MPAndroidChart library, written for this project;
// holds only the members the app calls.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

/**
 * Draws only the slices, hole, entry labels and centre text. The Description and Legend objects
 * are stored but never drawn, and there is no touch handling, so rotation and tap highlighting
 * have no effect. MPAndroidChart draws both objects and lets the user rotate and highlight slices.
 */
public class PieChart extends View {

    private final Description description = new Description();
    private final Legend legend = new Legend();

    private PieData data;
    private boolean usePercentValues = false;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private int transparentCircleColor = Color.WHITE;
    private int transparentCircleAlpha = 100;
    private float holeRadiusPercent = 50f;
    private float transparentCircleRadiusPercent = 55f;
    private boolean drawCenterText = true;
    private CharSequence centerText;
    private float centerTextOffsetXDp = 0f;
    private float centerTextOffsetYDp = 0f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private float maxAngle = 360f;
    private float rotationAngle = 270f;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSizeSp = 13f;

    /** Fraction of the sweep drawn, driven by animateY (1 = fully drawn). */
    private float phaseY = 1f;
    private ValueAnimator animator;

    private final Paint slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public PieChart(Context context) {
        super(context);
        init();
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        slicePaint.setStyle(Paint.Style.FILL);
        circlePaint.setStyle(Paint.Style.FILL);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setHoleColor(int color) {
        this.holeColor = color;
    }

    public void setTransparentCircleColor(int color) {
        this.transparentCircleColor = color;
    }

    public void setTransparentCircleAlpha(int alpha) {
        this.transparentCircleAlpha = alpha;
    }

    /** @param percent hole radius in percent of the chart radius */
    public void setHoleRadius(float percent) {
        this.holeRadiusPercent = percent;
    }

    /** @param percent transparent circle radius in percent of the chart radius */
    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadiusPercent = percent;
    }

    public void setDrawCenterText(boolean enabled) {
        this.drawCenterText = enabled;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text;
        invalidate();
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    /** Offset of the centre text, in dp. */
    public void setCenterTextOffset(float x, float y) {
        this.centerTextOffsetXDp = x;
        this.centerTextOffsetYDp = y;
    }

    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    /** Total sweep of all slices, in degrees (clamped to 1..360). */
    public void setMaxAngle(float degrees) {
        // Clamps to 1..360 degrees, whereas MPAndroidChart clamps the maximum angle to 90..360.
        this.maxAngle = Math.max(1f, Math.min(360f, degrees));
    }

    /** Start angle of the first slice, in degrees. */
    public void setRotationAngle(float degrees) {
        this.rotationAngle = degrees;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    /** Entry label text size, in sp. */
    public void setEntryLabelTextSize(float sizeSp) {
        this.entryLabelTextSizeSp = sizeSp;
    }

    public void setData(PieData data) {
        this.data = data;
    }

    /** Animates the drawn sweep from 0 to full over the given duration. */
    public void animateY(int durationMillis, final Easing.EasingFunction easing) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        if (easing != null) {
            animator.setInterpolator(input -> easing.getInterpolation(input));
        } else {
            animator.setInterpolator(input -> input);
        }
        animator.addUpdateListener(animation -> {
            phaseY = (Float) animation.getAnimatedValue();
            invalidate();
        });
        phaseY = 0f;
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            phaseY = 1f;
        }
        super.onDetachedFromWindow();
    }

    /**
     * With null data this still draws the hole circles and any centre text, whereas MPAndroidChart
     * draws its no-data text in place of the chart.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;
        float radius = Math.min(width, height) / 2f - dp(2f);
        if (radius <= 0) {
            return;
        }

        drawSlices(canvas, cx, cy, radius);

        if (drawHole) {
            circlePaint.setColor(transparentCircleColor);
            circlePaint.setAlpha(transparentCircleAlpha);
            canvas.drawCircle(cx, cy, radius * transparentCircleRadiusPercent / 100f, circlePaint);
            circlePaint.setColor(holeColor);
            canvas.drawCircle(cx, cy, radius * holeRadiusPercent / 100f, circlePaint);
        }

        drawLabels(canvas, cx, cy, radius);
        drawCenterText(canvas, cx, cy);
    }

    private float total() {
        if (data == null || data.getDataSet() == null) {
            return 0f;
        }
        float total = 0f;
        for (PieEntry entry : data.getDataSet().getEntries()) {
            total += Math.abs(entry.getValue());
        }
        return total;
    }

    private void drawSlices(Canvas canvas, float cx, float cy, float radius) {
        float total = total();
        if (total <= 0f) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = Math.abs(entries.get(i).getValue()) / total * maxAngle * phaseY;
            // The slice space is subtracted here as degrees of sweep, whereas MPAndroidChart's
            // setSliceSpace takes a value in dp.
            float drawn = Math.max(0f, sweep - set.getSliceSpace());
            if (drawn > 0f) {
                slicePaint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle + (sweep - drawn) / 2f, drawn, true, slicePaint);
            }
            angle += sweep;
        }
    }

    private void drawLabels(Canvas canvas, float cx, float cy, float radius) {
        float total = total();
        if (total <= 0f) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float labelSize = sp(entryLabelTextSizeSp);
        float valueSize = sp(data.getValueTextSize());
        boolean drawValues = data.getValueTextSize() > 0f;
        float inner = drawHole ? radius * holeRadiusPercent / 100f : 0f;
        float labelRadius = drawHole ? (radius + inner) / 2f : radius * 0.65f;
        float angle = rotationAngle;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.abs(entry.getValue()) / total * maxAngle * phaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) (labelRadius * Math.cos(mid));
            float y = cy + (float) (labelRadius * Math.sin(mid));
            String label = entry.getLabel();
            boolean hasLabel = label != null && label.length() > 0;
            if (hasLabel) {
                textPaint.setColor(entryLabelColor);
                textPaint.setTextSize(labelSize);
                canvas.drawText(label, x, y, textPaint);
            }
            if (drawValues) {
                textPaint.setColor(data.getValueTextColor());
                textPaint.setTextSize(valueSize);
                float valueY = hasLabel ? y + valueSize * 1.2f : y;
                canvas.drawText(formatValue(entry.getValue(), total), x, valueY, textPaint);
            }
            angle += sweep;
        }
    }

    private String formatValue(float value, float total) {
        if (usePercentValues) {
            return String.format(java.util.Locale.US, "%.1f %%", value / total * 100f);
        }
        if (value == (long) value) {
            return Long.toString((long) value);
        }
        return String.format(java.util.Locale.US, "%.1f", value);
    }

    private void drawCenterText(Canvas canvas, float cx, float cy) {
        if (!drawCenterText || centerText == null || centerText.length() == 0) {
            return;
        }
        String[] lines = centerText.toString().split("\n");
        textPaint.setColor(Color.BLACK);
        textPaint.setTextSize(sp(12f));
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        float lineHeight = fm.descent - fm.ascent;
        float x = cx + dp(centerTextOffsetXDp);
        float top = cy + dp(centerTextOffsetYDp) - lineHeight * lines.length / 2f;
        for (int i = 0; i < lines.length; i++) {
            float baseline = top + lineHeight * i - fm.ascent;
            canvas.drawText(lines[i], x, baseline, textPaint);
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value,
                getResources().getDisplayMetrics());
    }
}
