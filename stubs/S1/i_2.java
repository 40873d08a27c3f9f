package S1;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

/**
 * Alias of coil3.Extras.Key (coil-core 3.0.4) as the statics of coil3.request.ImageRequests_androidKt: a
 * transitionFactory (crossfade), b bitmapConfig, f allowHardware, g allowRgb565. Each holds the real key in
 * {@code real}; h (of E1.l_2, the key alias) is the real key's default.
 */
public final class i_2 extends E1.l_2 {
    public static final S1.i_2 a = new S1.i_2(ImageRequests_androidKt.getTransitionFactory(Extras.Key.Companion));
    public static final S1.i_2 b = new S1.i_2(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final S1.i_2 f = new S1.i_2(ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion));
    public static final S1.i_2 g = new S1.i_2(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));

    public final Extras.Key real;

    /** A key of the real key (an Extras.Key), or a new real key with defaultValue as its default. */
    public i_2(Object keyOrDefault) {
        this(keyOrDefault instanceof Extras.Key ? (Extras.Key) keyOrDefault : new Extras.Key(keyOrDefault));
    }

    private i_2(Extras.Key real) {
        super(real.getDefault());
        this.real = real;
    }
}
