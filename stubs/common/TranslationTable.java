package common;

/** Type of a dead class-initialisation read that R8 left behind (Translations.table). */
public final class TranslationTable {
}
