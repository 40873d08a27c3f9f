package textalign;

/** Alias of androidx.compose.ui.text.style.TextAlign (ui-text) in its boxed form, as T0.i_2: {@code new TextAlign(3)} is TextAlign.Center. */
public class TextAlign extends T0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
