package app.graphics

import android.graphics.Canvas as NativeCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasHelper {

    /**
     * Throws ClassCastException if the Compose canvas is not an AndroidCanvas.
     */
    fun ComposeCanvas.toNativeCanvas(): NativeCanvas =
        (this as androidx.compose.ui.graphics.AndroidCanvas).internalCanvas

    /**
     * One instance shared by every caller.
     */
    val sharedCanvas = NativeCanvas()
}
