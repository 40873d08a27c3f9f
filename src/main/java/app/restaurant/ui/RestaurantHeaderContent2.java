/*
 * Builds a restaurant header inside an AnimatedVisibility scope. A full-width box reports its
 * placement through a PositionCallback wrapping onHeaderPositioned and draws an ArtworkBackdrop of
 * the restaurant artwork. Inside the box, a column placed with RestaurantScreens.TopBarHeight
 * holds a row with the back button, the restaurant name and its rating badge. When there is more
 * than one category, a tab strip follows; it is driven by tabsListState and rendered through
 * LazyRowRenderer, which receives the categories, the selected-category state and the selection
 * callback.
 */
package app.restaurant.ui;

import A.c0_2;

import I0.K_2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.Q0_2;
import O.S_2;
import O.i0_2;

import callbacks.PositionCallback;

import com.talvano.app.data.supabase.LazyRowRenderer;
import com.talvano.app.model.Restaurant;

import app.graphics.T_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

import t.k0_2;
import t.l0_2;
import t.n0_2;

import app.checkout.ui.UiHelpers;
import app.checkout.ui.ComponentsKt;
import ui.ModifiersKt;

import x0.H;

public final class RestaurantHeaderContent2 implements H2.e_2 {
    public final Function1 onHeaderPositioned;
    public final Restaurant restaurant;
    /**
     * Held as Object although the constructor takes a List. g casts it back to List for the size
     * check and hands the same object to LazyRowRenderer.
     */
    public final Object categories;
    public final u.w_2 tabsListState;
    /**
     * Not read here; it is passed on to LazyRowRenderer together with the selection callback.
     */
    public final Q0_2 selectedCategory;
    public final Function1 onCategorySelected;
    public final H2.a_2 onBack;

    public RestaurantHeaderContent2(Function1 onHeaderPositioned, Restaurant restaurant, List categories, u.w_2 tabsListState,
            Q0_2 selectedCategory, Function1 onCategorySelected, H2.a_2 onBack) {
        this.onHeaderPositioned = onHeaderPositioned;
        this.restaurant = restaurant;
        this.categories = categories;
        this.tabsListState = tabsListState;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.onBack = onBack;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        m.u_2 visibilityScope = (m.u_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changed).intValue();
        I2.j_2.f(visibilityScope, "$this$AnimatedVisibility");
        a0.n_2 modifier = a0.n_2.b;
        a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
        composer.U(-958115381);
        Function1 onHeaderPositioned = this.onHeaderPositioned;
        boolean positionedChanged = composer.f(onHeaderPositioned);
        Object positionBlock = composer.K();
        S_2 empty = O.l_2.a;
        // The PositionCallback with selector 1 is recreated only when positionedChanged is true or
        // nothing is cached yet. An unchanged onHeaderPositioned therefore keeps one callback
        // instance for the positioning modifier.
        if (positionedChanged || positionBlock == empty) {
            positionBlock = new PositionCallback(onHeaderPositioned, 1);
            composer.e0(positionBlock);
        }
        Function1 onPositioned = (Function1) positionBlock;
        composer.p(false);
        a0.q_2 positioned = androidx.compose.ui.layout.a_2.e(fillWidth, onPositioned);
        // largeSpacing serves twice: as the first size argument of X.b_2.S and as the padding of
        // the category tabs.
        float largeSpacing = 12;
        float cornerRadius = 22;
        // The shape built from cornerRadius goes to X.b_2.S, and an identical one is built again
        // for withShape, so both modifiers get the same shape values.
        z.d_2 bottomShape = z.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3);
        long black = h0.w_2.b;
        a0.q_2 headerModifier = ModifiersKt.withShape(X.b_2.S(positioned, largeSpacing, bottomShape, h0.w_2.c(0.3F, black), h0.w_2.c(0.35F, black), 4),
                z.e_2.b(0.0F, 0.0F, cornerRadius, cornerRadius, 3));
        H boxPolicy = t.o_2.e(a0.b_2.d, false);
        int boxHash = composer.P_3;
        i0_2 boxLocals = composer.m();
        a0.q_2 boxModifier = a0.a_2.d(composer, headerModifier);
        z0.k_2.c.getClass();
        z0.i_2 createNode = z0.j_2.b;
        composer.Y();
        if (composer.O_3) {
            composer.l(createNode);
        } else {
            composer.h0();
        }
        // These four setters are looked up once and reused for the box, the column and the row, as
        // is createNode. Each node applies them in the order measure policy, locals, hash,
        // modifier.
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.d_2.V(setMeasurePolicy, composer, boxPolicy);
        z0.h_2 setLocals = z0.j_2.e;
        O.d_2.V(setLocals, composer, boxLocals);
        z0.h_2 setHash = z0.j_2.g;
        if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
            m.c_2.j(boxHash, composer, boxHash, setHash);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.d_2.V(setModifier, composer, boxModifier);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        Restaurant restaurant = this.restaurant;
        UiHelpers.ArtworkBackdrop(restaurant.getArtwork(), T_2.d(4278784011L), boxScope.b(), 0.0F, composer, 48);
        a0.q_2 columnBase = androidx.compose.foundation.layout.c_2.g(t.c_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F)),
                RestaurantScreens.TopBarHeight, 0.0F, 2);
        float spacing = 8;
        a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(columnBase, 0.0F, 0.0F, 0.0F, spacing, 7);
        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
        int columnHash = composer.P_3;
        i0_2 columnLocals = composer.m();
        a0.q_2 columnNodeModifier = a0.a_2.d(composer, columnModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(createNode);
        } else {
            composer.h0();
        }
        O.d_2.V(setMeasurePolicy, composer, columnPolicy);
        O.d_2.V(setLocals, composer, columnLocals);
        if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
            m.c_2.j(columnHash, composer, columnHash, setHash);
        }
        O.d_2.V(setModifier, composer, columnNodeModifier);
        // The row's modifier takes the literal 56 next to spacing (8). The same spacing also sets
        // the gap between the back button, the title and the badge through t.j_2.g(spacing).
        a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                1.0F), 56, 0.0F, 2), spacing, 0.0F, 2);
        a0.h_2 centerVertically = a0.b_2.n;
        l0_2 rowPolicy = k0_2.b(t.j_2.g(spacing), centerVertically, composer, 54);
        int rowHash = composer.P_3;
        i0_2 rowLocals = composer.m();
        a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(createNode);
        } else {
            composer.h0();
        }
        O.d_2.V(setMeasurePolicy, composer, rowPolicy);
        O.d_2.V(setLocals, composer, rowLocals);
        if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
            m.c_2.j(rowHash, composer, rowHash, setHash);
        }
        O.d_2.V(setModifier, composer, rowNodeModifier);
        n0_2 rowScope = n0_2.a;
        n0.g_2 backIcon = a.a_2.r();
        Object strings = app.lang.LocalizedStrings.formatPattern;
        // onBack is passed straight through, with no cached wrapper, together with the translated
        // Back label.
        components.RestaurantComponentsKt.TopBarIconButton(backIcon.real, app.lang.Translations.translate("Back"), onBack, composer, 0);
        String name = restaurant.getName();
        K_2 titleStyle = K_2.a(((C2_2) composer.k(D2.a)).h, 0L, O1.g_2.v(17), null, null, 0L, 0L, null, 16777213);
        long white = h0.w_2.c;
        a0.q_2 titleModifier = rowScope.a(modifier, true);
        composer.U(1127023479);
        Object titleSemanticsBlock = composer.K();
        // SemanticsLambdas(12) depends on no input, so unlike the other cached blocks it is built
        // only when the slot is empty and reused after that.
        if (titleSemanticsBlock == empty) {
            titleSemanticsBlock = new SemanticsLambdas(12);
            composer.e0(titleSemanticsBlock);
        }
        Function1 titleSemantics = (Function1) titleSemanticsBlock;
        composer.p(false);
        x2_2.b(name, G0.m_2.b(titleModifier, false, titleSemantics), white, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer,
                384, 3120, 55288);
        ComponentsKt.NumberBadge(restaurant.getRating(), androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), false, false, composer,
                48, 12);
        composer.p(true);
        composer.U(-1917013315);
        Object categories = this.categories;
        // Category tabs are only shown when there is more than one category.
        if (((List) categories).size() > 1) {
            t.f0_2 tabsPadding = androidx.compose.foundation.layout.a_2.a(largeSpacing, 2);
            t.g_2 tabsArrangement = t.j_2.g(6);
            composer.U(-1917005193);
            Object tabsSemanticsBlock = composer.K();
            if (tabsSemanticsBlock == empty) {
                tabsSemanticsBlock = new SemanticsLambdas(13);
                composer.e0(tabsSemanticsBlock);
            }
            Function1 tabsSemantics = (Function1) tabsSemanticsBlock;
            composer.p(false);
            a0.q_2 tabsModifier = G0.m_2.b(modifier, false, tabsSemantics);
            composer.U(-1917001956);
            // The tab renderer depends on three inputs: categories, checked with composer.h, and
            // selectedCategory and onCategorySelected, checked with composer.f. The results are
            // joined with a non-short-circuit OR, so all three checks run on every call.
            boolean categoriesChanged = composer.h(categories);
            Q0_2 selectedCategory = this.selectedCategory;
            boolean stateChanged = categoriesChanged | composer.f(selectedCategory);
            Function1 onCategorySelected = this.onCategorySelected;
            boolean anyChanged = stateChanged | composer.f(onCategorySelected);
            Object tabsContentBlock = composer.K();
            // With two categories, the strip appears and its renderer is cached. If a later list
            // has only one category, this whole block is skipped and no tabs are drawn.
            if (anyChanged || tabsContentBlock == empty) {
                tabsContentBlock = new LazyRowRenderer(categories, onCategorySelected, selectedCategory, 5);
                composer.e0(tabsContentBlock);
            }
            Function1 tabsContent = (Function1) tabsContentBlock;
            composer.p(false);
            X.b_2.h(tabsModifier, tabsListState, tabsPadding, tabsArrangement, null, null, false, tabsContent, composer, 24960, 232);
        }
        c0_2.t(composer, false, true, true);
        return s2.x_2.a;
    }
}
