package app.checkout.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp

/**
 * The app's motion and interaction helpers: the reduced-motion flag ([local], true when the system's
 * animations are off), the motion spec, the press-scale clickables, the haptics helper and the
 * entrance animation of list items (played once per item, skipped under reduced motion). The code calls
 * them with the composer as an argument (R8 pruned the changed flags of some), so each takes the
 * composer and runs its composable body in the caller's composition.
 */
object LocalAppFlag {
    /** Whether motion is reduced (ProvidableCompositionLocal<Boolean>, false by default). */
    @JvmField
    val local = app.compose.ComposeLocalKey { false }

    @JvmField
    val key = local

    /** A tween of [durationMillis], or an immediate snap when motion is reduced. */
    @JvmStatic
    fun animationSpec(durationMillis: Int, composer: Composer): FiniteAnimationSpec<Any?> = composable(composer) {
        if (reduced()) snap() else tween(durationMillis, easing = FastOutSlowInEasing)
    }

    /** The haptics helper of the current view, the same one for the view's life. */
    @JvmStatic
    fun rememberHaptics(composer: Composer): HapticHelper = composable(composer) {
        val view = LocalView.current
        remember(view) { HapticHelper(view) }
    }

    /**
     * The modifier clipped to [shape], clickable with [onClick] (unless not [enabled]), that shrinks to
     * [pressedScale] while pressed. Bits of [defaults]: 1 enabled, 2 label, 4 pressedScale take their
     * defaults (true, none, 0.96).
     */
    @JvmStatic
    fun pressableSurface(
        modifier: Any?, enabled: Boolean, label: String?, pressedScale: Float, shape: Any?, onClick: () -> Unit,
        composer: Composer, changed: Int, defaults: Int,
    ): a0.ModifierAlias = a0.q_2.of(composable(composer) {
        val isEnabled = if (defaults and 2 != 0) true else enabled
        val scaleTo = if (defaults and 8 != 0 || pressedScale == 0f) 0.96f else pressedScale
        val onClickLabel = if (defaults and 4 != 0) null else label
        pressable(a0.q_2.unwrap(modifier), isEnabled, onClickLabel, scaleTo, (shape as Shape?) ?: RoundedCornerShape(16.dp), onClick)
    })

    /**
     * A card surface: the modifier with a soft shadow of [level] (0 none), clipped to [shape] and
     * clickable with [onClick], shrinking a little while pressed.
     */
    @JvmStatic
    fun clickableCard(
        modifier: Any?, shape: Any?, level: Int, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int,
    ): a0.ModifierAlias = a0.q_2.of(composable(composer) {
        val cardShape = (shape as Shape?) ?: RoundedCornerShape(16.dp)
        val base = a0.q_2.unwrap(modifier)
        val shadowed = if (level > 0) base.shadow((2 * level).dp, cardShape, clip = false) else base
        pressable(shadowed, true, null, 0.98f, cardShape, onClick)
    })

    /**
     * The modifier shrunk to [pressedScale] while [interactionSource] is pressed (not under reduced
     * motion). Bit 2 of [defaults]: pressedScale takes its default (0.96, as [pressableSurface]).
     */
    @JvmStatic
    fun pressScale(
        modifier: Any?, interactionSource: Any?, pressedScale: Float, composer: Composer, changed: Int, defaults: Int,
    ): a0.ModifierAlias = a0.q_2.of(composable(composer) {
        val scaleTo = if (defaults and 2 != 0 || pressedScale == 0f) 0.96f else pressedScale
        val pressed by (interactionSource as MutableInteractionSource).collectIsPressedAsState()
        a0.q_2.unwrap(modifier).scale(if (pressed && !reduced()) scaleTo else 1f)
    })

    /** The entrance state of the list [id], kept while the list is shown. */
    @JvmStatic
    fun remember(id: Any?, composer: Composer): PackedValue = composable(composer) {
        remember(id) { PackedValue(id) }
    }

    /** The same as [remember], for a section of a list. */
    @JvmStatic
    fun sectionScope(id: Any?, composer: Composer): PackedValue = remember(id, composer)

    /**
     * The entrance of the item at [index] of a list: the first time it is shown it fades in and rises
     * a little, a step later than the item before it (capped). Items already seen, and every item when
     * motion is reduced, show at once.
     */
    @JvmStatic
    fun itemRow(modifier: Any?, state: Any?, index: Int, composer: Composer, changed: Int): a0.ModifierAlias =
        a0.q_2.of(composable(composer) { entrance(a0.q_2.unwrap(modifier), state as PackedValue?, index) })

    @JvmStatic
    fun itemModifier(modifier: Any?, state: Any?, index: Int, composer: Composer, changed: Int): a0.ModifierAlias =
        itemRow(modifier, state, index, composer, changed)

    @JvmStatic
    fun modifierFor(modifier: Any?, state: Any?, index: Int, composer: Composer, changed: Int): a0.ModifierAlias =
        itemRow(modifier, state, index, composer, changed)

    @JvmStatic
    fun wrapItem(modifier: Any?, state: Any?, index: Int, composer: Composer, changed: Int): a0.ModifierAlias =
        itemRow(modifier, state, index, composer, changed)

    @Composable
    private fun reduced(): Boolean = local.local.current as Boolean

    @Composable
    private fun pressable(base: Modifier, enabled: Boolean, label: String?, pressedScale: Float, shape: Shape, onClick: () -> Unit): Modifier {
        val interaction = remember { MutableInteractionSource() }
        val pressed by interaction.collectIsPressedAsState()
        val reduce = reduced()
        return base
            .scale(if (pressed && enabled && !reduce) pressedScale else 1f)
            .clip(shape)
            .clickable(interaction, null, enabled, label, null, onClick)
    }

    @Composable
    private fun entrance(base: Modifier, seen: PackedValue?, index: Int): Modifier {
        val show = reduced() || seen == null || seen.isSeen(index)
        val progress = remember(seen, index) { Animatable(if (show) 1f else 0f) }
        LaunchedEffect(seen, index) {
            if (!show) {
                seen?.markSeen(index)
                progress.animateTo(1f, tween(260, delayMillis = 40 * index.coerceAtMost(6), easing = FastOutSlowInEasing))
            }
        }
        return base.graphicsLayer {
            alpha = progress.value
            translationY = (1f - progress.value) * 12.dp.toPx()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> composable(composer: Composer, block: @Composable () -> R): R =
        (block as Function2<Composer, Int, R>).invoke(composer, 1)
}
