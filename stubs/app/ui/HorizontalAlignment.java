package app.ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** Alias of androidx.compose.ui.Alignment.Horizontal (compose ui); of(real) gives a real one under this name. */
public interface HorizontalAlignment extends Alignment.Horizontal {
    static HorizontalAlignment of(Alignment.Horizontal real) {
        // A library alignment comes back wrapped in a new Of, so it is never == the library object
        // itself.
        return real instanceof HorizontalAlignment ? (HorizontalAlignment) real : new Of(real);
    }

    /** A real horizontal alignment under this name. */
    final class Of implements HorizontalAlignment {
        public final Alignment.Horizontal real;

        Of(Alignment.Horizontal real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return real.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of ? real.equals(((Of) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
