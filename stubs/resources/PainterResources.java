package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

/**
 * Alias of androidx.compose.ui.res.PainterResources_androidKt (ui): painterResource(id, changed, composer) is
 * painterResource(id, composer, changed) with the arguments in R8's order; the caller's variable type decides
 * the static type of the real Painter.
 */
public final class PainterResources {
    private PainterResources() {}

    @SuppressWarnings("unchecked")
    public static <T> T painterResource(int id, int changed, Composer composer) {
        return (T) PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
