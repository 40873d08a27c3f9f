package app.compose.runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): EMPTY is Composer.Empty. */
public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}
}
