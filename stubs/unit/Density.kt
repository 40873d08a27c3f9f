// Alias of androidx.compose.ui.unit.Density (ui-unit 1.7.6); a U0.b_2 (the same Density under R8's names).
package unit

import androidx.compose.ui.unit.dp

interface Density : U0.b_2 {
    /** Density.toDp(px): the raw Dp float (toDp-u2uoSUM(int)). */
    fun toDp(px: Int): Float = px.toDp().value

    /** Density.toPx(dp) (toPx-0680j_4(float)). */
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
