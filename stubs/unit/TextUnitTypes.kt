// Alias of androidx.compose.ui.unit.TextUnitType (ui-unit 1.7.6) on its long: isSame is ==.
package unit

import androidx.compose.ui.unit.TextUnitType

object TextUnitTypes {
    @JvmStatic
    fun isSame(first: Long, second: Long): Boolean = TextUnitType(first) == TextUnitType(second)
}
