package app.text.util;

/**
 * Alias of kotlin.text.Regex (kotlin-stdlib) as the type of app.lang.LocalizedStrings.formatPattern, which the
 * code only reads into dropped locals (class-initialisation guards of the string formatter).
 */
public final class TextPattern implements text.TextPattern {
}
