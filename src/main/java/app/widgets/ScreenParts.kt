/*
 * Building blocks for settings-style screens: a vertical scroll modifier with its remembered
 * state, and a section that stacks an optional translated caption above a rounded surface card
 * holding the caller's content. These functions take an explicit Composer and run their composable
 * bodies through the private composable helper.
 */
package app.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.checkout.ui.AppColors
import app.checkout.ui.AppTheme
import app.checkout.ui.Radii
import app.lang.Translations

/**
 * Parts of the settings-style screens: the vertical scroll (foundation's verticalScroll and
 * rememberScrollState under R8's pruned signatures) and the section, an optional caption over the
 * section's content on a rounded card.
 */
object ScreenParts {
    /**
     * Unwraps the incoming modifier, adds vertical scrolling bound to state and wraps the result
     * again; state must be a ScrollState, or the cast throws.
     */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?): a0.q_2 =
        a0.q_2.of(a0.q_2.unwrap(modifier).verticalScroll(state as ScrollState))

    /**
     * Runs rememberScrollState in the caller's composer, so that call site keeps the same scroll
     * state across recompositions.
     */
    @JvmStatic
    fun rememberScroll(composer: Composer): ScrollState = composable(composer) { rememberScrollState() }

    @JvmStatic
    fun section(title: String?, content: Any?, composer: Composer, changed: Int) = composable(composer) {
        val colors = AppTheme.localColors.local.current as AppColors
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // A null title leaves only the card, with no caption above it; a given title is
            // translated before it is shown.
            if (title != null) {
                Text(
                    Translations.translate(title),
                    Modifier.padding(horizontal = 4.dp),
                    color = Color(colors.textSecondary.toULong()),
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold,
                )
            }
            Column(
                Modifier.fillMaxWidth().clip(RoundedCornerShape(Radii.card.dp)).background(Color(colors.surface.toULong())),
            ) {
                // content must be a compiled composable that takes a Composer and an Int; it runs
                // in the current composer with changed flags 0.
                @Suppress("UNCHECKED_CAST")
                (content as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
