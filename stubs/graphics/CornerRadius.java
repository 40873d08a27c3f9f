package graphics;

import androidx.compose.ui.geometry.CornerRadiusKt;

/**
 * Alias of androidx.compose.ui.geometry.CornerRadius (ui-geometry) in its boxed form: new CornerRadius(x, y,
 * mask) is CornerRadius(x, y) with its $default mask (bit 1: y = x); packed is the raw value.
 */
public final class CornerRadius {
    public final long packed;

    public CornerRadius(float x, float y, int mask) {
        this.packed = CornerRadiusKt.CornerRadius(x, (mask & 2) != 0 ? x : y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CornerRadius && packed == ((CornerRadius) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
