package app.theme;

import androidx.compose.runtime.Composer;

/**
 * Alias of androidx.compose.material3.AndroidAlertDialog_androidKt (material3): scaffold is
 * AlertDialog-Oix01E0 with the same parameters, as K.k0_2.a.
 */
public final class BannerHost {
    private BannerHost() {
    }

    public static void scaffold(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int defaults) {
        K.k0_2.a(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed,
                defaults);
    }
}
