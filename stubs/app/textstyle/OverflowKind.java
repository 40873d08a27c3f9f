package app.textstyle;

/** Alias of androidx.compose.ui.text.style.TextOverflow (ui-text, a value class of raw ints): matches is equals-impl0 (2 is Ellipsis). */
public final class OverflowKind {
    private OverflowKind() {}

    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
