package sge.aladdin.requester.utils;

import android.graphics.Color;

/**
 * Colour palettes of the dashboard's chart slices and tabs. GOOGLE_MATERIAL_COLORS gives one colour
 * per tab, in the order of the tab backgrounds.
 */
public class ColorTemplate {

    /**
     * Entry i colours tab i, so there are eight colours. Any index over tabs or slices must stay
     * below the length. Color.rgb makes each colour fully opaque.
     */
    public static final int[] GOOGLE_MATERIAL_COLORS = {
            Color.rgb(46, 125, 50),    // approval
            Color.rgb(239, 108, 0),    // pending
            Color.rgb(198, 40, 40),    // cancelled
            Color.rgb(21, 101, 192),   // completed
            Color.rgb(106, 27, 154),   // scheduled
            Color.rgb(0, 131, 143),    // in progress
            Color.rgb(69, 90, 100),    // closed
            Color.rgb(173, 20, 87)     // on hold
    };

    /**
     * Four opaque colours, indexed the same way as above.
     */
    public static final int[] VORDIPLOM_COLORS = {
            Color.rgb(121, 85, 72), Color.rgb(85, 139, 47), Color.rgb(40, 53, 147), Color.rgb(191, 54, 12)
    };

    public static final int[] JOYFUL_COLORS = {
            Color.rgb(0, 105, 92), Color.rgb(130, 119, 23), Color.rgb(78, 52, 46), Color.rgb(74, 20, 140)
    };
}
