package U0

import androidx.compose.ui.unit.Constraints

/**
 * Alias of androidx.compose.ui.unit.Constraints (ui-unit), statics of the value class on its raw long:
 * c = getHasBoundedWidth-impl, g = getMaxWidth-impl.
 */
object a_2 {
    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxWidth
}
