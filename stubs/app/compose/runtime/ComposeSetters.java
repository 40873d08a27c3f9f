package app.compose.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.jvm.functions.Function2;

/**
 * Alias of compose runtime statics (R8 static holder): set is the inlined Updater.set (as O.d_2.V),
 * mutableIntStateOf is SnapshotIntStateKt.mutableIntStateOf (the state is O.c0_2.Impl, under every
 * int-state alias), effect is EffectsKt.LaunchedEffect(key1, key2, block) with the changed flags pruned.
 */
public final class ComposeSetters {
    private ComposeSetters() {}

    public static void set(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }

    public static O.c0_2.Impl mutableIntStateOf(int value) {
        return new O.c0_2.Impl(value);
    }

    public static void effect(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }
}
