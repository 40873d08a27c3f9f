package app.graphics;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.AndroidPath_androidKt;

/** Alias of androidx.compose.ui.graphics.AndroidPath_androidKt (ui-graphics): create() is Path(). */
public final class PathFactory {
    private PathFactory() {}

    public static GraphicsPath create() {
        return new GraphicsPath((AndroidPath) AndroidPath_androidKt.Path());
    }
}
