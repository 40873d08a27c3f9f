package textalign;

/** Alias of androidx.compose.ui.text.style.TextAlign (ui-text) in its boxed form, as T0.i_2: {@code new TextIndent(3)} is TextAlign.Center. */
public class TextIndent extends T0.i_2 {
    public TextIndent(int value) {
        super(value);
    }
}
