package text;

import androidx.compose.ui.text.AnnotatedString;

/**
 * Alias of androidx.compose.ui.text.AnnotatedString (ui-text), holding the real string in {@code real}:
 * new AnnotatedText(text, spans, mask) is its synthetic defaults constructor (mask 6: no span or paragraph
 * styles).
 */
public class AnnotatedText {
    public final AnnotatedString real;

    public AnnotatedText(String text, java.util.List spanStyles, int mask) {
        this.real = new AnnotatedString(text, spanStyles, null, mask, null);
    }

    /** The real AnnotatedString behind the alias (or a real one). */
    public static AnnotatedString unwrap(Object text) {
        return text instanceof AnnotatedText ? ((AnnotatedText) text).real : (AnnotatedString) text;
    }

    @Override
    public String toString() {
        return real.getText();
    }
}
