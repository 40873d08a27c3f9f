package textstyle;

/** Alias of androidx.compose.ui.text.style.TextAlign (ui-text) in its boxed form, as T0.i_2: {@code new TextAlignValue(3)} is TextAlign.Center. */
public class TextAlignValue extends T0.i_2 {
    public TextAlignValue(int value) {
        super(value);
    }
}
