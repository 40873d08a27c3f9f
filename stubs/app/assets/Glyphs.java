package app.assets;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Alias of the material icon getters (material-icons-core): search() is Icons.Filled.Search. */
public final class Glyphs {
    private Glyphs() {
    }

    public static ImageVector search() {
        return SearchKt.getSearch(Icons.Filled.INSTANCE);
    }
}
