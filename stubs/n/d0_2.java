package n;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.animation.core.Transition (animation-core), holding the real transition in
 * {@code real}; R8's c is its current state, read as a State (here a derived state of currentState).
 */
public class d0_2 {
    public final Transition real;
    public final State c;

    public d0_2(Transition real) {
        this.real = real;
        this.c = SnapshotStateKt.derivedStateOf(real::getCurrentState);
    }
}
