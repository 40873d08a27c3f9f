package K

import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Alias of androidx.compose.material3.SegmentedButtonDefaults (material3): a_3 is the object itself, c is
 * itemShape(index, count) with the base shape left at its default; the shape comes back as z.d_2.
 */
object A1_2 {
    @JvmField
    val a_3: A1_2 = this

    @JvmStatic
    fun c(index: Int, count: Int, composer: Composer): z.d_2 {
        var shape: z.d_2? = null
        compose(composer) { shape = z.d_2(SegmentedButtonDefaults.itemShape(index, count)) }
        return shape!!
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
