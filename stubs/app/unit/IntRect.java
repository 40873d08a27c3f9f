package app.unit;

/**
 * Alias of androidx.compose.ui.unit.IntRect (ui-unit), a final class: {@code new IntRect(l, t, r, b)}
 * holds the real rect in {@code real}.
 */
public final class IntRect {
    public final androidx.compose.ui.unit.IntRect real;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.real = new androidx.compose.ui.unit.IntRect(left, top, right, bottom);
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRect && ((IntRect) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
