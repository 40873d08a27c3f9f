package typeface;

/** Alias of R8's merged statics holding androidx.compose.ui.text.font.FontWeight.Companion (ui-text). */
public final class WarningIcons {
    private WarningIcons() {}

    /** FontWeight.Companion.getSemiBold() (W600). */
    public static N0.w_2 semiBold() {
        return N0.w_2.j;
    }
}
