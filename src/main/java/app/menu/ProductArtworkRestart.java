package app.menu;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of GroceryMenuUi.productArtwork: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class ProductArtworkRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final int kind;

    public ProductArtworkRestart(com.talvano.app.model.Artwork artwork, a0.q_2 modifier, boolean dimmed, z.d_2 shape, float padding, int changed, int defaults) {
        this.f0 = artwork;
        this.f1 = modifier;
        this.f2 = dimmed;
        this.f3 = shape;
        this.f4 = padding;
        this.f5 = changed;
        this.f6 = defaults;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.menu.GroceryMenuUi.productArtwork(((com.talvano.app.model.Artwork) f0), ((a0.q_2) f1), ((Boolean) f2), ((z.d_2) f3), ((Float) f4), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5) | 1), ((Integer) f6));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
