package z

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.shape.RoundedCornerShapeKt (foundation): [a] is CircleShape,
 * a(dp) is RoundedCornerShape(dp.dp) and [b] is RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart)
 * in dp with its $default mask (a set bit leaves that corner at 0.dp). The Dp functions are
 * value-class-mangled, so they are called here in Kotlin; the shapes come back as z.d_2.
 */
object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(dp: Float): d_2 = d_2(RoundedCornerShape(dp.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 = d_2(
        RoundedCornerShape(
            topStart = if (mask and 1 != 0) 0.dp else topStart.dp,
            topEnd = if (mask and 2 != 0) 0.dp else topEnd.dp,
            bottomEnd = if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            bottomStart = if (mask and 8 != 0) 0.dp else bottomStart.dp,
        ),
    )
}
