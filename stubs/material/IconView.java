package material;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.material3.IconKt and ProgressIndicatorKt (material3): Icon / show / icon / draw /
 * render are Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint) as K.b0_2.a; spinner is
 * CircularProgressIndicator-LxG7B9w as K.i1_2.a (masks passed on).
 */
public final class IconView {
    private IconView() {}

    public static void Icon(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        K.b0_2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        K.b0_2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        K.b0_2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        K.b0_2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void render(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        K.b0_2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void spinner(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        K.i1_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
