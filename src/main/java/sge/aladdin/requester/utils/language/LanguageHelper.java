package sge.aladdin.requester.utils.language;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.language.model.helper.Ar;
import sge.aladdin.requester.utils.language.model.helper.En;

/**
 * Gives the screens their captions in the chosen language, from the translation data shipped in
 * assets/language.
 */
public class LanguageHelper {

    private final Object translations;

    public LanguageHelper(Context context) {
        boolean arabic = Preferences.getInstance(context).isArabic();
        try (Reader reader = new InputStreamReader(context.getAssets().open(arabic ? "language/ar.json" : "language/en.json"), StandardCharsets.UTF_8)) {
            translations = new Gson().fromJson(reader, arabic ? Ar.class : En.class);
        } catch (IOException e) {
            throw new IllegalStateException("Translation data missing", e);
        }
    }

    /**
     * The translation whose key is exactly key, or fallback when the data holds none.
     */
    public String getStringTrn(String key, String fallback) {
        for (Field field : translations.getClass().getDeclaredFields()) {
            SerializedName name = field.getAnnotation(SerializedName.class);
            if (name != null && name.value().equals(key)) {
                try {
                    field.setAccessible(true);
                    Object value = field.get(translations);
                    return value == null ? fallback : value.toString();
                } catch (IllegalAccessException e) {
                    return fallback;
                }
            }
        }
        return fallback;
    }
}
