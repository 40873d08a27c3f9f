package design

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.checkout.ui.AppTheme
import app.checkout.ui.LocalAppFlag
import app.ui.components.AppColorScheme
import app.ui.components.currentAppColorScheme
import app.ui.components.shadowColor
import components.isGlassSupported
import components.motionTween
import components.softShadow

/** The palette of the surrounding AppTheme. */
object LocalAppColors {
    val current: AppColorScheme
        @Composable
        @ReadOnlyComposable
        get() = currentAppColorScheme
}

/** True where the user asked for reduced motion (the app's one reduced-motion local). */
val LocalReduceMotion: ProvidableCompositionLocal<Boolean>
    get() = components.LocalReduceMotion

/** The headline font: AppTheme's family, whose heavier weights the headlines use. */
val DisplayFont: FontFamily
    get() = AppTheme.fontFamily.real

/** The body text font (AppTheme's family). */
@Composable
@ReadOnlyComposable
fun bodyFont(): FontFamily = AppTheme.fontFamily.real

/** Corner radius tokens. */
object Radii {
    val card: Dp = components.CardCornerRadius
    val small: Dp = 8.dp
}

/** Spacing tokens. */
object Spacing {
    /** Horizontal padding between the screen edge and its content. */
    val screen: Dp = components.ScreenHorizontalPadding
}

object Motion {
    /**
     * Whether the expressive look applies: the platform can blur behind glass, so glass surfaces
     * may be more transparent.
     */
    fun isExpressive(): Boolean = isGlassSupported()
}

/** The colour shadows of this palette are drawn in. */
fun shadowColor(colors: AppColorScheme): Color = colors.shadowColor

/** A motion spec of [durationMs], snapping when reduced motion is on. */
@Composable
fun <T> rememberMotionSpec(durationMs: Int): FiniteAnimationSpec<T> = motionTween(durationMs)

/** A soft card shadow of [elevation] in [shape]. */
@Composable
fun Modifier.cardShadow(elevation: Dp, shape: Shape): Modifier = softShadow(elevation, shape)

/**
 * A glass surface without a backdrop: on the hero image ([onHero]) a light translucent fill with a
 * white edge, elsewhere the palette's glass colour with its stroke.
 */
@Composable
fun Modifier.glassSurface(shape: Shape, onHero: Boolean): Modifier {
    val colors = LocalAppColors.current
    val fill = if (onHero) Color.White.copy(alpha = 0.16f) else colors.glass.copy(alpha = 0.9f)
    val stroke = if (onHero) Color.White.copy(alpha = 0.28f) else colors.glassStroke
    return clip(shape).background(fill, shape).border(1.dp, stroke, shape)
}

/**
 * Clipped to [shape], clickable with [onClick] (announced with [onClickLabel]), and shrinking a
 * little while pressed (LocalAppFlag.pressableSurface).
 */
@Composable
fun Modifier.pressClickable(onClickLabel: String? = null, shape: Shape, onClick: () -> Unit): Modifier =
    // Enabled and the pressed scale keep their defaults (mask bits 2 and 8).
    LocalAppFlag.pressableSurface(this, true, onClickLabel, 0f, shape, onClick, currentComposer, 0, 0xA)
