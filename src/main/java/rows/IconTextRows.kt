package rows

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.ui.shop.IconLine

/** The icon + text info line of the restaurant info card (the same line as ShopInfoCardKt.labelledIcon). */
object IconTextRows {
    @JvmStatic
    fun row(icon: Any?, text: String, modifier: Any?, composer: Composer, changed: Int) = composable(composer) {
        IconLine(icon, text, a0.q_2.unwrap(modifier))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
