package geometry;

/**
 * Alias of androidx.compose.ui.geometry.Rect (ui-geometry), a final class: this holds the real rect in
 * {@code real}, with its edges as the fields left / top / right / bottom that the callers read.
 */
public final class Rect {
    public final androidx.compose.ui.geometry.Rect real;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(androidx.compose.ui.geometry.Rect real) {
        this.real = real;
        this.left = real.getLeft();
        this.top = real.getTop();
        this.right = real.getRight();
        this.bottom = real.getBottom();
    }

    public Rect(float left, float top, float right, float bottom) {
        this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom));
    }

    public static Rect of(androidx.compose.ui.geometry.Rect real) {
        return new Rect(real);
    }

    public static androidx.compose.ui.geometry.Rect unwrap(Object rect) {
        return rect instanceof Rect ? ((Rect) rect).real : (androidx.compose.ui.geometry.Rect) rect;
    }

    public float getWidth() {
        return real.getWidth();
    }

    public float getHeight() {
        return real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Rect && ((Rect) other).real.equals(real);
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
