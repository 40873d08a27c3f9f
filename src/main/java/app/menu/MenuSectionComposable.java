package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts GroceryMenuUi.categoryIcon with a captured title, modifier, size and spacing when
 * Compose calls it back with a Composer and an Integer.
 */
public final class MenuSectionComposable implements Function2 {
    public final int variant;
    public final String title;
    public final Modifier modifier;
    public final float iconSize;
    public final float iconSpacing;
    /**
     * Raw changed flags from the original call. Bit 0 is set before each restart.
     */
    public final int changed;

    public MenuSectionComposable(String title, Modifier modifier, float iconSize, float iconSpacing, int changed, int variant) {
        this.variant = variant;
        this.title = title;
        this.modifier = modifier;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so every variant renders the same category icon.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                float size = this.iconSize;
                float spacing = this.iconSpacing;
                // iconSize and iconSpacing pass through unchanged in that order after the wrapped
                // modifier.
                GroceryMenuUi.categoryIcon(this.title, a0.q_2.of(this.modifier), size, spacing, O.p_2.of(composer), iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                float size2 = this.iconSize;
                float spacing2 = this.iconSpacing;
                GroceryMenuUi.categoryIcon(this.title, a0.q_2.of(this.modifier), size2, spacing2, O.p_2.of(composer2), iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
