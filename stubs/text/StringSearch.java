package text;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): indexOf; the mask argument is R8's default mask. */
public final class StringSearch {
    private StringSearch() {}

    public static int indexOfChar(CharSequence text, char c, int from, int mask) {
        return StringsKt.indexOf(text, c, from, false);
    }

    public static int indexOfString(CharSequence text, String other, int from, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, from, ignoreCase);
    }
}
