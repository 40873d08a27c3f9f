package n;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

/**
 * Alias of androidx.compose.animation.core.CubicBezierEasing (animation-core), an Easing handing transform to
 * the real easing in {@code real}. new w_2(a, b, c) is CubicBezierEasing(a, b, c, 1f): R8 pruned the last
 * control point, 1 in every call (the standard curves end at 1).
 */
public class w_2 implements Easing {
    public final Easing real;

    public w_2(Easing real) {
        this.real = real;
    }

    public w_2(float a, float b, float c) {
        this(new CubicBezierEasing(a, b, c, 1.0F));
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
