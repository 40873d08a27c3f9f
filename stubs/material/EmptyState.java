package material;

import androidx.compose.material3.SnackbarHostState;

/** Alias of androidx.compose.material3.SnackbarHostState (material3), as K.Y1_2 (the state wrapper). */
public class EmptyState extends K.Y1_2 {
    public EmptyState() {
        super();
    }

    public EmptyState(SnackbarHostState real) {
        super(real);
    }
}
