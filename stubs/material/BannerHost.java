package material;

import androidx.compose.runtime.Composer;

/**
 * Alias of R8's merge of material3 composables (material3), the same class as K.k0_2 under readable names:
 * show / textButton / button / bannerMessageBlock are TextButton, iconButton is IconButton (as K.k0_2.h and
 * .e, masks passed on), and toggleColors / bannerColors are RadioButtonDefaults.colors(selectedColor) (as
 * K.k0_2.j; their masks and call shapes are those of the radio button material.AppSwitch draws).
 */
public final class BannerHost {
    private BannerHost() {}

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void bannerMessageBlock(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static ToggleColors toggleColors(long selectedColor, Composer composer) {
        return new ToggleColors(K.k0_2.j(selectedColor, composer).real);
    }

    public static ToggleColors bannerColors(long selectedColor, Composer composer) {
        return toggleColors(selectedColor, composer);
    }
}
