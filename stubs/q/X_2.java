package q;

import androidx.compose.foundation.gestures.Orientation;

/**
 * Alias of androidx.compose.foundation.gestures.Orientation (foundation), an enum: each constant holds
 * the real one in {@code real}; {@link #of} gives the constant of a real orientation.
 */
public final class X_2 {
    public static final X_2 Vertical = new X_2(Orientation.Vertical);
    public static final X_2 Horizontal = new X_2(Orientation.Horizontal);

    public final Orientation real;

    private X_2(Orientation real) {
        this.real = real;
    }

    public static X_2 of(Object orientation) {
        if (orientation instanceof X_2) return (X_2) orientation;
        return orientation == Orientation.Horizontal ? Horizontal : Vertical;
    }

    public static Orientation unwrap(Object orientation) {
        return orientation instanceof X_2 ? ((X_2) orientation).real : (Orientation) orientation;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
