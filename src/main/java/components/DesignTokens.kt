package components

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.checkout.ui.AppTheme
import app.checkout.ui.LocalAppFlag
import app.checkout.ui.ShimmerDefaults
import app.ui.components.AppColorScheme
import app.ui.components.currentAppColorScheme
import app.ui.components.shadowColor

/** The palette of the surrounding AppTheme. */
object LocalAppColors {
    val current: AppColorScheme
        @Composable
        @ReadOnlyComposable
        get() = currentAppColorScheme
}

/**
 * True where the user asked for reduced motion: animations snap and auto-advancing stops. This is
 * the app's one reduced-motion local (LocalAppFlag.local).
 */
@Suppress("UNCHECKED_CAST")
val LocalReduceMotion: ProvidableCompositionLocal<Boolean>
    get() = LocalAppFlag.local.local as ProvidableCompositionLocal<Boolean>

/** The app's font family (AppTheme's). */
val AppFontFamily: FontFamily
    get() = AppTheme.fontFamily.real

/** Corner radius of cards and sheets. */
val CardCornerRadius: Dp = 16.dp

/** Horizontal padding between the screen edge and its content. */
val ScreenHorizontalPadding: Dp = 16.dp

/** A tween of [durationMs], or a snap when reduced motion is on (LocalAppFlag.animationSpec). */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T> motionTween(durationMs: Int): FiniteAnimationSpec<T> =
    LocalAppFlag.animationSpec(durationMs, currentComposer) as FiniteAnimationSpec<T>

/** The colour of shadows cast by accent-coloured elements. */
fun accentShadow(colors: AppColorScheme): Color = colors.accent

/** A scrim over an image: black at [top] alpha at the top, clear in the middle, [bottom] alpha at the bottom. */
fun heroScrimBrush(top: Float, bottom: Float): Brush = Brush.verticalGradient(
    0f to Color.Black.copy(alpha = top),
    0.5f to Color.Transparent,
    1f to Color.Black.copy(alpha = bottom),
)

/** Whether the platform can blur what lies behind a glass surface (Android 12 and later). */
fun isGlassSupported(): Boolean = ShimmerDefaults.isAndroid12OrAbove()

fun Modifier.clipShape(shape: Shape): Modifier = clip(shape)

/** A soft shadow in the palette's shadow colour. */
@Composable
fun Modifier.softShadow(elevation: Dp, shape: Shape): Modifier {
    val shadow = LocalAppColors.current.shadowColor
    return shadow(elevation, shape, ambientColor = shadow.copy(alpha = 0.10f), spotColor = shadow.copy(alpha = 0.14f))
}

/** Keeps bottom bars clear of the tab bar and the system navigation bar. */
@Composable
fun Modifier.bottomBarPadding(): Modifier = padding(bottom = app.checkout.ui.bottomBarSpace().dp)

/** [extra] plus the height of the system navigation bar. */
@Composable
fun bottomInsetPadding(extra: Dp): Dp = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding() + extra
