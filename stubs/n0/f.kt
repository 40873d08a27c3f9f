package n0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.ui.graphics.vector.ImageVector.Builder (ui-graphics), holding the real builder
 * in [real]. The long constructor is Builder's synthetic defaults constructor (name, defaultWidth and
 * defaultHeight in dp, viewport width and height, tint colour, tint blend mode, autoMirror, mask; a set bit
 * 5 / 6 leaves the tint / blend mode at its default). [a] is addPath$default as materialPath uses it
 * (nodes, fill brush; every other parameter at its default); [b] / [build] is build(), handing the vector
 * out as its widest alias. The readable builder names extend it.
 */
open class f(@JvmField val real: ImageVector.Builder) {
    constructor(
        name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
        tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
    ) : this(
        ImageVector.Builder(
            name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
            if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
            if (mask and 64 != 0) BlendMode.SrcIn else blendModes[tintBlendMode],
            if (mask and 128 != 0) false else autoMirror,
        ),
    )

    fun b(): app.vector.VectorImage = g_2.of(real.build())

    fun build(): app.vector.VectorImage = b()

    companion object {
        /** addPath(nodes, fill = brush) on the builder; nodes are real PathNodes or their aliases, the brush a brush alias. */
        @JvmStatic
        fun a(builder: f, nodes: List<*>, fill: Any?) {
            builder.real.addPath(pathData = nodes.map { k_2.unwrap(it) as PathNode }, fill = h0.r_2.unwrap(fill))
        }

        /** BlendMode by its raw value (declaration order, Clear = 0 .. Luminosity = 28). */
        private val blendModes = listOf(
            BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
            BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
            BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken,
            BlendMode.Lighten, BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight,
            BlendMode.Difference, BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation,
            BlendMode.Color, BlendMode.Luminosity,
        )
    }
}
