/*
 * Emits the given interaction into the source through its suspending emit call.
 */
package app.ui.modifier

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun attachCoroutine(scope: MutableInteractionSource, target: Interaction) {
    scope.emit(target)
}
