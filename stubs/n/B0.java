package n;

import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec;

/**
 * Alias of androidx.compose.animation.core.TweenSpec (animation-core). The real class is final, so this is a
 * DurationBasedAnimationSpec handing each call to the real spec in {@code real}; real code takes it as it is.
 * new B0(duration, delay, easing) is TweenSpec(durationMillis, delay, easing).
 */
public class B0<T> implements DurationBasedAnimationSpec<T>, C0_2<T>, z_2<T> {
    public final TweenSpec<T> real;

    public B0(TweenSpec<T> real) {
        this.real = real;
    }

    public B0(int durationMillis, int delay, Object easing) {
        this(new TweenSpec<>(durationMillis, delay, easing == null ? EasingKt.getFastOutSlowInEasing() : (Easing) easing));
    }

    @Override
    public <V extends androidx.compose.animation.core.AnimationVector> VectorizedDurationBasedAnimationSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof B0 && real.equals(((B0) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
