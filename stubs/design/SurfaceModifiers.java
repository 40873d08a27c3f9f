package design;

/**
 * Alias of androidx.compose.foundation.BorderKt (foundation): addBorder(modifier, width, color, shape) is
 * border-xT4_qwU, a value-class-mangled name, so the call is made through UiHelpers.border (Kotlin).
 */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static a0.ModifierAlias addBorder(Object modifier, float width, long color, Object shape) {
        return app.checkout.ui.UiHelpers.border(modifier, width, color, shape);
    }
}
