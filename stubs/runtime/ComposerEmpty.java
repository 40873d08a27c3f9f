package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): every field is Composer.Empty. */
public final class ComposerEmpty {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object marker = Empty;
    public static final Object INSTANCE = Empty;
    public static final Object EMPTY = Empty;
    public static final Object instance = Empty;

    private ComposerEmpty() {}
}
