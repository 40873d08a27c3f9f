package root

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith

/**
 * Two lambdas of the root content (R8-merged; kind picks the body): 5 the semantics of the content while
 * the launch overlay covers it (clearAndSetSemantics with nothing: hidden from accessibility), 6 the
 * transition between the loading and the loaded root (a cross-fade).
 */
class RootLambdas(private val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? = when (kind) {
        6 -> (receiver as AnimatedContentTransitionScope<Any?>).run { fadeIn(tween(220)) togetherWith fadeOut(tween(120)) }
        else -> Unit
    }
}
