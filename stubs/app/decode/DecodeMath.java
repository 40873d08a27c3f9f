package app.decode;

import coil3.decode.DecodeUtils;
import coil3.size.Scale;
import coil3.size.Size;

import java.lang.reflect.Method;

/**
 * Alias of coil3.decode.DecodeUtils (coil-core-android 3.0.4). computeTargetSize is
 * DecodeUtils.computeDstSize-sEdh43o, whose name Java can't spell and whose IntPair result is internal
 * to Coil, so it is called by reflection; the result is the packed pair (width in the high 32 bits).
 */
public final class DecodeMath {
    private static final Method COMPUTE_DST_SIZE;

    static {
        try {
            COMPUTE_DST_SIZE = DecodeUtils.class.getMethod("computeDstSize-sEdh43o", int.class, int.class, Size.class,
                    Scale.class, Size.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DecodeMath() {
    }

    public static long computeTargetSize(int srcWidth, int srcHeight, Object size, Object scale, Object maxSize) {
        try {
            return (Long) COMPUTE_DST_SIZE.invoke(null, srcWidth, srcHeight, app.imaging.TargetSize.unwrap(size),
                    app.imaging.ScaleMode.unwrap(scale), app.imaging.TargetSize.unwrap(maxSize));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, scale). */
    public static double computeScaleMultiplier(int srcWidth, int srcHeight, int dstWidth, int dstHeight, Object scale) {
        return DecodeUtils.computeSizeMultiplier(srcWidth, srcHeight, dstWidth, dstHeight, app.imaging.ScaleMode.unwrap(scale));
    }
}
