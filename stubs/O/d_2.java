package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Alias of R8's merge of compose runtime's top-level functions (SnapshotStateKt, EffectsKt,
 * CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt, SnapshotIntStateKt) plus R8's outline of the
 * inline Updater.set (V). R8 dropped the $changed arguments the calls don't need (passed as 0 here) and
 * reordered some parameters (e, F, V). States come back as their alias objects (O.Y_2 / O.Q0_2), scopes
 * as Y2.c_2.Adapter, DisposableEffect receivers as O.G.
 */
public final class d_2 {
    private d_2() {}

    /** The inline Updater.set(value, setter): apply setter to the node when value is new. */
    @SuppressWarnings("unchecked")
    public static void V(Object setter, Composer composer, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(int). */
    public static int Z(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static f0_2.Untyped N(Object value, SnapshotMutationPolicy policy) {
        return new f0_2.Untyped(value, policy);
    }

    /** SnapshotIntStateKt.mutableIntStateOf(int). */
    public static c0_2 M(int value) {
        return new c0_2.Impl(value);
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer, 0). */
    public static int H(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    /** EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext, composer) (inside rememberCoroutineScope). */
    public static Y2.c_2.Adapter A(Composer composer) {
        return Y2.c_2.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /** SnapshotStateKt.rememberUpdatedState(value, composer, 0). */
    @SuppressWarnings("rawtypes")
    public static Y_2 R(Object value, Composer composer) {
        return Y_2.of((androidx.compose.runtime.MutableState) SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** SnapshotStateKt.derivedStateOf(calculation). */
    public static Q0_2 E(Function0 calculation) {
        return Q0_2.of(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** SnapshotStateKt.derivedStateOf(policy, calculation). */
    @SuppressWarnings("unchecked")
    public static Q0_2 F(Function0 calculation, SnapshotMutationPolicy policy) {
        return Q0_2.of(SnapshotStateKt.derivedStateOf(f0_2.policy(policy), calculation));
    }

    /** SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults). */
    public static Q0_2 w(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return Q0_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial, context, composer, changed, defaults));
    }

    /** EffectsKt.LaunchedEffect(key1, block, composer, 0). */
    public static void e(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** EffectsKt.LaunchedEffect(key1, key2, block, composer, 0). */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** EffectsKt.DisposableEffect(key1, key2, effect, composer, 0). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, G.effect(effect), composer, 0);
    }

    /** EffectsKt.SideEffect(effect, composer, 0). */
    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    /** CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed). */
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(m0_2.unwrap(value), content, composer, changed);
    }

    /** CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed). */
    public static void b(Object[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(providedValues(values), content, composer, changed);
    }

    /** The real ProvidedValues of alias ones. */
    public static ProvidedValue[] providedValues(Object[] values) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) real[i] = m0_2.unwrap(values[i]);
        return real;
    }
}
