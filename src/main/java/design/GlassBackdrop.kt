package design

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import app.checkout.ui.LocalAppFlag
import app.checkout.ui.PackedValue
import components.Backdrop
import components.backdropSource
import components.glassSurface
import components.rememberLayerBackdrop

/**
 * The backdrop a screen's glass surfaces share: the content marked with [pressTarget] shows through
 * the surfaces drawn with [pressScale].
 */
typealias PressState = Backdrop

@Composable
fun rememberPressState(): PressState = rememberLayerBackdrop()

/** Marks this content as what [state]'s glass surfaces show through. */
fun Modifier.pressTarget(state: PressState): Modifier = backdropSource(state)

/** A glass surface in [shape] over [state]'s backdrop, at [alpha] opacity. */
@Composable
fun Modifier.pressScale(state: PressState, shape: Shape, alpha: Float): Modifier = glassSurface(state, shape, alpha)

/**
 * The entrance state of a list showing [ids] (LocalAppFlag.remember): which items have already
 * played their entrance, so they do not animate in again.
 */
@Composable
fun rememberSeenIds(ids: List<String>?): PackedValue = LocalAppFlag.remember(ids, currentComposer)
