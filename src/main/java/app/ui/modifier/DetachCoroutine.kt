/*
 * Sends one interaction into the source, with the same effect as attachCoroutine.
 */
package app.ui.modifier

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun detachCoroutine(scope: MutableInteractionSource, node: Interaction) {
    scope.emit(node)
}
