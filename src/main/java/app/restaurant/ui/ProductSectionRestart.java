package app.restaurant.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of MenuComposablesKt.ProductSection: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class ProductSectionRestart implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final Object f6;
    public final Object f7;
    public final int kind;

    public ProductSectionRestart(String title, java.util.List products, com.talvano.app.model.Restaurant store, app.briderix.ui.MenuCartController actions, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onSeeAll, app.ui.layout.Modifier modifier, int changed) {
        this.f0 = title;
        this.f1 = products;
        this.f2 = store;
        this.f3 = actions;
        this.f4 = onOpen;
        this.f5 = onSeeAll;
        this.f6 = modifier;
        this.f7 = changed;
        this.kind = 0;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.briderix.ui.MenuComposablesKt.ProductSection(((String) f0), ((java.util.List) f1), ((com.talvano.app.model.Restaurant) f2), ((app.briderix.ui.MenuCartController) f3), ((kotlin.jvm.functions.Function1) f4), ((kotlin.jvm.functions.Function0) f5), ((app.ui.layout.Modifier) f6), (app.compose.runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f7) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
