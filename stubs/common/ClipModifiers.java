package common;

/** Alias of androidx.compose.ui.draw.ClipKt (compose ui): clip(modifier, shape). */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static a0.ModifierAlias clip(Object modifier, Object shape) {
        return a0.q_2.of(androidx.compose.ui.draw.ClipKt.clip(a0.q_2.unwrap(modifier), (androidx.compose.ui.graphics.Shape) shape));
    }
}
