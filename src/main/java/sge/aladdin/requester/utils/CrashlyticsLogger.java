package sge.aladdin.requester.utils;

import android.content.Context;
import android.util.Log;

import sge.aladdin.requester.database.entity.realm.User;

/**
 * Stand-in for the crash-report service's event log, which can't be had here: it writes each
 * event to the device log.
 */
public class CrashlyticsLogger {

    private static final String TAG = "CrashlyticsLogger";

    public static void logEvent(Context context, User user, String event, String detail) {
        // A null user is logged as "none". A null detail prints as "null".
        Log.i(TAG, event + " user=" + (user == null ? "none" : user.getUserId()) + " " + detail);
    }
}
