package K0;

/** Alias of androidx.compose.ui.text.android.WordIterator (ui-text): a BreakIterator e. */
public final class f {
    public final Object e = java.text.BreakIterator.getWordInstance();

    /** Checks that the offset is inside the text. */
    public void a(int offset) {
        if (offset < 0) {
            throw new IllegalArgumentException("Invalid offset: " + offset);
        }
    }
}
