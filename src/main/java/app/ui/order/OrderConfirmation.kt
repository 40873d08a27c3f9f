package app.ui.order

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import app.checkout.ui.HapticHelper
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * The texts of the order confirmation screen; [addressLine] is null when the address has no text,
 * and [spoken] is the one sentence read out when the screen appears.
 */
data class OrderConfirmationText(
    val title: String,
    val restaurantName: String,
    val orderNumber: String,
    val arrival: String,
    val summary: String,
    val payment: String,
    val addressLine: String?,
    val spoken: String,
)

/**
 * The confirmation moment: a haptic tick and the spoken sentence, then the badge grows in, the
 * check fades in and the confetti bursts. Without animations everything is shown at once.
 */
suspend fun playConfirmation(
    haptics: HapticHelper,
    view: View,
    content: OrderConfirmationText,
    animationsEnabled: Boolean,
    scale: Animatable<Float, AnimationVector1D>,
    fade: Animatable<Float, AnimationVector1D>,
    burst: Animatable<Float, AnimationVector1D>,
) {
    haptics.hapticTick()
    @Suppress("DEPRECATION")
    view.announceForAccessibility(content.spoken)
    if (!animationsEnabled) {
        scale.snapTo(1f)
        fade.snapTo(1f)
        burst.snapTo(1f)
        return
    }
    scale.snapTo(0f)
    fade.snapTo(0f)
    burst.snapTo(0f)
    coroutineScope {
        launch { scale.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy, stiffness = Spring.StiffnessLow)) }
        launch { fade.animateTo(1f, tween(durationMillis = 350, delayMillis = 200)) }
        launch { burst.animateTo(1f, tween(durationMillis = 900, delayMillis = 150)) }
    }
}
