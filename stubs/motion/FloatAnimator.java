package motion;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.animation.core.AnimateAsStateKt (animation-core): animate is animateFloatAsState, as n.g_2.b. */
public final class FloatAnimator {
    private FloatAnimator() {}

    public static O.Q0_2 animate(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return n.g_2.b(targetValue, animationSpec, label, composer, changed, defaults);
    }
}
