package app.location;

/** Alias of R8's outlined helpers (…ExternalSyntheticOutline0): string concatenation and hash steps. */
public final class ComposeHelper {
    private ComposeHelper() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String joinWith(String first, String separator, String second) {
        return first + separator + second;
    }

    public static String concatLong(long number, String text) {
        return number + text;
    }

    public static int hashString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    public static int addHash(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }
}
