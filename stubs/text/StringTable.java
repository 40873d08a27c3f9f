package text;

/** Type of a dead class-initialisation read that R8 left behind (LocalizedStrings.table). */
public final class StringTable {
}
