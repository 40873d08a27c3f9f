package app.geometry;

/**
 * Alias of androidx.compose.ui.geometry.Rect (ui-geometry), a final class: this holds the real rect in
 * {@code real}, with its edges as the fields left / top / right / bottom that the callers read.
 */
public final class FloatRect {
    public final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public FloatRect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public FloatRect(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public static FloatRect of(androidx.compose.ui.geometry.Rect real) {
        return new FloatRect(real);
    }

    public static androidx.compose.ui.geometry.Rect unwrap(Object rect) {
        return rect instanceof FloatRect ? ((FloatRect) rect).real : (androidx.compose.ui.geometry.Rect) rect;
    }

    public float getWidth() {
        return real.getWidth();
    }

    public float getHeight() {
        return real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatRect && ((FloatRect) other).real.equals(real);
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
