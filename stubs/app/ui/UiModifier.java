package app.ui;

/**
 * Alias of androidx.compose.ui.Modifier (compose ui). a0.q_2 extends it, so a real modifier travels under
 * this name as a0.q_2.of(real) and goes back to real code as a0.q_2.unwrap(modifier).
 */
public interface UiModifier extends androidx.compose.ui.Modifier {
}
