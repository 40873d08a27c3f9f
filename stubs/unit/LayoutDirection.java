package unit;

/**
 * Alias of androidx.compose.ui.unit.LayoutDirection (ui-unit), an enum: each constant holds the real
 * one in {@code real}; {@link #of} gives the constant of a real direction, {@link #unwrap} the real one.
 */
public final class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    public static LayoutDirection of(Object direction) {
        if (direction instanceof LayoutDirection) return (LayoutDirection) direction;
        return direction == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }

    public static androidx.compose.ui.unit.LayoutDirection unwrap(Object direction) {
        return direction instanceof LayoutDirection ? ((LayoutDirection) direction).real : (androidx.compose.ui.unit.LayoutDirection) direction;
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
