package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.checkout.ui.ThemeState
import app.checkout.ui.UiHelpers

/** What glass surfaces show through: the backdrop state the app's frosted surfaces share. */
typealias Backdrop = ThemeState

/** A backdrop for this screen (UiHelpers.rememberThemeState); a new [key] gives a new one. */
@Composable
fun rememberLayerBackdrop(key: Any? = null): Backdrop = androidx.compose.runtime.key(key) {
    UiHelpers.rememberThemeState(currentComposer)
}

/** Marks this content as what [backdrop]'s glass surfaces show through (UiHelpers.backdropFill). */
fun Modifier.backdropSource(backdrop: Backdrop): Modifier = UiHelpers.backdropFill(this, backdrop)

/**
 * A frosted surface in [shape] over [backdrop] at [alpha] opacity (UiHelpers.frostedSurface). Without
 * a backdrop only the tinted surface is drawn.
 */
@Composable
fun Modifier.glassSurface(backdrop: Backdrop?, shape: Shape, alpha: Float = if (isGlassSupported()) 0.86f else 0.96f): Modifier =
    UiHelpers.frostedSurface(this, backdrop, shape, alpha, currentComposer, 0, 0)
