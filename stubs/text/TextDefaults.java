package text;

/**
 * Holder the code reads before Translations.translate (a dropped class-initialisation guard of the strings
 * table): defaultString is that read.
 */
public final class TextDefaults {
    private TextDefaults() {}

    public static final strings.LocalizedString defaultString = null;
}
