/*
 * Bridges Compose canvases to Android's native canvas and holds one shared native canvas.
 */
package app.graphics

import android.graphics.Canvas as NativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas
import androidx.compose.ui.graphics.nativeCanvas

object CanvasHelper {

    fun ComposeCanvas.toNativeCanvas(): NativeCanvas =
        nativeCanvas

    val sharedCanvas = NativeCanvas()
}
