package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Alias of compose runtime's top-level functions under readable names, as O.d_2: set is the inlined
 * Updater.set (O.d_2.V), provideLocals is CompositionLocalProvider(values, content).
 */
public final class RuntimeKt {
    private RuntimeKt() {}

    public static void set(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }

    public static O.f0_2.Untyped mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return O.d_2.N(value, policy);
    }

    public static O.Q0_2 derivedStateOf(Function0 calculation) {
        return O.d_2.E(calculation);
    }

    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(O.d_2.providedValues(values), content, composer, changed);
    }
}
