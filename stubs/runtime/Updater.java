package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

/**
 * Alias of compose runtime's top-level functions under readable names, as O.d_2: set is the inlined
 * Updater.set (O.d_2.V), effect is LaunchedEffect(key1, block), createScope is the scope of
 * rememberCoroutineScope (O.d_2.A).
 */
public final class Updater {
    private Updater() {}

    public static void set(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }

    public static O.f0_2.Untyped mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O.d_2.N(value, policy);
    }

    public static O.c0_2.Impl mutableIntStateOf(int value) {
        return new O.c0_2.Impl(value);
    }

    public static Y2.c_2.Adapter createScope(Composer composer) {
        return O.d_2.A(composer);
    }

    public static void effect(Object block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }
}
