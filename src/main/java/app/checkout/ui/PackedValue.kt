package app.checkout.ui

import androidx.compose.runtime.mutableStateMapOf

/**
 * The list-entrance state of one list (what LocalAppFlag.remember returns for the list's id): the
 * positions whose items have already played their entrance, so an item scrolled back into view (or
 * recomposed) does not fade in again.
 */
class PackedValue(val id: Any?) {
    private val seen = mutableStateMapOf<Any, Boolean>()

    fun isSeen(key: Any): Boolean = seen[key] == true

    fun markSeen(key: Any) {
        seen[key] = true
    }
}
