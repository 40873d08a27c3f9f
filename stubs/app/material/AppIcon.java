package app.material;

import androidx.compose.runtime.Composer;

/** Alias of androidx.compose.material3.IconKt (material3): icon is Icon-ww6aTOc(ImageVector, contentDescription, modifier, tint) as K.b0_2.a. */
public final class AppIcon {
    private AppIcon() {}

    public static void icon(Object vector, String contentDescription, Object modifier, long tint, Composer composer, int changed, int defaults) {
        K.b0_2.a(vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
