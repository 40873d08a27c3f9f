package n;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorizedSpringSpec;

/**
 * Alias of androidx.compose.animation.core.SpringSpec (animation-core), the result of spring(). The real class
 * is final, so this is a FiniteAnimationSpec handing each call to the real spec in {@code real}.
 */
public class g0_2<T> implements FiniteAnimationSpec<T>, C0_2<T>, z_2<T> {
    public final SpringSpec<T> real;

    public g0_2(SpringSpec<T> real) {
        this.real = real;
    }

    @Override
    public <V extends AnimationVector> VectorizedSpringSpec<V> vectorize(TwoWayConverter<T, V> converter) {
        return real.vectorize(converter);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && real.equals(((g0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
