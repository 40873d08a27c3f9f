package app.session;

/**
 * The class whose static int the copied TextRange packing code in IconsKt (packRange,
 * coercePackedRange) reads only to load the class (R8 kept the read of the ui-text class
 * initializer). Nothing uses the value.
 */
public final class SessionRepository {
    public static final int marker = 0;

    private SessionRepository() {
    }
}
