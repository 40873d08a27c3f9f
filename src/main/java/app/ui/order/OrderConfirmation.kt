package app.ui.order

import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import app.checkout.ui.HapticHelper
import kotlin.math.cos
import kotlin.math.sin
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

/**
 * Draws the success badge: a [primary] disc grown to [scale], a white check mark at [fade] and,
 * with animations on, confetti dots flying out and fading as [burst] runs from 0 to 1.
 */
class ConfirmationBadgePainter(
    private val animationsEnabled: Boolean,
    private val burst: Animatable<Float, AnimationVector1D>,
    private val scale: Animatable<Float, AnimationVector1D>,
    private val primary: Color,
    private val fade: Animatable<Float, AnimationVector1D>,
    private val confettiColors: List<Color>,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) = with(scope) {
        val radius = size.minDimension / 2f
        val badgeRadius = radius * 0.55f * scale.value
        if (animationsEnabled && burst.value in 0f..0.999f && confettiColors.isNotEmpty()) {
            val progress = burst.value
            repeat(14) { index ->
                val angle = Math.toRadians(index * (360.0 / 14) + 10.0)
                val distance = radius * (0.55f + 0.4f * progress)
                val dot = Offset(center.x + (cos(angle) * distance).toFloat(), center.y + (sin(angle) * distance).toFloat())
                drawCircle(confettiColors[index % confettiColors.size].copy(alpha = 1f - progress), radius * 0.045f, dot)
            }
        }
        drawCircle(primary, badgeRadius, center)
        if (fade.value > 0f) {
            val check = Path().apply {
                moveTo(center.x - badgeRadius * 0.4f, center.y + badgeRadius * 0.02f)
                lineTo(center.x - badgeRadius * 0.1f, center.y + badgeRadius * 0.32f)
                lineTo(center.x + badgeRadius * 0.45f, center.y - badgeRadius * 0.3f)
            }
            drawPath(
                check,
                Color.White.copy(alpha = fade.value),
                style = Stroke(width = badgeRadius * 0.16f, cap = StrokeCap.Round, join = StrokeJoin.Round),
            )
        }
    }
}
