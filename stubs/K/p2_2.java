package K;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.material3.SwipeToDismissBoxState (material3), holding the real state in
 * {@code real}. The code reads R8's internal path b.h (the anchored-drag state's target value): b is this
 * holder and h a derived state of the target value as the enum alias K.q2_2.
 */
public class p2_2 {
    public final SwipeToDismissBoxState real;
    public final p2_2 b;
    public final State h;

    public p2_2(SwipeToDismissBoxState real) {
        this.real = real;
        this.b = this;
        this.h = SnapshotStateKt.derivedStateOf(() -> q2_2.of(real.getTargetValue()));
    }

    /** The real state behind the alias (or a real state, or null). */
    public static SwipeToDismissBoxState unwrap(Object state) {
        return state instanceof p2_2 ? ((p2_2) state).real : (SwipeToDismissBoxState) state;
    }
}
