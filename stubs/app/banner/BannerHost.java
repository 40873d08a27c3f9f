package app.banner;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.material3.ButtonKt (material3): Banner is TextButton(onClick, modifier,
 * enabled, shape, colors, elevation, content) with border, contentPadding and interactionSource pruned,
 * as K.k0_2.h.
 */
public final class BannerHost {
    private BannerHost() {
    }

    public static void Banner(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }
}
