package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias of androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (compose runtime):
 * rememberCallback(callback, composer, changed) is rememberUpdatedState(callback), given as the state
 * alias object (O.Y_2) under the type the caller names.
 */
public final class Effects {
    private Effects() {}

    @SuppressWarnings("unchecked")
    public static <T> T rememberCallback(Object callback, Composer composer, int changed) {
        return (T) O.Y_2.of((MutableState) SnapshotStateKt.rememberUpdatedState(callback, composer, changed));
    }
}
