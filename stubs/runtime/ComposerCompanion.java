package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): empty is Composer.Empty. */
public final class ComposerCompanion {
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {}
}
