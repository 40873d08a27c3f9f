package text;

/**
 * Alias of kotlin.text.Regex (kotlin-stdlib) as the type of the localized-strings format pattern, which the
 * code reads into dropped locals (class-initialisation guards); Q2.i_2 (the Regex alias) implements it.
 */
public interface TextPattern {
}
