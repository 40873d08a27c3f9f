// Alias of androidx.compose.runtime.SnapshotStateKt (compose runtime 1.7.6): mutableStateOf.
package runtime

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy

object States {
    /**
     * Returns a wrapper, not Compose's state itself.
     */
    @JvmStatic
    fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>): ValueState =
        Snapshot(androidx.compose.runtime.mutableStateOf(value, policy))

    private class Snapshot(real: MutableState<Any?>) : ValueState, MutableState<Any?> by real
}
