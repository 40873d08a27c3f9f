// Alias of androidx.compose.runtime.SnapshotStateKt's policies (compose runtime 1.7.6): standard is structuralEqualityPolicy().
package runtime

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.structuralEqualityPolicy

object Policies {
    @JvmField
    val standard: SnapshotMutationPolicy<Any?> = structuralEqualityPolicy()
}
