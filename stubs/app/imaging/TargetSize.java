package app.imaging;

import coil3.size.Size;

/** Alias of coil3.size.Size (coil-core), holding the real size in {@code real}; ORIGINAL is Size.ORIGINAL. */
public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Size.ORIGINAL);

    public final Size real;

    public TargetSize(Size real) {
        this.real = real;
    }

    /** The real coil Size behind an alias (or the real size itself). */
    public static Size unwrap(Object size) {
        return size instanceof TargetSize ? ((TargetSize) size).real : (Size) size;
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
