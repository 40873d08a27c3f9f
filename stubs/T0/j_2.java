package T0;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Alias of androidx.compose.ui.text.style.TextDecoration (ui-text). The real class is final, so this holds
 * the real decoration in {@code real}; the Companion fields follow declaration order (b None, c Underline,
 * d LineThrough).
 */
public final class j_2 {
    public static final j_2 b = new j_2(TextDecoration.Companion.getNone());
    public static final j_2 c = new j_2(TextDecoration.Companion.getUnderline());
    public static final j_2 d = new j_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public j_2(TextDecoration real) {
        this.real = real;
    }

    /** The real TextDecoration behind the alias (or a real one, or null). */
    public static TextDecoration unwrap(Object decoration) {
        return decoration instanceof j_2 ? ((j_2) decoration).real : (TextDecoration) decoration;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
