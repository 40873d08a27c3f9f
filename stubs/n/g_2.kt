package n

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Alias of androidx.compose.animation.core.AnimateAsStateKt (animation-core): a is animateDpAsState-AjpBEmI
 * (targetValue dp, animationSpec, label) and b animateFloatAsState (targetValue, animationSpec, label) with
 * visibilityThreshold and finishedListener pruned; a set mask bit (1 animationSpec) takes the default spec.
 * The states come back as the State alias O.Q0_2; a's values are read as the Dp box alias U0.e_2.
 */
object g_2 {
    @JvmStatic
    fun a(targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, default: Int): O.Q0_2<*> {
        @Suppress("UNCHECKED_CAST")
        val spec = if (default and 2 != 0 || animationSpec == null) null else animationSpec as AnimationSpec<Dp>
        var state: State<Dp>? = null
        compose(composer) {
            state = if (spec == null) animateDpAsState(targetValue.dp, label = label) else animateDpAsState(targetValue.dp, spec, label)
        }
        val dp = state!!
        return O.Q0_2.of(object : State<U0.e_2> {
            override val value get() = U0.e_2(dp.value.value)
        })
    }

    @JvmStatic
    fun b(targetValue: Float, animationSpec: Any?, label: String, composer: Composer, changed: Int, default: Int): O.Q0_2<*> {
        @Suppress("UNCHECKED_CAST")
        val spec = if (default and 2 != 0 || animationSpec == null) spring() else animationSpec as AnimationSpec<Float>
        var state: State<Float>? = null
        compose(composer) { state = animateFloatAsState(targetValue, spec, label = label) }
        return O.Q0_2.of(state)
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: Composer, content: @Composable () -> Unit) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
    }
}
