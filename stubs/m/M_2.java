package m;

import androidx.compose.animation.ExitTransition;

/**
 * Alias of androidx.compose.animation.ExitTransitionImpl (animation-android; ExitTransition is sealed, so
 * this holds the real transition): b is ExitTransition.None, a(other) is plus(other). {@link #unwrap}
 * gives the real transition.
 */
public final class M_2 {
    public static final M_2 b = new M_2(ExitTransition.Companion.getNone());

    public final ExitTransition real;

    private M_2(ExitTransition real) {
        this.real = real;
    }

    public static M_2 of(ExitTransition transition) {
        return transition == null ? null : new M_2(transition);
    }

    public static ExitTransition unwrap(Object transition) {
        return transition instanceof M_2 ? ((M_2) transition).real : (ExitTransition) transition;
    }

    public M_2 a(M_2 other) {
        return new M_2(real.plus(other.real));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof M_2 && real.equals(((M_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
