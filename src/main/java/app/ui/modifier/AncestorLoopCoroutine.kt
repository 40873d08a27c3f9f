/*
 * Loops until cancelled: each pass joins any anchorJob, waits one frame, then calls releaseFn if
 * set.
 */
package app.ui.modifier

import androidx.compose.runtime.withFrameMillis
import app.ui.Host

suspend fun ancestorLoopCoroutine(host: Host) {
    while (true) {
        host.anchorJob?.join()
        if (host.releaseFn != null) {
            // Wait for the next frame before refreshing
            withFrameMillis { }
            host.releaseFn?.invoke()
        } else {
            withFrameMillis { }
        }
    }
}
