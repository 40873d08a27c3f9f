/*
 * Draws the content for one shown menu section inside an animated container. An empty section gets
 * a "Coming soon" card; otherwise a full-size lazy column gets its content from a remembered
 * MenuSectionBuilder. The column count, cart actions, restaurant and section click callback are
 * captured at construction. They are forwarded to the builder with a per-section scope from
 * LocalAppFlag.
 */
package app.menu;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.LocalAppFlag;
import app.checkout.ui.PackedValue;

import layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

import stdlib.Unit;

public final class SectionContent implements functions.Function4Callback {
    public final float padding;
    public final int columns;
    public final CartActions menuState;
    public final Restaurant restaurant;
    public final Function1 onSectionClick;

    public SectionContent(float padding, int columns, CartActions menuState, Restaurant restaurant, Function1 onSectionClick) {
        this.padding = padding;
        this.columns = columns;
        this.menuState = menuState;
        this.restaurant = restaurant;
        this.onSectionClick = onSectionClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        animation.AnimatedContentScope animatedContentScope = (animation.AnimatedContentScope) obj;
        MenuSection menuSection = (MenuSection) obj2;
        runtime.Composer composer = (runtime.Composer) obj3;
        ((Number) obj4).intValue();
        intrinsics.Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        intrinsics.Intrinsics.checkNotNullParameter(menuSection, "shown");
        // The scope is looked up by section id before the empty check, so the lookup happens in
        // both branches.
        PackedValue sectionScope = LocalAppFlag.sectionScope(menuSection.getId(), composer);
        // Each branch has its own replaceable group, so a section switching between empty and
        // non-empty does not reuse the other branch's slots.
        if (menuSection.getItems().isEmpty()) {
            composer.startReplaceableGroup(-1644131156);
            ComponentsKt.errorCard(icons.Icons.inbox(), "Coming soon", "Products for this category are being added. Check back soon.", null, null, null, false, composer, 432, 120);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1643916915);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            // Ten units left and right, 8 on top, and the padding field at the bottom; a padding
            // of 80, for example, leaves that much space below the last row.
            layout.PaddingValues contentPadding = new layout.PaddingValues(spacing, 8, spacing, this.padding);
            layout.ArrangementSpacing spacedBy = layout.Arrangement.spacedBy(spacing);
            composer.startReplaceableGroup(-1161399817);
            // A change to any of the six captured inputs replaces the builder; otherwise the lazy
            // column keeps the same content function.
            boolean changed = composer.changedInstance(menuSection) | composer.changed(this.columns) | composer.changed(sectionScope) | composer.changedInstance(this.menuState);
            Restaurant restaurant = this.restaurant;
            boolean changed2 = changed | composer.changedInstance(restaurant) | composer.changed(this.onSectionClick);
            Object sectionBuilder = composer.rememberedValue();
            if (changed2 || sectionBuilder == runtime.ComposerEmpty.INSTANCE) {
                sectionBuilder = new MenuSectionBuilder(menuSection, this.columns, sectionScope, this.menuState, restaurant, this.onSectionClick, 0);
                composer.updateRememberedValue(sectionBuilder);
            }
            Function1 content = (Function1) sectionBuilder;
            composer.endGroup(false);
            lazylist.LazyDsl.lazyColumn(fillMaxSize, null, contentPadding, spacedBy, null, null, false, content, composer, 24582, 234);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
