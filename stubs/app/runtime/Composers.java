package app.runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): EMPTY is Composer.Empty. */
public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {}
}
