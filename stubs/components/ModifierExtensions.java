package components;

/**
 * Alias of two foundation modifiers merged by R8: outlined(modifier, width, color, shape) is
 * BorderKt.border-xT4_qwU (made through UiHelpers.border, the name being mangled), themed(element,
 * modifier) is modifier.then(element) (themed(FillWholeMaxSize, m) = m.fillMaxSize()), or over a backdrop state
 * the backdrop source (Z1.r0_2.t).
 */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static a0.ModifierAlias outlined(Object modifier, float width, long color, Object shape) {
        return app.checkout.ui.UiHelpers.border(modifier, width, color, shape);
    }

    public static a0.ModifierAlias themed(Object element, Object modifier) {
        // Given a backdrop state (RefreshContent), the element is marked as what the glass shows through.
        if (modifier instanceof app.checkout.ui.ThemeState) {
            return a0.ModifierAlias.of(a0.q_2.unwrap(Z1.r0_2.t(element, (app.checkout.ui.ThemeState) modifier)));
        }
        return a0.q_2.of(a0.q_2.unwrap(modifier).then(a0.q_2.unwrap(element)));
    }
}
