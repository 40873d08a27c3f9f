package t

import a0.HorizontalAlias
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.foundation.layout.Arrangement (foundation-layout; R8 made its getters static
 * fields): a Start, b End, c Top, d Bottom, e Center; g(dp) is spacedBy(dp.dp), h(dp) spacedBy(dp.dp,
 * alignment) as a vertical arrangement (R8 constant-propagated the alignment: its uses space the icon and
 * label of a stacked column, taken as CenterVertically), i(dp, alignment) spacedBy(dp.dp, alignment) as a
 * horizontal arrangement. The values go under the arrangement alias types.
 */
object j_2 {
    @JvmField
    val a: P_2 = HorizontalArrangementAlias.of(Arrangement.Start)

    @JvmField
    val b: P_2 = HorizontalArrangementAlias.of(Arrangement.End)

    @JvmField
    val c: d_2 = VerticalArrangementAlias.of(Arrangement.Top)

    @JvmField
    val d: d_2 = VerticalArrangementAlias.of(Arrangement.Bottom)

    @JvmField
    val e: SpacedArrangementAlias = SpacedArrangementAlias.of(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): SpacedArrangementAlias = SpacedArrangementAlias.of(Arrangement.spacedBy(space.dp))

    @JvmStatic
    fun h(space: Float): d_2 = VerticalArrangementAlias.of(Arrangement.spacedBy(space.dp, Alignment.CenterVertically))

    @JvmStatic
    fun i(space: Float, alignment: Alignment.Horizontal): P_2 =
        HorizontalArrangementAlias.of(Arrangement.spacedBy(space.dp, HorizontalAlias.unwrap(alignment)!!))
}
