package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Alias of androidx.compose.runtime.SnapshotStateKt.mutableStateOf (compose runtime). */
public final class StateFactory {
    private StateFactory() {}

    public static MutableStateHolder mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableStateHolder(value, policy);
    }
}
