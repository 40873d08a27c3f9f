/*
 * Three composable bodies share one class, chosen by kind. Kind 0 emits one category tile per
 * entry of SeedData.foodCategories. Kind 1 emits a padded column with a "Popular cuisines" title,
 * followed by a J_2.a call whose content is a new kind-0 instance. Any other kind emits a clear
 * control sized 48 for a text field. Kind 0 and the default branch wrap onCategorySelect in action
 * objects that the composer keeps between passes. Each branch returns Unit and emits nothing when
 * the flags masked by 17 equal 16 and the composer's B() is true.
 */
package app.menu.compose;

import A0.z0_2;

import K.k0_2;

import O.S_2;
import O.i0_2;

import app.address2.ClearCallback;
import app.address2.ViewActions;

import app.briderix.ui.BrideRixComposables;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.FoodImageCatalog;
import app.checkout.ui.RestaurantCards;

import app.delivery.SeedData;

import app.lang.LocalizedStrings;

import com.talvano.app.model.FoodCategory;

import I2.Intrinsics;

import s2.Unit;

import t.FlowRowScope;
import t.J_2;
import t.m0_2;

import u.LazyItemScope;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class CuisineSection implements H2.e_2 {
    /**
     * 0 and 1 select their branches; every other value runs the default clear-control branch.
     */
    public final int kind;
    /**
     * Passed unchanged into ViewActions, ClearCallback and the nested kind-0 instance, so the
     * tiles built by kind 1 use the same callback as this section.
     */
    public final Function1 onCategorySelect;

    public CuisineSection(Function1 onCategorySelect, int kind) {
        this.kind = kind;
        this.onCategorySelect = onCategorySelect;
    }

    @Override
    public final Object g(Object any1, Object any2, Object any3) {
        a0.n_2 modifier = a0.n_2.b;
        S_2 sentinel = O.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    FlowRowScope scope = (FlowRowScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$FlowRow");
                    // Masking with 17 keeps bits 0 and 4. Only a result of exactly 16 (bit 4 set,
                    // bit 0 clear), together with B() being true, takes the O() path; flags of 17
                    // or 0 always run the body.
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One tile per category, in list order; an empty category list leaves the
                        // flow row with no children.
                        for (FoodCategory category : (List<FoodCategory>) SeedData.foodCategories) {
                            String label = LocalizedStrings.getString(category.getName());
                            Object images = FoodImageCatalog.foodImages;
                            String key = category.getId();
                            Intrinsics.checkNotNullParameter(key, "id");
                            // The category id is the key into categoryImages. An id missing from
                            // that map passes null to findFoodImage, and its result is used as the
                            // tile image as it stands.
                            Integer resId =
                                FoodImageCatalog.findFoodImage((String) ((Map) FoodImageCatalog.categoryImages).get(key));

                            composer.U(-114533404);
                            // The non-short-circuit | runs both f() checks. The value from K() is
                            // replaced only when either check reports true or the slot still holds
                            // the sentinel, which keeps each ViewActions bound to its own
                            // category.
                            boolean changed = composer.f(this.onCategorySelect) | composer.f(category);
                            Object value = composer.K();
                            if (changed || value == sentinel) {
                                value = new ViewActions(9, this.onCategorySelect, category);
                                composer.e0(value);
                            }
                            H2.a_2 action = (H2.a_2) value;
                            composer.p(false);

                            float baseWidth = RestaurantCards.scaledDp(78, composer);
                            U0.e_2 maxWidth = new U0.e_2(104);
                            U0.e_2 dp = new U0.e_2(baseWidth);
                            // The tile is the scaled 78 capped at 104. If scaledDp returns 97.5
                            // the tile is 97.5 wide; if it returns 117, the 104 cap is used
                            // instead.
                            U0.e_2 tileWidth = dp.compareTo(maxWidth) > 0 ? maxWidth : dp;

                            a0.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, tileWidth.d);
                            RestaurantCards.CategoryTile(label, resId, action, sizedModifier, 66, 0.0f, composer, 24576, 32);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // 16 is used twice, as the one explicit padding value for the column and
                        // as the spacing passed to J_2.a; the column's own item gap is the
                        // separate 14.
                        float spacing = 16;
                        a0.q_2 padding =
                            androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, spacing, 0.0f, 0.0f, 13);
                        t.u_2 spacedColumn =
                            t.s_2.a(
                                t.j_2.g(14),
                                a0.b_2.p,
                                composer,
                                6);

                        // The composite key, locals and resolved modifier are read before the node
                        // is created or reused. They are then written onto it through O.d_2.V in
                        // the order shown.
                        int compositeKey = composer.P_3;
                        i0_2 locals = composer.m();
                        a0.q_2 resolvedModifier = a0.a_2.d(composer, padding);

                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        // O_3 selects between building a new node from factory and reusing the
                        // existing one with h0().
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }

                        O.d_2.V(z0.j_2.f, composer, spacedColumn);
                        O.d_2.V(z0.j_2.e, composer, locals);
                        z0.h_2 applyKey = z0.j_2.g;

                        // The key is applied again only when O_3 is true or the value from K() no
                        // longer equals compositeKey, so unchanged keys are not rewritten on every
                        // pass.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                            m.c_2.j(compositeKey, composer, compositeKey, applyKey);
                        }

                        O.d_2.V(z0.j_2.d, composer, resolvedModifier);

                        float horizontal = Dimens.pagePadding;
                        a0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.m(modifier, horizontal, 0.0f, 2);
                        ComponentsKt.TitledText("Popular cuisines", titlePadding, null, null, composer, 54, 12);

                        float fontScale = ((U0.b_2) composer.k(z0_2.f)).s();
                        // At 1.25 or more from s() the grid gets 3 instead of 4. For example, 1.3
                        // gives 3, while 1.0 or 1.2 gives 4.
                        boolean isLargeFont = fontScale >= 1.25f;

                        // Full width (fraction 1.0) first, then the same horizontal page padding
                        // as the title, so grid and title line up.
                        a0.q_2 gridPadding =
                            androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), horizontal, 0.0f, 2);

                        // Built fresh on each pass with kind 0; the tiles therefore read
                        // SeedData.foodCategories again every time this section runs.
                        CuisineSection content =
                            new CuisineSection(this.onCategorySelect, 0);

                        J_2.a(
                            gridPadding,
                            t.j_2.e,
                            t.j_2.g(spacing),
                            isLargeFont ? 3 : 4,
                            0,
                            null,
                            W.f.b(-1260920570, content, composer),
                            composer,
                            1573302,
                            48);

                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    m0_2 pill = (m0_2) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(pill, "$this$TalvanoTextField");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-357496695);
                        // Only the callback is checked, since ClearCallback is built from
                        // onCategorySelect and the fixed 1 alone.
                        boolean changed = composer.f(this.onCategorySelect);
                        Object value = composer.K();
                        if (changed || value == sentinel) {
                            value = new ClearCallback(this.onCategorySelect, 1);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);

                        // A fixed 48 on the plain modifier, independent of the surrounding text
                        // field's size.
                        a0.q_2 clearModifier =
                            androidx.compose.foundation.layout.c_2.k(modifier, 48);

                        k0_2.e(action, clearModifier, false, null, BrideRixComposables.CLEAR_SEARCH_ITEM, composer, 196656, 28);
                    }
                    return unit;
                }
        }
    }
}
