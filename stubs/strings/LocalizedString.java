package strings;

/** Type of a dead class-initialisation read that R8 left behind (TextDefaults.defaultString). */
public final class LocalizedString {
}
