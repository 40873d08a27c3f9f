package app.runtime;

import androidx.compose.runtime.Composer;

/** Alias of R8's outline of the inline androidx.compose.runtime.Updater.set (compose runtime), as O.d_2.V. */
public final class Updaters {
    private Updaters() {}

    public static void set(Object setter, Composer composer, Object value) {
        O.d_2.V(setter, composer, value);
    }
}
