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
}
