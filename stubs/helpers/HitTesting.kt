package helpers

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates

/**
 * The hit test of androidx.compose.ui.draganddrop.DragAndDropNodeKt.contains-Uv8p0NA (private in ui):
 * whether the attached [node]'s bounds in the root contain [position] (a packed Offset: x in the high 32
 * bits, y in the low ones).
 */
object HitTesting {
    @JvmStatic
    fun contains(node: Any?, position: Long): Boolean {
        val n = node as? Modifier.Node ?: return false
        if (!n.node.isAttached) return false
        val coordinates = n.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val origin = coordinates.positionInRoot()
        val x = Float.fromBits((position ushr 32).toInt())
        val y = Float.fromBits(position.toInt())
        return x >= origin.x && x <= origin.x + coordinates.size.width && y >= origin.y && y <= origin.y + coordinates.size.height
    }
}
