package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Alias of androidx.compose.runtime.MutableState (compose runtime); see O.f0_2. */
public class MutableStateHolder extends O.f0_2 {
    public MutableStateHolder(Object value, SnapshotMutationPolicy policy) {
        super(value, policy);
    }
}
