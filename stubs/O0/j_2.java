package O0;

/** Alias of androidx.compose.ui.text.input.EditingBuffer (ui-text): text a, selection b..c, composition c(). */
public final class j_2 {
    /** The buffer's text; b() is its length. */
    public static final class Text {
        public final StringBuilder chars = new StringBuilder();

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    public final Text a = new Text();
    public int b;
    public int c;

    public I0.J_2 c() {
        return null;
    }
}
