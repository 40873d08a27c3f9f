/*
 * Holds the selected language and the table from keys to French text, and answers lookups in both
 * directions. translate maps a key to French when French is selected and otherwise returns the
 * key, so a key is its own English text. fromFrench reverses the table into a map that it builds
 * lazily and keeps in reverseCache for later calls. Both directions read the shared volatile
 * fields, so a table assigned on one thread is visible to the others.
 */
package app.lang;

import builders.BuildableMap;

import collections.EmptyMaps;
import collections.MapBuilders;

import errors.UnmatchedBranchException;

import java.util.Locale;
import java.util.Map;
import java.util.Set;

import runtime.NullChecks;

import state.EqualityPolicies;
import state.MutableStateHolder;
import state.StateFactory;

public abstract class Translations {
    // Lazily built map from French text back to its key.
    public static volatile BuildableMap reverseCache;
    /**
     * Starts as English, and getLanguage and getLocale read it on every call.
     */
    public static final MutableStateHolder currentLanguage = StateFactory.mutableStateOf(Language.English, EqualityPolicies.structural);
    /**
     * Starts empty, so until a table is assigned translate returns every key unchanged.
     */
    public static volatile Map frenchTranslations = EmptyMaps.EMPTY;
    /** Read by dead class-initialisation guards that R8 left in callers. */
    public static final Q2.i_2 current = new Q2.i_2("^(\\d+)\\$(@|lld|ld|d|s)");
    public static final Q2.i_2 registry = current;
    public static final common.TranslationTable table = new common.TranslationTable();
    public static final observable.ObservableValue state = new observable.ObservableValue();
    
    public static String fromFrench(String frenchText) {
        NullChecks.checkNotNullParameter(frenchText, "frenchText");
        // Reading the volatile field once into a local makes the null check and the lookup use the
        // same map.
        BuildableMap cache = reverseCache;
        if (cache == null) {
            // Built from the table as it stands at the first call, then reused by every later
            // call.
            BuildableMap reversed = new BuildableMap(8);
            for (Map.Entry entry : (Set<Map.Entry>) frenchTranslations.entrySet()) {
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // The first key seen for a French text wins.
                if (!reversed.containsKey(value)) {
                    reversed.put(value, key);
                }
            }
            cache = MapBuilders.build(reversed);
            reverseCache = cache;
        }
        // Returns null when no key has that French text, and callers such as localize then keep
        // their input.
        return (String) cache.get(frenchText);
    }
    
    public static Language getLanguage() {
        return (Language) currentLanguage.getValue();
    }
    
    public static Locale getLocale() {
        return getLanguage().getLocale();
    }
    
    public static String translate(String key) {
        NullChecks.checkNotNullParameter(key, "key");
        Language language = getLanguage();
        switch (language) {
            case French:
                {
                    // A key missing from the French table is returned unchanged, so untranslated
                    // entries show their key.
                    String translated = (String) frenchTranslations.get(key);
                    if (translated == null) {
                        break;
                    }
                    key = translated;
                    break;
                }
            case English:
                break;
            // Every Language constant needs a case here, or this branch throws.
            default:
                throw new UnmatchedBranchException();
        }
        return key;
    }
    /** The same as translate. */
    public static String lookup(String key) {
        return translate(key);
    }
}
