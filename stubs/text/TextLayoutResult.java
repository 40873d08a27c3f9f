package text;

/**
 * Alias of androidx.compose.ui.text.TextLayoutResult (ui-text), holding the real result in {@code real}: new
 * TextLayoutResult(input, paragraph, size) is its synthetic constructor; paragraph (getMultiParagraph) and
 * size (the packed IntSize) are kept as the code reads them.
 */
public class TextLayoutResult {
    public final androidx.compose.ui.text.TextLayoutResult real;
    public final ParagraphInfo paragraph;
    public final long size;

    public TextLayoutResult(TextLayoutParams input, ParagraphInfo paragraph, long size) {
        this.real = new androidx.compose.ui.text.TextLayoutResult(input.real, paragraph.real, size, null);
        this.paragraph = paragraph;
        this.size = size;
    }
}
