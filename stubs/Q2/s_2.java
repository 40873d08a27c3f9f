package Q2;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): equals, replace, startsWith, toLongOrNull. */
public final class s_2 {
    private s_2() {}

    public static boolean O(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /**
     * Both replace aliases here are always case-sensitive, while Kotlin's replace also takes an
     * ignoreCase flag.
     */
    public static String S(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String T(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean V(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Long X(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
