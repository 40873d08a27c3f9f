package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Alias of compose runtime statics under readable names: mutableStateOf(value, policy) is
 * SnapshotStateKt.mutableStateOf (see O.d_2.N); applySetter(setter, composer, value) is the inlined
 * Updater.set (see O.d_2.V).
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static O.f0_2.Untyped mutableStateOf(Object value, Object policy) {
        return O.d_2.N(value, (SnapshotMutationPolicy) policy);
    }

    /** Updater.set(value, setter) of a node being emitted. */
    public static void applySetter(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }
}
