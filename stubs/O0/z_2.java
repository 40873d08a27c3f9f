package O0;

/** Alias of androidx.compose.ui.text.input.TextFieldValue (ui-text): text, selection b, composition. */
public final class z_2 {
    public final I0.f a;
    public final long b;
    public final I0.J_2 c;

    public z_2(I0.f text, long selection, I0.J_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
