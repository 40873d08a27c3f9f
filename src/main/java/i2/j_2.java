package i2;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * R8-merged restart lambda `(Composer, Int) -> Unit` of ShopComposables.MenuSectionContent (kind 0) and SectionMenuList (kind 1); the constructor picks the kind: recomposition calls it again with the same arguments (kind selects the function).
 */
public final class j_2 implements H2.d_2 {
    public final Object f0;
    public final Object f1;
    public final Object f2;
    public final Object f3;
    public final Object f4;
    public final Object f5;
    public final int kind;

    public j_2(com.talvano.app.model.Restaurant restaurant, com.talvano.app.model.MenuSection section, i2.A_2 menu, float width, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.f0 = restaurant;
        this.f1 = section;
        this.f2 = menu;
        this.f3 = width;
        this.f4 = onAction;
        this.f5 = changed;
        this.kind = 0;
    }
    public j_2(com.talvano.app.model.Restaurant restaurant, i2.f list, com.talvano.app.model.MenuSection section, float width, kotlin.jvm.functions.Function1 onAction, int changed) {
        this.f0 = restaurant;
        this.f1 = list;
        this.f2 = section;
        this.f3 = width;
        this.f4 = onAction;
        this.f5 = changed;
        this.kind = 1;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                app.ui.shop.ShopComposables.MenuSectionContent(((com.talvano.app.model.Restaurant) f0), ((com.talvano.app.model.MenuSection) f1), ((i2.A_2) f2), ((Float) f3), ((kotlin.jvm.functions.Function1) f4), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5) | 1));
                return Unit.INSTANCE;
            case 1:
                app.ui.shop.ShopComposables.SectionMenuList(((com.talvano.app.model.Restaurant) f0), ((i2.f) f1), ((com.talvano.app.model.MenuSection) f2), ((Float) f3), ((kotlin.jvm.functions.Function1) f4), (O.p_2) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) f5) | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
