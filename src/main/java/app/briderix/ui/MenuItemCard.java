/*
 * A composable lambda, run in a bottom-sheet scope, that emits a column with nested rows directly
 * through the composer. Each layout node is opened with Y, created on insert or reused otherwise,
 * then given its measure policy, locals, key hash and modifier, and closed with p(true). Callbacks
 * are kept in composer slots and rebuilt only when what they capture has changed. One quantity
 * state is shared by the stepper callbacks, the button label and the add action.
 */
package app.briderix.ui;

import I0.K_2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.R0_2;
import O.S_2;
import O.c0_2;
import O.i0_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.Radii;
import app.checkout.ui.ComponentsKt;


import app.lang.LocalizedStrings;
import app.lang.Translations;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import app.checkout.PaymentActionCallback;

import app.menu.GroceryMenuUi;

import kotlin.jvm.functions.Function1;

import app.address2.CounterAction;

import t.k0_2;
import t.l0_2;
import t.n0_2;

/**
 * Bottom-sheet content for a menu item: artwork, name, pack size, price, minimum quantity, detail and the
 * current cart count. Available items get a quantity stepper and an "Add N to cart" button; unavailable
 * items get an "Out of stock" button instead.
 */
public final class MenuItemCard implements H2.e_2 {
    public final MenuItem menuItem;
    public final Restaurant restaurant;
    public final MenuCartController callbacks;
    /**
     * Passed on to the add action only.
     */
    public final H2.a_2 onCartClick;
    public final AppColors colors;
    /**
     * Shown as an "In your cart" line only when it is greater than zero.
     */
    public final int cartCount;
    /**
     * Mutable integer state read by the stepper, the button label and the add action. The stepper
     * callbacks receive it so they can change it.
     */
    public final c0_2 quantityState;

    public MenuItemCard(MenuItem menuItem, AppColors colors, int cartCount, MenuCartController callbacks, Restaurant restaurant, c0_2 quantityState, H2.a_2 onCartClick) {
        this.menuItem = menuItem;
        this.restaurant = restaurant;
        this.callbacks = callbacks;
        this.onCartClick = onCartClick;
        this.colors = colors;
        this.cartCount = cartCount;
        this.quantityState = quantityState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.v_2 glassBottomSheet = (t.v_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        I2.j_2.f(glassBottomSheet, "$this$GlassBottomSheet");
        // When the change flags report no changes and the composer allows skipping, O() skips the
        // whole body and nothing below runs.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            float horizontalPadding = app.checkout.ui.Dimens.horizontalPadding;
            a0.q_2 columnModifierPadded = androidx.compose.foundation.layout.a_2.o(columnModifier, horizontalPadding, 0.0F, horizontalPadding, app.checkout.ui.Dimens.bottomPadding, 2);
            t.u_2 columnMeasurePolicy = t.s_2.a(t.j_2.g(10), a0.b_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            i0_2 localMap = composer.m();
            a0.q_2 modifierMd = a0.a_2.d(composer, columnModifierPadded);
            z0.k_2.c.getClass();
            z0.i_2 constructor = z0.j_2.b;
            // Start of the node emission sequence: a new node is created while inserting, and the
            // existing one is reused otherwise. The key hash is written only when inserting or
            // when the stored hash differs. The same steps repeat for both rows below.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, columnMeasurePolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.V(setLocalMap, composer, localMap);
            z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash)) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, modifierMd);
            MenuItem menuItem = this.menuItem;
            // The artwork fills the width, is sized through c_2.g with 240 and has aspect ratio
            // 1.4. The third argument is true only for an unavailable item.
            GroceryMenuUi.productArtwork(menuItem.getArtwork(),
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), 0.0F, 240, 1), 1.4F), !menuItem.isAvailable(), z.e_2.a(Radii.cornerRadius), 18, composer, 24624, 0);
            String name = menuItem.getName();
            R0_2 typographyLocal = D2.a;
            // The name style copies typography g with its font size set to 21.
            K_2 nameStyle = K_2.a(((C2_2) composer.k(typographyLocal)).g, 0L, O1.g_2.v(21), null, null, 0L, 0L, null, 16777213);
            AppColors colors = this.colors;
            long primaryText = colors.textPrimary;
            // The semantics lambda is created once, when the slot still holds the empty marker,
            // and is then reused on recomposition. U and p(false) bracket it as one group.
            composer.U(838296267);
            Object semantics = composer.K();
            S_2 empty = O.l_2.a;
            if (semantics == empty) {
                semantics = new app.restaurant.ui.SemanticsLambdas(24);
                composer.e0(semantics);
            }
            Function1 semanticsBlock = (Function1) semantics;
            composer.p(false);
            x2_2.b(name, G0.m_2.b(modifier, false, semanticsBlock), primaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0,
                    0, 65528);
            String packSize = menuItem.getPackSize();
            // A null pack size, or one for which Q2.l_2.h0 returns true, counts as absent, and no
            // pack-size text is emitted.
            if (packSize == null || Q2.l_2.h0(packSize)) {
                packSize = null;
            }
            composer.U(838298579);
            if (packSize != null) {
                long packSizeFontSize = O1.g_2.v(14);
                N0.p_2 fontFamily = AppTheme.fontFamily;
                x2_2.b(packSize, null, colors.textTertiary, packSizeFontSize, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0,
                        130994);
            }
            composer.p(false);
            String price = Money.formatted_impl(menuItem.getPrice_PoG2LQA());
            N0.w_2 priceWeight = N0.w_2.l;
            long priceFontSize = O1.g_2.v(20);
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(price, null, colors.textPrimary, priceFontSize, priceWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            float rowSpacing = 12;
            t.g_2 rowArrangement = t.j_2.g(rowSpacing);
            a0.h_2 centerVertically = a0.b_2.n;
            l0_2 rowMeasurePolicy = k0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowKeyHash = composer.P_3;
            i0_2 rowLocalMap = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
            O.d_2.V(setLocalMap, composer, rowLocalMap);
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                m.c_2.j(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, rowModifier);
            Object[] minimumArgs = new Object[1];
            MenuComposablesKt.AvailabilityBadge(menuItem, null, (app.compose.runtime.Composer) composer, 0);
            // The minimum is filled in after the badge is emitted. With 3, the template gives
            // "Minimum quantity 3" before any localisation.
            minimumArgs[0] = menuItem.getMinimumUnits();
            String minimumText = LocalizedStrings.format("Minimum quantity %d", minimumArgs);
            long minimumFontSize = O1.g_2.u(12.5);
            N0.w_2 hintWeight = N0.w_2.k;
            x2_2.b(minimumText, null, colors.textSecondary, minimumFontSize, hintWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            // Closes the row node opened above.
            composer.p(true);
            String detail = menuItem.getDetail();
            K_2 detailStyle = ((C2_2) composer.k(typographyLocal)).k;
            x2_2.b(detail, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 65530);
            composer.U(838319889);
            int cartCount = this.cartCount;
            // Zero or negative counts emit nothing inside this group.
            if (cartCount > 0) {
                String inCartText = LocalizedStrings.format("In your cart: %d", cartCount);
                long inCartFontSize = O1.g_2.v(13);
                x2_2.b(inCartText, null, colors.accent, inCartFontSize, hintWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130962);
            }
            composer.p(false);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 2));
            // The two branches use different group keys, so their slots stay separate when
            // availability changes.
            if (menuItem.isAvailable()) {
                composer.U(218363048);
                l0_2 stepperRowPolicy = k0_2.b(t.j_2.g(rowSpacing), centerVertically, composer, 54);
                int stepperRowKeyHash = composer.P_3;
                i0_2 stepperRowLocalMap = composer.m();
                a0.q_2 stepperRowModifier = a0.a_2.d(composer, modifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, stepperRowPolicy);
                O.d_2.V(setLocalMap, composer, stepperRowLocalMap);
                if (composer.O_3 || !I2.j_2.a(composer.K(), stepperRowKeyHash)) {
                    m.c_2.j(stepperRowKeyHash, composer, stepperRowKeyHash, setCompositeKeyHash);
                }
                O.d_2.V(setModifier, composer, stepperRowModifier);
                n0_2 rowScope = n0_2.a;
                String quantityLabel = Translations.translate("Quantity");
                K_2 labelStyle = ((C2_2) composer.k(typographyLocal)).i;
                x2_2.b(quantityLabel, rowScope.a(modifier, true), colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                c0_2 quantityState = this.quantityState;
                int quantity = quantityState.h();
                String itemName = menuItem.getName();
                int minimumUnits = menuItem.getMinimumUnits();
                a0.q_2 stepperModifier = androidx.compose.foundation.layout.c_2.o(modifier, 140);
                composer.U(-1776332805);
                // The first stepper callback is rebuilt when quantityState or menuItem changed.
                // The second is rebuilt only when quantityState changed.
                boolean zF = composer.f(quantityState) | composer.h(menuItem);
                Object objK = composer.K();
                if (zF || objK == empty) {
                    objK = new app.address2.ViewActions(12, menuItem, quantityState);
                    composer.e0(objK);
                }
                H2.a_2 clickAction = (H2.a_2) objK;
                composer.p(false);
                composer.U(-1776329542);
                boolean zF2 = composer.f(quantityState);
                Object objK2 = composer.K();
                if (zF2 || objK2 == empty) {
                    objK2 = new CounterAction(4, quantityState);
                    composer.e0(objK2);
                }
                H2.a_2 clickAction2 = (H2.a_2) objK2;
                composer.p(false);
                Object[] addArgs = new Object[2];
                ComponentsKt.QuantityStepper(quantity, itemName, clickAction, clickAction2, stepperModifier, false, false, false, minimumUnits, composer, 12607488, 96);
                composer.p(true);
                // The label is built from the current quantity and the price times that quantity.
                // For example, quantity 3 at 2.50 gives "Add 3 to cart ·" followed by the
                // formatted 7.50.
                addArgs[0] = quantityState.h();
                addArgs[1] = Money.formatted_impl(Money.times_X9Bckrs(menuItem.getPrice_PoG2LQA(), quantityState.h()));
                String strFormat = LocalizedStrings.format("Add %d to cart \u00b7 %@", addArgs);
                composer.U(838355860);
                MenuCartController callbacks = this.callbacks;
                boolean zH = composer.h(callbacks) | composer.h(menuItem);
                Restaurant restaurant = this.restaurant;
                // The add action captures the controller, item, restaurant, onCartClick and
                // quantity state. It is rebuilt when any of them changes, so it never acts on old
                // values.
                boolean zH2 = zH | composer.h(restaurant) | composer.f(quantityState);
                H2.a_2 onCartClick = this.onCartClick;
                boolean zH3 = zH2 | composer.f(onCartClick);
                Object objK3 = composer.K();
                if (zH3 || objK3 == empty) {
                    objK3 = new PaymentActionCallback(callbacks, menuItem, restaurant, onCartClick, quantityState, 3);
                    composer.e0(objK3);
                }
                H2.a_2 clickAction3 = (H2.a_2) objK3;
                composer.p(false);
                ComponentsKt.ActionButton(strFormat, clickAction3, null, false, false, null, null, composer, 0, 124);
                // Closes the available-branch group; the p(true) above closed the stepper row
                // node.
                composer.p(false);
            } else {
                composer.U(219382948);
                String strTranslate = Translations.translate("Out of stock");
                composer.U(838362752);
                Object objK4 = composer.K();
                // The out-of-stock action captures nothing from this card, so it is created only
                // once and never rebuilt.
                if (objK4 == empty) {
                    objK4 = new F1.u_2(29);
                    composer.e0(objK4);
                }
                H2.a_2 clickAction4 = (H2.a_2) objK4;
                composer.p(false);
                ComponentsKt.ActionButton(strTranslate, clickAction4, null, false, false, null, null, composer, 3120, 116);
                composer.p(false);
            }
            // Closes the outer column node.
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
