package O;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Alias of androidx.compose.runtime.ParcelableSnapshotMutableState (compose runtime): the
 * MutableState that mutableStateOf makes. It is a real snapshot state.
 */
public class f0_2<T> extends SnapshotMutableStateImpl<T> {
    public f0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }
}
