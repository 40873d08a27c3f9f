package K

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Alias of androidx.compose.material3.IconKt (material3): a is Icon-ww6aTOc(ImageVector, contentDescription,
 * modifier, tint) with its $default mask (bit 2 modifier, bit 3 tint: a set bit takes Icon's default).
 * The name is value-class-mangled, so the call is made here in Kotlin (a composable lambda run in the
 * caller's composition); the vector may be an alias (n0.g_2 ...) or a real ImageVector, the tint a raw colour.
 */
object b0_2 {
    @JvmStatic
    fun a(vector: Any?, contentDescription: String?, modifier: Any?, tint: Long, composer: Composer, changed: Int, default: Int) {
        val realVector = n0.g_2.unwrap(vector)
        val realModifier = if (default and 4 != 0 || modifier == null) Modifier else modifier as Modifier
        val defaultTint = default and 8 != 0
        compose(composer) {
            Icon(realVector, contentDescription, realModifier, if (defaultTint) LocalContentColor.current else Color(tint.toULong()))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
