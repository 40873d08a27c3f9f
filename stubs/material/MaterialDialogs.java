package material;

import androidx.compose.runtime.Composer;

/**
 * Alias of R8's merge of material3 composables (material3), the same class as K.k0_2: alertDialog is
 * AlertDialog-Oix01E0 (K.k0_2.a) and iconButton is IconButton (K.k0_2.e); masks passed on.
 */
public final class MaterialDialogs {
    private MaterialDialogs() {}

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        K.k0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer, int changed, int defaults) {
        K.k0_2.e(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
