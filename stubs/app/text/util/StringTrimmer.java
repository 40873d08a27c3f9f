package app.text.util;

import kotlin.text.StringsKt;

/** Alias of kotlin.text.StringsKt (kotlin-stdlib): isBlank and trim (which returns a CharSequence). */
public final class StringTrimmer {
    private StringTrimmer() {}

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
