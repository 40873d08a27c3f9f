// The value-class-mangled ui calls of the R8-merged holder X.b_2 (Java can't name them): Modifier.shadow (ui 1.7.6).
package X

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import a0.ModifierAlias

/** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) on raw Dp / packed Color values. */
object ShadowCalls {
    /** shadow-s4CzXII$default: mask bit 2 shape, 4 clip (elevation > 0), 8 ambientColor, 16 spotColor defaulted. */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Shape?, clip: Boolean, ambientColor: Long, spotColor: Long, mask: Int): ModifierAlias =
        ModifierAlias.of(
            ModifierAlias.unwrap(modifier).shadow(
                elevation.dp,
                if (mask and 2 != 0 || shape == null) RectangleShape else shape,
                if (mask and 4 != 0) elevation.dp > 0.dp else clip,
                if (mask and 8 != 0) DefaultShadowColor else Color(ambientColor.toULong()),
                if (mask and 16 != 0) DefaultShadowColor else Color(spotColor.toULong()),
            ),
        )
}
