package app.material;

import androidx.compose.runtime.Composer;

/**
 * Alias of R8's merge of material3 composables (material3), the same class as K.k0_2: iconButton is
 * IconButton (K.k0_2.e) and radioColors is RadioButtonDefaults.colors(selectedColor) (K.k0_2.j).
 */
public final class AppControls {
    private AppControls() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static K.j1 radioColors(long selectedColor, Composer composer) {
        return K.k0_2.j(selectedColor, composer);
    }
}
