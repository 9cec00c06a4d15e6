/*
 * Small static helpers for user messages and for copying a map of values into intent extras.
 */
package sge.aladdin.requester.utils;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import java.util.Map;

public class AppUtils {

    public static void showSnackBarMessage(Context context, View view, String message) {
        // A null message is shown as an empty snackbar instead of being passed on as null.
        Snackbar.make(view, message == null ? "" : message, Snackbar.LENGTH_LONG).show();
    }

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Puts each value in the intent under its key, by the value's type.
     */
    public static void parseIntentExtras(Intent intent, Map<String, Object> extras) {
        // Integer, Float and Boolean keep their types; anything else is stored as its toString(),
        // so a Long 5 arrives as the String "5". Null values are skipped.
        for (Map.Entry<String, Object> extra : extras.entrySet()) {
            Object value = extra.getValue();
            if (value instanceof Integer) {
                intent.putExtra(extra.getKey(), (int) value);
            } else if (value instanceof Float) {
                intent.putExtra(extra.getKey(), (float) value);
            } else if (value instanceof Boolean) {
                intent.putExtra(extra.getKey(), (boolean) value);
            } else if (value != null) {
                intent.putExtra(extra.getKey(), value.toString());
            }
        }
    }
}
