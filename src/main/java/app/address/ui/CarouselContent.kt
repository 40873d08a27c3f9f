/*
 * Draws one titled carousel of the home feed when it is invoked as a three-argument function.
 * invoke runs the Carousel composable under the composer it is handed, and Carousel stacks a
 * heading above a horizontally scrolling row whose cards HorizontalListBuilder adds from the
 * stored items.
 */
package app.address.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.checkout.ui.ComponentsKt
import app.checkout.ui.Dimens
import app.nav.AppNavigator

/**
 * A titled home-feed carousel (the lazy item content of "picks" and "drinks"): a LazyRow filled by
 * HorizontalListBuilder with the same [kind] (0: restaurants, else DishResults). The titles are new
 * text (the decompiled code does not name them).
 */
class CarouselContent(
    private val items: List<*>,
    private val navigator: AppNavigator,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // A composable lambda also takes the composer and a changed-flags int, so casting it lets
        // invoke call it directly; the scope and changed arguments are ignored and 1 is passed
        // instead.
        val body: @Composable () -> Unit = { Carousel() }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer as Composer, 1)
        return Unit
    }

    @Composable
    private fun Carousel() {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Only kind 0 gets the "Top picks" heading; every other kind is titled "Drinks".
            ComponentsKt.TitledText(
                if (kind == 0) "Top picks" else "Drinks",
                a0.q_2.of(Modifier.padding(horizontal = Dimens.screenPadding.dp)), null, null,
                O.p_2.of(currentComposer), 54, 12,
            )
            // Using the heading's horizontal screen padding as content padding keeps the first
            // card in line with the title text, while cards still scroll through the padded edge.
            LazyRow(
                contentPadding = PaddingValues(horizontal = Dimens.screenPadding.dp),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                u.h_2.content(HorizontalListBuilder(items, navigator, kind)).invoke(this)
            }
        }
    }
}
