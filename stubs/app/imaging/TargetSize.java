package app.imaging;

import coil3.size.Size;

/** Alias of coil3.size.Size (coil-core), holding the real size in {@code real}; ORIGINAL is Size.ORIGINAL. */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Size.ORIGINAL);

    public final Size real;

    public TargetSize(Size real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && real.equals(((TargetSize) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
