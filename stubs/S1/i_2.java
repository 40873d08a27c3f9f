package S1;

/** Alias of coil3.Extras.Key (coil-core): a key with its default value h; b bitmap config, f allow hardware, g allow rgb565. */
public final class i_2 {
    public static final S1.i_2 b = new S1.i_2(android.graphics.Bitmap.Config.ARGB_8888);
    public static final S1.i_2 f = new S1.i_2(Boolean.TRUE);
    public static final S1.i_2 g = new S1.i_2(Boolean.FALSE);
    public final Object h;

    public i_2(Object defaultValue) {
        this.h = defaultValue;
    }
}
