package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/** Alias of androidx.compose.ui.graphics.GraphicsLayerModifierKt (ui-graphics-android) under R8's names. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.graphicsLayer(block); the block gets its receiver as the scope alias (app.graphics.W_2.of). */
    @SuppressWarnings("unchecked")
    public static a0.q_2 a(Modifier modifier, Function1 block) {
        Function1<GraphicsLayerScope, kotlin.Unit> aliased = scope -> {
            block.invoke(app.graphics.W_2.of(scope));
            return kotlin.Unit.INSTANCE;
        };
        return a0.q_2.of(GraphicsLayerModifierKt.graphicsLayer(a0.q_2.unwrap(modifier), aliased));
    }
}
