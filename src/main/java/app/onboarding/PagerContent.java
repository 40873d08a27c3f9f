/*
 * Page content for the horizontal pager. A single stateless instance renders the page at the given
 * index from OnboardingContent.pages.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.runtime.Composer;

import app.pager.PagerScope;

public final class PagerContent implements Function4 {
    public static final PagerContent INSTANCE = new PagerContent();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // Index into the page list; a value outside the list makes List.get throw. The fourth
        // argument is unboxed and ignored, and PageContent always gets flags of 0.
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        OnboardingContent.PageContent((Page) OnboardingContent.pages.get(intValue), composer, 0);
        return Unit.INSTANCE;
    }
}
