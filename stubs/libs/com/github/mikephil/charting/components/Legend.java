// Stand-in for the MPAndroidChart library, written for this project;
// holds only the members the app calls.
package com.github.mikephil.charting.components;

/**
 * Values set here are only stored. This stub draws no legend, unlike MPAndroidChart, whose chart
 * lays out and draws the legend from these settings.
 */
public class Legend {

    public enum LegendVerticalAlignment { TOP, CENTER, BOTTOM }

    public enum LegendHorizontalAlignment { LEFT, CENTER, RIGHT }

    public enum LegendOrientation { HORIZONTAL, VERTICAL }

    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private boolean drawInside = false;
    private float xEntrySpace = 6f;
    private float yEntrySpace = 0f;
    private float yOffset = 3f;
    private boolean enabled = true;

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        this.verticalAlignment = value;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        this.horizontalAlignment = value;
    }

    public void setOrientation(LegendOrientation value) {
        this.orientation = value;
    }

    public void setDrawInside(boolean value) {
        this.drawInside = value;
    }

    public void setXEntrySpace(float value) {
        this.xEntrySpace = value;
    }

    public void setYEntrySpace(float value) {
        this.yEntrySpace = value;
    }

    public void setYOffset(float value) {
        this.yOffset = value;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
