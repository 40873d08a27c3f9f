package typography;

/** Alias of androidx.compose.ui.text.TextStyle (ui-text) as a type; I0.K_2 (the wrapper of the real style) implements it. */
public interface TextStyle {}
