/*
 * Emits the token into the interaction source, then disposes the handle if one was given; a failed
 * emit skips disposal.
 */
package app.ui.modifier

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlinx.coroutines.DisposableHandle

suspend fun releaseCoroutine(
    lockHolder: MutableInteractionSource,
    lockToken: Interaction,
    callback: DisposableHandle?
) {
    lockHolder.emit(lockToken)
    callback?.dispose()
}
