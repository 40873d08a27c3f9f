/*
 * Lays out all menu sections as a single lazy column filling its box. It computes a column count
 * from the measured width and the current font scale. It then remembers a LazyColumnBuilder
 * holding the sections, that count, the scroll state, cart actions, restaurant, focus handle and
 * callbacks state. The builder is replaced only when one of those inputs changes, so ordinary
 * recompositions keep the same content function.
 */
package app.menu;

import app.checkout.ui.AppColors;

import layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class ProductRowsBox implements functions.Action3 {
    public final float spacing;
    public final List sections;
    public final AppColors scrollState;
    public final CartActions menuState;
    public final Restaurant restaurant;
    public final focus.FocusHandle itemActions;
    public final runtime.MutableState callbacks;

    public ProductRowsBox(float spacing, List sections, AppColors scrollState, CartActions menuState, Restaurant restaurant, focus.FocusHandle itemActions, runtime.MutableState callbacks) {
        this.spacing = spacing;
        this.sections = sections;
        this.scrollState = scrollState;
        this.menuState = menuState;
        this.restaurant = restaurant;
        this.itemActions = itemActions;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        layout.BoxWithConstraintsScope boxWithConstraintsScope = (layout.BoxWithConstraintsScope) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Resolves the scope's change state only when the caller left it undetermined: 4 for
        // changed, 2 for unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        // Skips the body entirely when the scope is unchanged and the composer is skipping.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Thirty-two units are reserved from the width, and the second argument is the font scale
        // from LocalDensity. A larger text setting therefore feeds into the column count.
        int gridColumnCount = GroceryMenuUi.gridColumnCount(boxWithConstraintsScope.maxWidth() - 32, ((unit.Density) composer.consume(platform.CompositionLocals.LocalDensity)).getFontScale());
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        // The spacing field is forwarded into the list's content padding.
        layout.PaddingValues contentPadding = androidx.compose.foundation.layout.a_2.c(4, this.spacing, 5);
        layout.ArrangementSpacing spacedBy = layout.Arrangement.spacedBy(10);
        composer.startReplaceableGroup(-839102661);
        boolean changed = composer.changedInstance(this.sections);
        AppColors listScrollState = this.scrollState;
        // Scroll state and column count are compared by equality, while the sections, cart
        // actions, restaurant and focus handle are compared by instance. Any single change
        // rebuilds the builder.
        boolean changed2 = changed | composer.changed(listScrollState) | composer.changed(gridColumnCount) | composer.changedInstance(this.menuState);
        Restaurant restaurant = this.restaurant;
        boolean changed3 = changed2 | composer.changedInstance(restaurant) | composer.changedInstance(this.itemActions);
        Object columnBuilder = composer.rememberedValue();
        if (changed3 || columnBuilder == runtime.ComposerEmpty.INSTANCE) {
            // callbacks is cast to StateHolder here, so a state object of another type fails with
            // ClassCastException.
            columnBuilder = new LazyColumnBuilder(this.sections, gridColumnCount, listScrollState, this.menuState, restaurant, this.itemActions, (runtime.StateHolder) this.callbacks);
            composer.updateRememberedValue(columnBuilder);
        }
        Function1 content = (Function1) columnBuilder;
        composer.endGroup(false);
        lazylist.LazyDsl.lazyColumn(fillMaxSize, null, contentPadding, spacedBy, null, null, false, content, composer, 24582, 234);
        return Unit.INSTANCE;
    }
}
