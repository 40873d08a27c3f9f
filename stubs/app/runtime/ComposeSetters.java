package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Alias of compose runtime's RecomposeScopeImplKt and the inlined Updater.set (compose runtime), as O.d_2. */
public final class ComposeSetters {
    private ComposeSetters() {}

    public static void set(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
