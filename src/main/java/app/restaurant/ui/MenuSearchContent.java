/*
 * Draws one of three pieces of the menu search area, picked by which and fed from the shared
 * MenuViewModel. Case 1 lays out a row holding the search text field and the vegetarian toggle.
 * That field reads searchQuery and writes edits back through MenuSearchCallback selector 0. While
 * the query is non-empty, the field also gets a trailing element built from a new
 * MenuSearchContent with which 0. Case 0 is that trailing element: a button wired to
 * ViewModelAction selector 2. Any other value draws the empty-result card, whose text depends on
 * vegOnly.
 */
package app.restaurant.ui;

import K.k0_2;

import O.S_2;
import O.f0_2;
import O.i0_2;

import kotlin.jvm.functions.Function1;

import t.l0_2;
import t.m0_2;
import t.n0_2;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

public final class MenuSearchContent implements H2.e_2 {
    public final MenuViewModel viewModel;
    /**
     * Selects the branch in g: 0 gives the trailing button, 1 the search row, and any other value
     * the empty-result card.
     */
    public final int which;

    public MenuSearchContent(MenuViewModel menuViewModel, int which) {
        this.which = which;
        this.viewModel = menuViewModel;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        S_2 empty = O.l_2.a;
        s2.x_2 unit = s2.x_2.a;
        MenuViewModel viewModel = this.viewModel;
        switch (this.which) {
            case 0:
                {
                    m0_2 fieldScope = (m0_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    I2.j_2.f(fieldScope, "$this$AppTextField");
                    // 0x11 is 17, so the mask keeps bits 0 and 4, and the test holds only when bit
                    // 4 is set and bit 0 is clear. For example, 16 or 48 pass (48 & 17 is 16),
                    // while 0 or 17 go straight to drawing; only after a pass is composer.B()
                    // consulted.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-1181267643);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object clearBlock = composer.K();
                        // The ViewModelAction is built afresh only when viewModelChanged is true
                        // or the slot still holds the empty marker. An unchanged view model
                        // therefore keeps the same action instance from one call to the next.
                        if (viewModelChanged || clearBlock == empty) {
                            clearBlock = new ViewModelAction(viewModel, 2);
                            composer.e0(clearBlock);
                        }
                        H2.a_2 onClear = (H2.a_2) clearBlock;
                        composer.p(false);
                        k0_2.e(onClear, null, false, null, ComposableSingletons.clearMenuSearchIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    u.c_2 itemScope = (u.c_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifier,
                                Dimens.horizontalPadding, 0.0F, 2), 0.0F, 20, 0.0F, 4, 5);
                        // Children are spaced by t.j_2.g(10). The node setup then follows the
                        // fixed sequence used throughout: create or reuse the node, then apply
                        // measure policy, locals, hash and modifier in that order.
                        l0_2 rowPolicy = t.k0_2.b(t.j_2.g(10), a0.b_2.n, composer, 54);
                        int rowHash = composer.P_3;
                        i0_2 rowLocals = composer.m();
                        a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 createNode = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(createNode);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, rowPolicy);
                        O.d_2.V(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setHash = z0.j_2.g;
                        // The hash is written again when composer.O_3 is true, the same flag that
                        // chose between l and h0 above, or when the stored value no longer equals
                        // rowHash.
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                            m.c_2.j(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, rowNodeModifier);
                        n0_2 rowScope = n0_2.a;
                        f0_2 searchQuery = viewModel.searchQuery;
                        // query supplies the field's text, and searchQuery is read again below to
                        // decide whether the trailing button exists. Both decisions therefore
                        // follow the same state value.
                        String query = (String) searchQuery.getValue();
                        Object strings = app.lang.LocalizedStrings.formatPattern;
                        String placeholder = app.lang.Translations.translate("Search the menu");
                        n0.g_2 searchIcon = a.a_2.A();
                        a0.q_2 fieldModifier = rowScope.a(modifier, true);
                        composer.U(-1398509590);
                        // The clear button is only shown while there is a query.
                        W.a_2 trailingIcon = ((String) searchQuery.getValue()).length() > 0 ? W.f.b(-1892449422, new MenuSearchContent(viewModel, 0), composer) : null;
                        composer.p(false);
                        composer.U(-1398517114);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object queryBlock = composer.K();
                        if (viewModelChanged || queryBlock == empty) {
                            // MenuSearchCallback selector 0 stores each edited string into
                            // searchQuery, so the shown text changes only through the view model.
                            // Typing "pa" sets the query to "pa", which makes the length test true
                            // and adds the clear button on the next run.
                            queryBlock = new MenuSearchCallback(viewModel, 0);
                            composer.e0(queryBlock);
                        }
                        Function1 onQueryChange = (Function1) queryBlock;
                        composer.p(false);
                        ComponentsKt.TextField(query, onQueryChange, placeholder, fieldModifier, searchIcon, trailingIcon, false, 0.0F, 0, 0, 0, null, null, 0L, null, composer, 0, 0,
                                65472);
                        // The same vegOnly value also chooses the empty-state message in the
                        // default case.
                        boolean checked = (Boolean) viewModel.vegOnly.getValue();
                        composer.U(-1398494172);
                        boolean viewModelChangedAgain = composer.h(viewModel);
                        Object toggleBlock = composer.K();
                        // Case 1 of MenuSearchCallback stores the switch value into vegOnly. It is
                        // rebuilt only when viewModel changed.
                        if (viewModelChangedAgain || toggleBlock == empty) {
                            toggleBlock = new MenuSearchCallback(viewModel, 1);
                            composer.e0(toggleBlock);
                        }
                        Function1 onToggle = (Function1) toggleBlock;
                        composer.p(false);
                        ComponentsKt.VegToggle(checked, onToggle, null, 48, composer, 3072);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // This branch takes every which other than 0 or 1 and, like case 1, expects an
                    // item scope.
                    u.c_2 itemScope = (u.c_2) scope;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    I2.j_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // When vegOnly is true, the vegetarian-specific message is shown;
                        // otherwise the general search hint is shown.
                        ComponentsKt.errorCard(a.a_2.A(), "No dishes found",
                                ((Boolean) viewModel.vegOnly.getValue()).booleanValue() ? "No vegetarian dishes match your search."
                                : "Try searching for something else on the menu.", null, null, null, false, composer, 48, 120);
                    }
                    return unit;
                }
        }
    }
}
