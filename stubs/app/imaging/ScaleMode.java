package app.imaging;

import coil3.size.Scale;

/** Alias of the enum coil3.size.Scale (coil-core), mirrored value for value; real is the real constant. */
public enum ScaleMode {
    FILL(Scale.FILL),
    FIT(Scale.FIT);

    public final Scale real;

    ScaleMode(Scale real) {
        this.real = real;
    }

    /** The real coil Scale behind an alias (or the real scale itself). */
    public static Scale unwrap(Object scale) {
        return scale instanceof ScaleMode ? ((ScaleMode) scale).real : (Scale) scale;
    }
}
