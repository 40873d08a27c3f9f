package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Alias of compose runtime's top-level functions under readable names, as O.d_2 (R8's merged holder):
 * set/update are the inlined Updater.set (O.d_2.V), launchedEffect/observeEffect/bindAction are
 * LaunchedEffect/DisposableEffect/SideEffect, coroutineContext(composer) is the scope
 * createCompositionCoroutineScope makes inside rememberCoroutineScope (O.d_2.A).
 */
public final class ComposeSetters {
    private ComposeSetters() {}

    public static void set(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }

    /**
     * update makes the same call as set here, while Compose's Updater.update, unlike set, does not
     * run the setter while the node is first being inserted.
     */
    public static void update(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static O.f0_2.Untyped mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O.d_2.N(value, policy);
    }

    public static O.Q0_2 derivedStateOf(Function0 calculation) {
        return O.d_2.E(calculation);
    }

    public static void launchedEffect(Object block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, (Function2) block, composer, 0);
    }

    public static void observeEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        O.d_2.c(key1, key2, effect, composer);
    }

    public static void bindAction(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static Y2.c_2.Adapter coroutineContext(Composer composer) {
        return O.d_2.A(composer);
    }
}
