package design;

/** Alias of androidx.compose.ui.draw.ClipKt (compose ui): clipShape(modifier, shape) is clip. */
public final class ShapeModifiers {
    private ShapeModifiers() {
    }

    public static a0.ModifierAlias clipShape(Object modifier, Object shape) {
        return a0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(a0.q_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) shape));
    }
}
