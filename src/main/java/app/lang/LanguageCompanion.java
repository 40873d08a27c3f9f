package app.lang;

/** The companion object of Language; it has no members. */
public final class LanguageCompanion {
}
