package sge.aladdin.requester.utils.language;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import sge.aladdin.requester.utils.Preferences;
import sge.aladdin.requester.utils.language.model.helper.Ar;
import sge.aladdin.requester.utils.language.model.helper.En;

/**
 * Gives the screens their captions in the chosen language, from the translation data shipped in
 * assets/language.
 */
public class LanguageHelper {

    /**
     * Each translation under its key (the model field's @SerializedName).
     */
    private final Map<String, String> translations = new HashMap<>();

    public LanguageHelper(Context context) {
        boolean arabic = Preferences.getInstance(context).isArabic();
        Object model;
        // The language is fixed when the helper is built, so a later change of choice needs a new
        // helper. UTF-8 keeps Arabic text intact.
        try (Reader reader = new InputStreamReader(context.getAssets().open(arabic ? "language/ar.json" : "language/en.json"), StandardCharsets.UTF_8)) {
            model = new Gson().fromJson(reader, arabic ? Ar.class : En.class);
        } catch (IOException e) {
            // A missing asset fails construction, and no helper exists without translations.
            throw new IllegalStateException("Translation data missing", e);
        }
        // Only fields declared on Ar or En themselves are read, not inherited ones.
        for (Field field : model.getClass().getDeclaredFields()) {
            SerializedName name = field.getAnnotation(SerializedName.class);
            try {
                field.setAccessible(true);
                // Fields without @SerializedName or with a null value are skipped, so their
                // captions fall back to the bundled string.
                if (name != null && field.get(model) != null) {
                    translations.put(name.value(), field.get(model).toString());
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * The translation whose key is exactly key, or fallback when the data holds none.
     */
    public String getStringTrn(String key, String fallback) {
        // The match is exact and case-sensitive.
        String translation = translations.get(key);
        return translation == null ? fallback : translation;
    }
}
