/*
 * Adapter whose i call forwards its fields to one of two composables chosen by kind:
 * AppSupport.SearchTabRow with SearchResults and a SearchViewModel, or UiHelpers.AisleCard with a
 * Department and a MenuSection. The field types given to the constructor must match the kind,
 * because i casts dataSource and sectionOrState again on every call.
 */
package app.menu.compose;

import app.checkout.ui.UiHelpers;
import app.delivery2.SearchResults;
import app.menu.Department;
import app.support.AppSupport;

import com.talvano.app.model.MenuSection;

import kotlin.jvm.functions.Function1;

// Restarts the search results composable (kind 0) or the aisle card (any other kind) on recomposition.
public final class ComposeDelegate implements H2.d_2 {

    public final int kind;
    public final Object dataSource;
    public final Object sectionOrState;
    public final float spacing;
    public final Function1 onAction;

    /**
     * The fifth parameter is never stored or read; kind is the last argument.
     */
    public ComposeDelegate(Object dataSource, Object sectionOrState, float spacing, Function1 onAction, int unused, int kind) {
        this.kind = kind;
        this.dataSource = dataSource;
        this.sectionOrState = sectionOrState;
        this.spacing = spacing;
        this.onAction = onAction;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) p1;
                O.p_2 composer2 = $composer;
                int i0 = O.d_2.Z(1);
                // A ClassCastException here means the delegate was built with kind 0 but without a
                // SearchViewModel and SearchResults.
                SearchViewModel uiState = (SearchViewModel) sectionOrState;
                float spacing = this.spacing;
                Function1 listState = onAction;
                AppSupport.SearchTabRow((SearchResults) dataSource, uiState, spacing, listState, composer2, i0);
                return s2.x_2.a;
            }
            default: {
                O.p_2 $composer = (O.p_2) p1;
                O.p_2 composer2 = $composer;
                int i0 = O.d_2.Z(1);
                Department section = (Department) dataSource;
                MenuSection sectionState = (MenuSection) sectionOrState;
                float spacing = this.spacing;
                Function1 onAction = this.onAction;
                UiHelpers.AisleCard(section, sectionState, spacing, onAction, composer2, i0);
                return s2.x_2.a;
            }
        }
    }
}
