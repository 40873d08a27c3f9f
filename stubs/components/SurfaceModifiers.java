package components;

/** Alias of androidx.compose.ui.draw.ScaleKt (compose ui): scale(modifier, scale). */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static a0.ModifierAlias scale(Object modifier, float scale) {
        return a0.q_2.of(androidx.compose.ui.draw.ScaleKt.scale(a0.q_2.unwrap(modifier), scale));
    }
}
