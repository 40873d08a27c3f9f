package K

import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Alias of androidx.compose.material3.OutlinedTextFieldDefaults (material3): a is the object itself, c is
 * colors-0hiis_0 with only the five colours the app sets left (focusedContainerColor, unfocusedContainerColor,
 * focusedBorderColor, unfocusedBorderColor, focusedLabelColor); its first $default mask keeps the original
 * bit positions (4, 5, 11, 12, 23), and a set bit keeps the default colour. The result is K.t2_2.
 */
object R0_2 {
    @JvmField
    val a: R0_2 = this

    @JvmStatic
    fun c(
        focusedContainerColor: Long, unfocusedContainerColor: Long, focusedBorderColor: Long,
        unfocusedBorderColor: Long, focusedLabelColor: Long, composer: Composer, default: Int,
    ): t2_2 {
        fun d(bit: Int) = default and (1 shl bit) != 0
        var colors: t2_2? = null
        compose(composer) {
            val defaults = OutlinedTextFieldDefaults.colors()
            colors = t2_2(
                defaults.copy(
                    focusedContainerColor = if (d(4)) defaults.focusedContainerColor else Color(focusedContainerColor.toULong()),
                    unfocusedContainerColor = if (d(5)) defaults.unfocusedContainerColor else Color(unfocusedContainerColor.toULong()),
                    focusedIndicatorColor = if (d(11)) defaults.focusedIndicatorColor else Color(focusedBorderColor.toULong()),
                    unfocusedIndicatorColor = if (d(12)) defaults.unfocusedIndicatorColor else Color(unfocusedBorderColor.toULong()),
                    focusedLabelColor = if (d(23)) defaults.focusedLabelColor else Color(focusedLabelColor.toULong()),
                ),
            )
        }
        return colors!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
