package x0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/** Placeable.PlacementScope's value-class-mangled place calls for x0.Q_2 (position: a packed IntOffset). */
object Placements {
    private fun offset(position: Long) = IntOffset((position shr 32).toInt(), (position and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) = with(scope) { placeable.place(offset(position)) }

    @JvmStatic
    fun placeRelative(scope: Placeable.PlacementScope, placeable: Placeable, position: Long) =
        with(scope) { placeable.placeRelative(offset(position)) }
}
