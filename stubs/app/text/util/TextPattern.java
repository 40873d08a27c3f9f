package app.text.util;

/**
 * Alias of kotlin.text.Regex (kotlin-stdlib) as the type of app.lang.LocalizedStrings.formatPattern, which the
 * code only reads into dropped locals (class-initialisation guards of the string formatter); Q2.i_2 (the Regex
 * alias) implements it.
 */
public interface TextPattern extends text.TextPattern {
}
