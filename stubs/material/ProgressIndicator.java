package material;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.material3.ProgressIndicatorKt (material3): circular is CircularProgressIndicator-LxG7B9w as K.i1_2.a. */
public final class ProgressIndicator {
    private ProgressIndicator() {}

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        K.i1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
