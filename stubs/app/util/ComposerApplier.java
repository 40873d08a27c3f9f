package app.util;

/** Alias of R8's string-concatenation outline (m.c_2.g). */
public final class ComposerApplier {
    private ComposerApplier() {}

    public static String concat(String first, String second) {
        return m.c_2.g(first, second);
    }
}
