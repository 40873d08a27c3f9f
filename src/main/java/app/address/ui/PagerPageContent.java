/*
 * Renders one pager page. It takes the slide at the page index, builds a semantics lambda for that
 * page and list, and passes both, with the click handler, to HomeScreenKt.PromotionCard.
 */
package app.address.ui;

import app.menu.SemanticsDescription;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PagerPageContent implements H2.f {
    public final List slides;
    public final Function1 onClick;

    public PagerPageContent(List slides, Function1 onClick) {
        this.slides  = slides;
        this.onClick = onClick;
    }

    @Override // H2.f
    public final Object e(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        w.v_2 scope = (w.v_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        I2.j_2.f(scope, "$this$HorizontalPager");
        List list = this.slides;
        // page must lie within slides, because list.get throws for an index outside the list.
        PromoSlide promoSlide = (PromoSlide) list.get(page);
        a0.n_2 modifier = a0.n_2.b;
        composer.U(1207122879);
        // Within mask 112, a value of 0 defers to composer.d(page), a value of 32 counts as
        // changed, and a value of 16 counts as unchanged.
        boolean pageChanged = ((changed & 112) ^ 48) > 32 && composer.d(page) || (changed & 48) == 32;
        boolean invalid = pageChanged | composer.h(list);
        Object semantics = composer.K();
        // The lambda is rebuilt when the page or the list has changed, or when the slot is empty.
        if (invalid || semantics == O.l_2.a) {
            semantics = new SemanticsDescription(page, 1, list);
            composer.e0(semantics);
        }
        Function1 function1 = (Function1) semantics;
        composer.p(false);
        HomeScreenKt.PromotionCard(promoSlide, this.onClick, G0.m_2.b(modifier, false, function1), composer, 0);
        return s2.x_2.a;
    }
}
