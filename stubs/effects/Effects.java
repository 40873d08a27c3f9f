package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias of androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState (compose runtime):
 * rememberCallback(callback, composer, changed) is rememberUpdatedState(callback), given as the
 * handles.CallbackHandle its caller reads.
 */
public final class Effects {
    private Effects() {}

    @SuppressWarnings("unchecked")
    public static <T> T rememberCallback(Object callback, Composer composer, int changed) {
        return (T) handles.CallbackHandle.of(SnapshotStateKt.rememberUpdatedState(callback, composer, changed));
    }
}
