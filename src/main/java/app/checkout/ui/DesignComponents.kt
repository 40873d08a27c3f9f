package app.checkout.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.lang.LocalizedStrings

/**
 * The design-system pieces the components facade (ComponentsKt and its other names) lacks: the divider,
 * the shimmer placeholders, the loading row, the veg and alcohol marks and the secondary button. Each
 * takes the composer as an argument, as the code calls it, and runs its body in the caller's
 * composition; a bit of `defaults` set means the parameter at that position takes its default.
 */
object DesignComponents {
    /** A thin separator line across the width. */
    @JvmStatic
    fun divider(modifier: Any?, composer: Composer, changed: Int, defaults: Int) = composable(composer) {
        HorizontalDivider(a0.q_2.unwrap(modifier), 1.dp, Color(palette().separator.toULong()))
    }

    /** A shimmering placeholder line of [height] with corner [radius] (8 when 0), painted with [brush]. */
    @JvmStatic
    fun shimmerLine(modifier: Any?, height: Float, radius: Float, brush: Any?, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) {
            val shape = RoundedCornerShape((if (defaults and 4 != 0 || radius == 0f) 8f else radius).dp)
            Box(a0.q_2.unwrap(modifier).height(height.dp).clip(shape).background(shimmer(brush), shape))
        }

    /** The modifier of a shimmering placeholder card in [shape] (16 dp corners by default), with a soft shadow of [level]. */
    @JvmStatic
    fun shimmerCard(modifier: Any?, shape: Any?, level: Int, composer: Composer, changed: Int, defaults: Int): a0.q_2 = composable(composer) {
        val s = (shape as? Shape) ?: RoundedCornerShape(16.dp)
        val base = a0.q_2.unwrap(modifier)
        a0.q_2.of((if (level > 0) base.shadow((2 * level).dp, s, clip = false) else base).clip(s).background(shimmer(null), s))
    }

    /** A spinner followed by [label], for a list that is still loading. */
    @JvmStatic
    fun loadingRow(label: String, modifier: Any?, composer: Composer, changed: Int) = composable(composer) {
        val colors = palette()
        Row(a0.q_2.unwrap(modifier).fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            CircularProgressIndicator(Modifier.size(18.dp), Color(colors.brand.toULong()), 2.dp)
            Text(LocalizedStrings.getString(label), color = Color(colors.textSecondary.toULong()), fontSize = 14.sp)
        }
    }

    /** The veg mark (a green dot in a green square) or the non-veg one, then the alcohol mark when [isAlcohol]. */
    @JvmStatic
    fun vegAlcoholMarks(isVeg: Boolean, isAlcohol: Boolean, modifier: Any?, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) {
            val colors = palette()
            Row(a0.q_2.unwrap(modifier), horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
                val mark = Color((if (isVeg) colors.veg else colors.nonVeg).toULong())
                Box(Modifier.size(14.dp).clip(RoundedCornerShape(3.dp)).background(mark.copy(alpha = 0.15f)), contentAlignment = Alignment.Center) {
                    Box(Modifier.size(6.dp).clip(CircleShape).background(mark))
                }
                if (isAlcohol) {
                    Text(
                        LocalizedStrings.getString("18+"),
                        Modifier.clip(RoundedCornerShape(4.dp)).background(Color(colors.alcoholSoft.toULong())).padding(horizontal = 4.dp),
                        color = Color(colors.alcohol.toULong()), fontSize = 10.sp, fontWeight = FontWeight.Bold,
                    )
                }
            }
        }

    /** An outlined button with [text] and an optional leading [icon]. */
    @JvmStatic
    fun SecondaryButton(text: String, onClick: () -> Unit, modifier: Any?, enabled: Boolean, icon: Any?, composer: Composer, changed: Int, defaults: Int) =
        composable(composer) {
            val colors = palette()
            val isEnabled = if (defaults and 8 != 0) true else enabled
            OutlinedButton(
                onClick = onClick, modifier = a0.q_2.unwrap(modifier).fillMaxWidth().height(50.dp), enabled = isEnabled,
                shape = RoundedCornerShape(14.dp),
                colors = ButtonDefaults.outlinedButtonColors(contentColor = Color(colors.textPrimary.toULong())),
            ) {
                if (icon is ImageVector) {
                    Icon(icon, null, Modifier.size(18.dp))
                    Spacer(Modifier.size(8.dp))
                }
                Text(LocalizedStrings.getString(text), fontWeight = FontWeight.SemiBold)
            }
        }

    @Composable
    private fun palette(): AppColors = AppTheme.localColors.local.current as AppColors

    @Composable
    private fun shimmer(brush: Any?): Brush {
        if (brush is Brush) return brush
        val colors = palette()
        val base = Color(colors.surfaceMuted.toULong())
        return Brush.linearGradient(listOf(base, Color(colors.surface.toULong()), base))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
