package state;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Alias of SnapshotStateKt.structuralEqualityPolicy() (compose runtime). */
public final class EqualityPolicies {
    public static final SnapshotMutationPolicy structural = O.S_2.i;

    private EqualityPolicies() {}
}
