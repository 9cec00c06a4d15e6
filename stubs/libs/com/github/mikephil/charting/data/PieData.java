// Stand-in for the MPAndroidChart library, written for this project;
// holds only the members the app calls.
package com.github.mikephil.charting.data;

public class PieData {

    private final PieDataSet dataSet;
    private float valueTextSize = 10f;
    private int valueTextColor = 0xFF000000;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public void setValueTextSize(float size) {
        this.valueTextSize = size;
    }

    public void setValueTextColor(int color) {
        this.valueTextColor = color;
    }

    /** Data set, for drawing. */
    public PieDataSet getDataSet() {
        return dataSet;
    }

    /** Value text size in sp, for drawing. */
    public float getValueTextSize() {
        return valueTextSize;
    }

    /** Value text colour, for drawing. */
    public int getValueTextColor() {
        return valueTextColor;
    }
}
