/*
 * Renders the body of a constraint-aware box for one menu section. It works out how many grid
 * columns fit the measured width, then passes the section to AnimatedCounter. The content lambda
 * it passes is a SectionContent built with that column count. The selected flag feeds a remembered
 * transition function, and the cart actions, restaurant and section click callback pass through
 * unchanged to SectionContent.
 */
package app.menu;

import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ContentLambda2;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class AisleGridSection implements functions.Action3 {
    public final float gap;
    public final MenuSection section;
    public final boolean selected;
    public final float minWidth;
    public final CartActions menuState;
    public final Restaurant restaurant;
    public final Function1 onSectionClick;

    public AisleGridSection(float gap, MenuSection section, boolean selected, float minWidth, CartActions menuState, Restaurant restaurant, Function1 onSectionClick) {
        this.gap = gap;
        this.section = section;
        this.selected = selected;
        this.minWidth = minWidth;
        this.menuState = menuState;
        this.restaurant = restaurant;
        this.onSectionClick = onSectionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.BoxWithConstraintsScope boxWithConstraintsScope = (layout.BoxWithConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        if ((intValue & 6) == 0) {
            // The composer is asked only when the caller's flags leave the scope's change state
            // undetermined; the result records 4 for changed or 2 for unchanged.
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Returns without emitting anything when the scope is reported unchanged and the composer
        // is in a skipping pass, so the previous output stays in place.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Twenty units come off the measured maximum width before the column count is derived from
        // it and the gap.
        int gridColumnCount = GroceryMenuUi.gridColumnCount(boxWithConstraintsScope.maxWidth() - 20, this.gap);
        composer.startReplaceableGroup(846669561);
        boolean isSelected = this.selected;
        boolean changed = composer.changed(isSelected);
        Object transitionLambda = composer.rememberedValue();
        // A new transition function is built only when the selected flag differs from the last
        // composition or nothing is remembered yet. Otherwise the same instance is handed on,
        // giving AnimatedCounter a stable argument.
        if (changed || transitionLambda == runtime.ComposerEmpty.INSTANCE) {
            transitionLambda = new ContentLambda2(7, isSelected);
            composer.updateRememberedValue(transitionLambda);
        }
        Function1 function1 = (Function1) transitionLambda;
        composer.endGroup(false);
        // The section is the first argument, and SectionContent later receives a MenuSection as
        // the section to show.
        app.checkout.ui.EffectsKt.AnimatedCounter(this.section, null, function1, null, "aisleGrid", null, lambdas.ComposableLambdas.composableLambda(1113441579, new SectionContent(this.minWidth, gridColumnCount, this.menuState, this.restaurant, this.onSectionClick), composer), composer, 1597440, 42);
        return Unit.INSTANCE;
    }
}
