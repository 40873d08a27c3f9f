package Z1;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

import com.talvano.app.model.MenuSection;

/**
 * Lazy-list item content of the restaurant menu (R8-merged lambda, kind 6 is the only one used): the
 * header of one menu section, its title at the page's horizontal padding (TitledText).
 */
public final class ContentLambda implements H2.e_2 {
    public final int kind;
    public final MenuSection section;

    public ContentLambda(int kind, MenuSection section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public Object g(Object itemScope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 padding = androidx.compose.foundation.layout.a_2.m(a0.n_2.b, Dimens.pagePadding, 0.0f, 2);
            ComponentsKt.TitledText(section.getTitle(), padding, null, null, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
