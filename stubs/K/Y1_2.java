package K;

import androidx.compose.material3.SnackbarHostState;

/**
 * Alias of androidx.compose.material3.SnackbarHostState (material3). The real class is final, so this holds
 * it in {@code real}; material.EmptyState extends it. Real code (SnackbarHost, the Kotlin screens) gets
 * {@code unwrap(state)}.
 */
public class Y1_2 {
    public final SnackbarHostState real;

    public Y1_2() {
        this(new SnackbarHostState());
    }

    public Y1_2(SnackbarHostState real) {
        this.real = real;
    }

    public static material.EmptyState of(SnackbarHostState real) {
        return real == null ? null : new material.EmptyState(real);
    }

    /** The real SnackbarHostState behind the alias (or a real one, or null). */
    public static SnackbarHostState unwrap(Object state) {
        return state instanceof Y1_2 ? ((Y1_2) state).real : (SnackbarHostState) state;
    }
}
