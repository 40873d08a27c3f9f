package O;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias of androidx.compose.runtime.ParcelableSnapshotMutableState (compose runtime): the
 * MutableState that mutableStateOf makes. It is a real snapshot state, and every MutableState alias
 * (O.Y_2). The alias policies (O.S_2.i, O.S_2.g and their readable names) become the real
 * structural / referential policies. The Java factories (O.d_2.N and its readable names) make an
 * Untyped one, which is also runtime.ValueState (a MutableState of Any?).
 */
public class f0_2<T> extends SnapshotMutableStateImpl<T> implements Y_2<T> {
    public f0_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy(policy));
    }

    /** The real policy for an alias policy. */
    @SuppressWarnings("rawtypes")
    public static SnapshotMutationPolicy policy(SnapshotMutationPolicy policy) {
        if (policy == S_2.g) return SnapshotStateKt.referentialEqualityPolicy();
        if (policy == null || policy instanceof S_2) return SnapshotStateKt.structuralEqualityPolicy();
        return policy;
    }

    /** The untyped state the Java factories make: an f0_2 that is also runtime.ValueState. */
    public static final class Untyped extends f0_2<Object> implements runtime.ValueState {
        public Untyped(Object value, SnapshotMutationPolicy policy) {
            super(value, policy);
        }
    }
}
