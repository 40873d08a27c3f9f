/*
 * Defines the app's two display languages, each pairing a short language code with the language's
 * own name for itself. A Locale is derived from the code on demand rather than stored.
 */
package app.lang;

import enumsupport.EnumEntriesFactory;

import java.util.Locale;

import kotlin.enums.EnumEntries;

public enum Language {
    French("fr", "Français"),
    English("en", "English");
    
    public static final String STORAGE_KEY = "settings.language";
    private static final EnumEntries entries = EnumEntriesFactory.entriesOf(values());
    public static final LanguageCompanion Companion = new LanguageCompanion();
    private final String code;
    private final String nativeName;
    
    Language(String code, String nativeName) {
        this.code = code;
        this.nativeName = nativeName;
    }
    
    public static EnumEntries getEntries() {
        return entries;
    }
    
    public final String getCode() {
        return code;
    }
    
    // Locales are tied to the Cameroon region.
    public final Locale getLocale() {
        // A new Locale is built on each call, so French gives fr_CM and English gives en_CM.
        return new Locale(code, "CM");
    }
    
    public final String getNativeName() {
        return nativeName;
    }
}
