// Stand-in for the TimelineView library, written for this project;
// holds only the members the app calls.
package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

public class TimelineView extends View {

    public static final int NORMAL = 0;
    public static final int START = 1;
    public static final int END = 2;
    public static final int ONLYONE = 3;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean drawLineAbove = true;
    private boolean drawLineBelow = true;
    private Drawable marker;

    /**
     * Ignores the timeline XML attributes that TimelineView reads, such as the marker, its size,
     * and the line colour and width. This stub always draws a grey 2dp line and a marker of at
     * most 24dp.
     */
    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.GRAY);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(dp(2f));
    }

    /** View type for an item at the given position in a list of totalSize items. */
    public static int getTimeLineViewType(int position, int totalSize) {
        if (totalSize == 1) {
            return ONLYONE;
        } else if (position == 0) {
            return START;
        } else if (position == totalSize - 1) {
            return END;
        }
        return NORMAL;
    }

    /** Chooses which halves of the line to draw for the given view type. */
    public void initLine(int viewType) {
        drawLineAbove = viewType != START && viewType != ONLYONE;
        drawLineBelow = viewType != END && viewType != ONLYONE;
        invalidate();
    }

    public void setMarker(Drawable marker) {
        this.marker = marker;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        float cx = width / 2f;
        float cy = height / 2f;
        int size = Math.min(width, Math.round(dp(24f)));
        float half = marker != null ? size / 2f : 0f;

        if (drawLineAbove) {
            canvas.drawLine(cx, 0, cx, cy - half, linePaint);
        }
        if (drawLineBelow) {
            canvas.drawLine(cx, cy + half, cx, height, linePaint);
        }
        if (marker != null) {
            int left = Math.round(cx - half);
            int top = Math.round(cy - half);
            marker.setBounds(left, top, left + size, top + size);
            marker.draw(canvas);
        }
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }
}
