/*
 * Draws one of seven fixed pieces of cart and list content, chosen by the int kind given at
 * construction. Each shared constant is its own instance with its own kind, and g switches on that
 * kind on every call. Kinds 0 and 1 cast their first argument to m0_2 and the rest cast it to
 * u.c_2, so a caller passing the wrong receiver type gets a ClassCastException. Labels go through
 * Translations.translate, except the preview note, which is passed as a fixed string.
 */
package app.briderix.ui;

import K.x2_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.menu.GroceryMenuUi;

import app.ui.UiHelpers;

import t.m0_2;

public final class CartContentLambda implements H2.e_2 {
    public static final CartContentLambda START_NEW_CART_BUTTON = new CartContentLambda(0);
    public static final CartContentLambda KEEP_CART_BUTTON = new CartContentLambda(1);
    public static final CartContentLambda PREVIEW_NOTE = new CartContentLambda(2);
    public static final CartContentLambda EMPTY_PLACEHOLDER = new CartContentLambda(3);
    public static final CartContentLambda LOADING_BULK_SUPPLY = new CartContentLambda(4);
    public static final CartContentLambda PROGRESS_INDICATOR = new CartContentLambda(5);
    public static final CartContentLambda IMAGES_NOTE = new CartContentLambda(6);
    /**
     * Selects the branch in g. The values 0 to 5 each have their own case, and any other value,
     * including 6, falls to the default images note.
     */
    public final int kind;

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.n_2 modifierCompanion = a0.n_2.b;
        s2.x_2 unit = s2.x_2.a;
        // Each kind draws its content unless the composer can skip it.
        switch (this.kind) {
            case 0:
                m0_2 glassPillScope = (m0_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                I2.j_2.f(glassPillScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    Q2.i_2 localizedStrings = LocalizedStrings.formatPattern;
                    String startNewCart = Translations.translate("Start new cart");
                    composer.U(1351856472);
                    // AppColors is read from AppTheme.LocalColors through the composer between
                    // U(1351856472) and p(false), and its error color tints the start-new-cart
                    // label.
                    AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    x2_2.b(startNewCart, null, colors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                m0_2 glassPillScope2 = (m0_2) obj;
                O.p_2 composer2 = (O.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                I2.j_2.f(glassPillScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    Q2.i_2 localizedStrings2 = LocalizedStrings.formatPattern;
                    // Passes 0L where case 0 passes a theme color, so this label does no AppColors
                    // lookup.
                    x2_2.b(Translations.translate("Keep current cart"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                u.c_2 lazyItemScope = (u.c_2) obj;
                O.p_2 composer3 = (O.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                I2.j_2.f(lazyItemScope, "$this$item");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    // The preview text is a fixed English string passed with 54 and 0; unlike the
                    // other labels, it is not run through Translations.translate.
                    ComponentsKt.LabelWithIcon(54, 0, composer3, androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding, 0.0f, 2), "Preview: sample products, prices and stock.");
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                u.c_2 lazyItemScope2 = (u.c_2) obj;
                O.p_2 composer4 = (O.p_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                I2.j_2.f(lazyItemScope2, "$this$item");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    // Kind 3, the EMPTY_PLACEHOLDER constant, renders ComponentsKt.OfflineBanner,
                    // so changing what that item shows means changing this call.
                    ComponentsKt.OfflineBanner(null, composer4, 0);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                u.c_2 lazyItemScope3 = (u.c_2) obj;
                O.p_2 composer5 = (O.p_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                I2.j_2.f(lazyItemScope3, "$this$item");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    Q2.i_2 localizedStrings3 = LocalizedStrings.formatPattern;
                    // The translated loading label is the second argument to
                    // GroceryMenuUi.showLoadingState, with null before it and 0 and 1 after the
                    // composer.
                    GroceryMenuUi.showLoadingState(null, Translations.translate("Loading Bulk Supply"), composer5, 0, 1);
                } else {
                    composer5.O();
                }
                return unit;
            case 5:
                u.c_2 lazyItemScope4 = (u.c_2) obj;
                O.p_2 composer6 = (O.p_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                I2.j_2.f(lazyItemScope4, "$this$item");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    // Kind 5, the PROGRESS_INDICATOR constant, renders
                    // UiHelpers.emptyProductsMessage.
                    UiHelpers.emptyProductsMessage(null, composer6, 0);
                } else {
                    composer6.O();
                }
                return unit;
            // Reached by kind 6 and by any kind outside 0 to 5 given to the public constructor, so
            // new CartContentLambda(9) also draws the images note.
            default:
                u.c_2 lazyItemScope5 = (u.c_2) obj;
                O.p_2 composer7 = (O.p_2) obj2;
                int changed7 = ((Number) obj3).intValue();
                I2.j_2.f(lazyItemScope5, "$this$item");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    Q2.i_2 localizedStrings4 = LocalizedStrings.formatPattern;
                    String imagesNote = Translations.translate("Images are for illustration.");
                    composer7.U(1351856472);
                    AppColors colors2 = (AppColors) composer7.k(AppTheme.LocalColors);
                    composer7.p(false);
                    // The note uses the theme's textSecondary color, AppTheme.fontFamily and
                    // O1.g_2.v(12) as its size, read through the same bracketed colors lookup as
                    // case 0.
                    long textSecondary = colors2.textSecondary;
                    long fontSize = O1.g_2.v(12);
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    x2_2.b(imagesNote, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), Dimens.horizontalPadding, 0.0f, 2), textSecondary, fontSize, null, fontFamily, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, composer7, 1575984, 0, 130480);
                } else {
                    composer7.O();
                }
                return unit;
        }
    }

    /**
     * Accepts any int without checking it, so out-of-range kinds reach the default branch.
     */
    public CartContentLambda(int kind) {
        this.kind = kind;
    }
}
