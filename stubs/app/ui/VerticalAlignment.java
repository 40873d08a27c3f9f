package app.ui;

import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.ui.Alignment.Vertical (compose ui); of(real) gives a real one under this name. */
public interface VerticalAlignment extends Alignment.Vertical {
    static VerticalAlignment of(Alignment.Vertical real) {
        return real instanceof VerticalAlignment ? (VerticalAlignment) real : new Of(real);
    }

    /** A real vertical alignment under this name. */
    final class Of implements VerticalAlignment {
        public final Alignment.Vertical real;

        Of(Alignment.Vertical real) {
            this.real = real;
        }

        @Override
        public int align(int size, int space) {
            return real.align(size, space);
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
