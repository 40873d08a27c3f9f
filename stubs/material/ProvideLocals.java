package material;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.material3.MaterialThemeKt (material3): provide is MaterialTheme(colorScheme,
 * shapes, typography, content); the colour scheme, shapes and typography are their aliases (or the real
 * objects) and are unwrapped.
 */
public final class ProvideLocals {
    private ProvideLocals() {}

    public static void provide(Object colorScheme, Object shapes, Object typography, Object content, Composer composer, int changed) {
        MaterialThemeKt.MaterialTheme(AppColors.unwrap(colorScheme), K.H1_2.unwrap(shapes), K.C2_2.unwrap(typography),
                (Function2) content, composer, changed, 0);
    }
}
