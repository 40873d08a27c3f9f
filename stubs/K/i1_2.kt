package K

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.material3.ProgressIndicatorKt (material3): a is
 * CircularProgressIndicator-LxG7B9w(modifier, color, strokeWidth dp, trackColor, strokeCap) with its $default
 * mask (bits 0..4; a set bit takes the default). Value-class-mangled, so called here in Kotlin.
 */
object i1_2 {
    @JvmStatic
    fun a(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, composer: Composer, changed: Int, default: Int) {
        fun d(bit: Int) = default and (1 shl bit) != 0
        val realModifier = if (d(0) || modifier == null) Modifier else modifier as Modifier
        compose(composer) {
            CircularProgressIndicator(
                realModifier,
                if (d(1)) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                if (d(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
                if (d(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                if (d(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap),
            )
        }
    }

    /** StrokeCap by its raw value (0 Butt, 1 Round, 2 Square). */
    @JvmStatic
    internal fun cap(value: Int): StrokeCap = listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[value]

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
