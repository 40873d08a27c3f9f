package U1;

import coil3.request.ImageResult;
import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;

/**
 * Alias of coil3.transition.CrossfadeTransition.Factory (coil-core 3.0.4), a final class: {@code new
 * c_2(durationMillis)} holds the real factory in {@code real} and is itself a Transition.Factory that
 * hands create() on to it (so a request that carries it crossfades as with the real factory).
 */
public final class c_2 implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    public c_2(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
