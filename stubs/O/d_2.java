package O;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Alias of R8's merge of compose runtime's top-level functions (SnapshotStateKt, EffectsKt,
 * CompositionLocalKt, ComposablesKt, RecomposeScopeImplKt, SnapshotIntStateKt).
 */
public final class d_2 {
    private d_2() {}

    /** SnapshotStateKt.mutableStateOf(value, policy). */
    public static f0_2 N(Object value, SnapshotMutationPolicy policy) {
        return new f0_2(value, policy);
    }
}
