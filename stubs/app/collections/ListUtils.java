package app.collections;

/** Alias of kotlin.collections.CollectionsKt (kotlin-stdlib): joinToString with R8's default mask (separator 1, prefix 2, postfix 4, transform 32 take their defaults when set; R8 dropped limit and truncated, which always take theirs). */
public final class ListUtils {
    private ListUtils() {}

    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
