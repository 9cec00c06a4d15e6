package sge.aladdin.requester.config.constants;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import java.util.Locale;

import sge.aladdin.requester.utils.ColorTemplate;

public class Constants {

    /**
     * Words of a history message, in the order of the dashboard's tab colours.
     */
    private static final String[] HISTORY_STATES = {"approv", "pending", "cancel", "complet", "schedul", "progress", "clos", "hold"};

    /**
     * A round marker in the colour of the work status that the history message names, grey when it
     * names none.
     */
    public static Drawable getWorkRequestHistoryBgDrawable(Context context, String message) {
        int color = Color.GRAY;
        // Lower-cased in Locale.US so matching does not depend on the device language. A null
        // message matches nothing and stays grey.
        String text = message == null ? "" : message.toLowerCase(Locale.US);
        // The first word found wins, and word i takes colour i, so reordering these words changes
        // the colours.
        for (int i = 0; i < HISTORY_STATES.length; i++) {
            if (text.contains(HISTORY_STATES[i])) {
                color = ColorTemplate.GOOGLE_MATERIAL_COLORS[i];
                break;
            }
        }
        GradientDrawable marker = new GradientDrawable();
        marker.setShape(GradientDrawable.OVAL);
        marker.setColor(color);
        return marker;
    }
}
