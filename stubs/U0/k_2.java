package U0;

/**
 * Alias of androidx.compose.ui.unit.LayoutDirection (ui-unit), an enum: each constant holds the real
 * one in {@code real}; {@link #of} gives the constant of a real direction, {@link #unwrap} the real one.
 */
public final class k_2 {
    public static final k_2 Ltr = new k_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final k_2 Rtl = new k_2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private k_2(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static k_2 of(Object direction) {
        if (direction instanceof k_2) return (k_2) direction;
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public static androidx.compose.ui.unit.LayoutDirection unwrap(Object direction) {
        return direction instanceof k_2 ? ((k_2) direction).real : (androidx.compose.ui.unit.LayoutDirection) direction;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
