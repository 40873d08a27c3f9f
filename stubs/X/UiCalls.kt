// The value-class-mangled modifier calls of the R8-merged holders X.b_2 and Z1.r0_2 (Java can't name them):
// Modifier.shadow (ui 1.7.6), Modifier.border (foundation 1.7.6).
package X

import androidx.compose.foundation.border
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import a0.ModifierAlias

/** Modifier.shadow and Modifier.border on raw Dp / packed Color values. */
object UiCalls {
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

    /** border-xT4_qwU(width, color, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Shape): ModifierAlias =
        ModifierAlias.of(ModifierAlias.unwrap(modifier).border(width.dp, Color(color.toULong()), shape))
}
