package O;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias of R8's merge of compose runtime's singletons: the equality policies (StructuralEqualityPolicy,
 * ReferentialEqualityPolicy).
 */
public final class S_2 {
    public static final SnapshotMutationPolicy i = SnapshotStateKt.structuralEqualityPolicy();
    public static final SnapshotMutationPolicy g = SnapshotStateKt.referentialEqualityPolicy();

    private S_2() {}
}
