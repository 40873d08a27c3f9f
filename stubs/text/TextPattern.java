package text;

/**
 * Alias of kotlin.text.Regex (kotlin-stdlib) as the type of the localized-strings format pattern, which the
 * code reads into dropped locals (class-initialisation guards). app.text.util.TextPattern implements it.
 */
public interface TextPattern {
}
