package app.lang;

/**
 * Holder of a dead class-initialisation read that R8 left behind (TextDefaults.DEFAULT, the default text
 * style, read into an unused local): nothing reads the value.
 */
public final class TextDefaults {
    private TextDefaults() {
    }

    public static final app.textstyle.TextStyleSpec DEFAULT = null;
}
