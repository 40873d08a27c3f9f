package Z1;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/** The easing of the app's tween animations (R8 name): a decelerating curve. */
public final class u0_2 {
    public static final Easing a = new CubicBezierEasing(0.2f, 0f, 0f, 1f);

    private u0_2() {
    }
}
