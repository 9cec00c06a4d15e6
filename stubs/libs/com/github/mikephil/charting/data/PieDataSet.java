// Stand-in for the MPAndroidChart library, written for this project;
// holds only the members the app calls.
package com.github.mikephil.charting.data;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private static final int DEFAULT_COLOR = 0xFF8CEAFF;

    private final List<PieEntry> entries;
    private final String label;
    private float sliceSpace = 0f;
    private float selectionShift = 18f;
    private int[] colors = new int[] { DEFAULT_COLOR };

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<PieEntry>() : new ArrayList<>(entries);
        this.label = label;
    }

    /**
     * Taken as degrees cut from each slice, with no cap; the library takes dp, capped at 20.
     */
    public void setSliceSpace(float degrees) {
        this.sliceSpace = degrees;
    }

    public void setSelectionShift(float shift) {
        this.selectionShift = shift;
    }

    public void setColors(int... colors) {
        this.colors = (colors == null || colors.length == 0)
                ? new int[] { DEFAULT_COLOR }
                : colors.clone();
    }

    /** Entries, for drawing. */
    public List<PieEntry> getEntries() {
        return entries;
    }

    /** Colour for the entry at the given index, cycling when fewer colours than entries. */
    public int getColor(int index) {
        return colors[index % colors.length];
    }

    /** Gap between slices, for drawing. */
    public float getSliceSpace() {
        return sliceSpace;
    }
}
