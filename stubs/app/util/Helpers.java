package app.util;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayerKt;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Alias of R8-merged library statics (ui-graphics, kotlin-stdlib): drawLayer is
 * androidx.compose.ui.graphics.layer.GraphicsLayerKt.drawLayer(DrawScope, GraphicsLayer) (the layer may
 * come as its app.layers.DrawLayer or k0.b_2 holder), listOf(element) is kotlin.collections.CollectionsKt.listOf.
 */
public final class Helpers {
    private Helpers() {
    }

    public static void drawLayer(Object scope, Object layer) {
        GraphicsLayerKt.drawLayer((DrawScope) scope,
                layer instanceof k0.b_2 ? ((k0.b_2) layer).real : app.layers.DrawLayer.unwrap(layer));
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
