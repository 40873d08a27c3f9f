package n;

import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (animation-core), what
 * animateFloat on an infinite transition returns; R8's g is its value state (the code reads g.getValue()).
 */
public class H {
    public final State g;

    public H(State state) {
        this.g = state;
    }
}
