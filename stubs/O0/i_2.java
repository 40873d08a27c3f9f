package O0;

/** Alias of androidx.compose.ui.text.input.EditCommand (ui-text). */
public interface i_2 {
    void a(O0.j_2 buffer);
}
