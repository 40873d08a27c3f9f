package app.runtime;

/** Alias of androidx.compose.runtime.RecomposeScopeImplKt (compose runtime). */
public final class SetUpdate {
    private SetUpdate() {}

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
