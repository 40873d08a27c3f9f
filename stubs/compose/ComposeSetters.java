package compose;

/** Alias of androidx.compose.runtime.RecomposeScopeImplKt (compose runtime). */
public final class ComposeSetters {
    private ComposeSetters() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
