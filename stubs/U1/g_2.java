package U1;

import coil3.transition.Transition;

/** Alias of coil3.transition.Transition.Factory (coil-core 3.0.4): a = Transition.Factory.NONE. */
public final class g_2 {
    private g_2() {
    }

    public static final Transition.Factory a = Transition.Factory.NONE;
}
