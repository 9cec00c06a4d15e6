package sge.aladdin.requester.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import sge.aladdin.requester.database.entity.realm.User;

/**
 * The app's saved settings: the signed-in user, as sign-in saves it (JSON), and the language
 * choice ("ar" or "en").
 */
public class Preferences {

    public static final String FILE_NAME = "aladdin_preferences";
    public static final String KEY_USER = "user";
    public static final String KEY_LANGUAGE = "language";
    public static final String LANGUAGE_ARABIC = "ar";

    private final SharedPreferences sharedPreferences;

    private Preferences(Context context) {
        sharedPreferences = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Returns a new instance on every call. They all read the same file, so nothing is held
     * between calls.
     */
    public static Preferences getInstance(Context context) {
        return new Preferences(context);
    }

    /**
     * English unless Arabic was chosen.
     */
    public boolean isArabic() {
        // A missing value or any value other than "ar" counts as English.
        return LANGUAGE_ARABIC.equals(sharedPreferences.getString(KEY_LANGUAGE, null));
    }

    /**
     * The signed-in user, or null when nobody signed in.
     */
    public User getUser() {
        // Parses the stored JSON on every call, so each call returns a new User. A missing key
        // gives null.
        return new Gson().fromJson(sharedPreferences.getString(KEY_USER, null), User.class);
    }
}
