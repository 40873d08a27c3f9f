package I0;

/** Alias of androidx.compose.ui.text.AnnotatedString (ui-text): its text a. */
public final class f {
    public final String a;

    public f(String text, Object spans, int mask) {
        this.a = text;
    }

    @Override
    public String toString() {
        return a;
    }
}
