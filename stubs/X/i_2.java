package X;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.runtime.saveable.SaveableStateHolder (runtime-saveable). of(holder) gives a
 * real holder under this name (itself, or an Adapter handing both members to it).
 */
public interface i_2 extends SaveableStateHolder {

    /** SaveableStateProvider(key, content) under R8's name. */
    default void b(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }

    static i_2 of(SaveableStateHolder holder) {
        return holder == null || holder instanceof i_2 ? (i_2) holder : new Adapter(holder);
    }

    /** A real SaveableStateHolder under this name. */
    final class Adapter implements i_2 {
        public final SaveableStateHolder real;

        Adapter(SaveableStateHolder real) {
            this.real = real;
        }

        @Override
        public void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
            real.SaveableStateProvider(key, content, composer, changed);
        }

        @Override
        public void removeState(Object key) {
            real.removeState(key);
        }
    }
}
