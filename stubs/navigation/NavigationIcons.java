package navigation;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;

/**
 * Alias of material-icons' AutoMirrored.Filled.ArrowBack getter (material-icons-core): getBack() =
 * ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled), under the ImageVector alias vector.ImageVector.
 */
public final class NavigationIcons {
    private NavigationIcons() {}

    public static vector.ImageVector getBack() {
        return vector.ImageVector.of(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE));
    }
}
