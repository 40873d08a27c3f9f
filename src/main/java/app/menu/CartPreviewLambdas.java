/*
 * Supplies six composable content callbacks for the cart preview. Each is a shared static
 * instance, and g picks its branch by caseIndex. Instances 0 and 1 draw the two text button
 * labels. Instances 2 and 5 draw a padded LabelWithIcon with fixed preview text, 3 shows
 * OfflineBanner and 4 shows GroceryMenuUi.showLoadingState. Every branch casts its three arguments
 * to a scope, the composer and an int of change bits, and returns the unit value s2.x_2.a.
 */
package app.menu;

import K.x2_2;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.Dimens;
import app.lang.LocalizedStrings;
import app.lang.Translations;

public final class CartPreviewLambdas implements H2.e_2 {
    /**
     * The constant names map to cases in declaration order: startNewCartButton to 0,
     * keepCurrentCartButton to 1 and so on up to sampleResults to 5.
     */
    public static final CartPreviewLambdas startNewCartButton = new CartPreviewLambdas(0);
    public static final CartPreviewLambdas keepCurrentCartButton = new CartPreviewLambdas(1);
    public static final CartPreviewLambdas previewDescription = new CartPreviewLambdas(2);
    public static final CartPreviewLambdas previewEmptyState = new CartPreviewLambdas(3);
    public static final CartPreviewLambdas previewDetails = new CartPreviewLambdas(4);
    public static final CartPreviewLambdas sampleResults = new CartPreviewLambdas(5);
    /**
     * Selects the branch in g. Values 0 to 4 have their own case, and any other value falls to the
     * default LabelWithIcon branch, including the 5 of sampleResults.
     */
    public final int caseIndex;

    public CartPreviewLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        // Both values are read once per call before the switch. modifierCompanion is used only by
        // case 2 and the default branch, and unit is what every branch returns.
        a0.n_2 modifierCompanion = a0.n_2.b;
        s2.x_2 unit = s2.x_2.a;
        switch (caseIndex) {
            case 0:
                {
                    t.m0_2 scope = (t.m0_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I2.j_2.f(scope, "$this$TextButton");
                    // With change bits of 16, 16 & 0x11 is 16, so if composer.B() also returns
                    // true the branch calls composer.O() and draws nothing. Bits of 17 or 0 never
                    // match, so the label is drawn. Every branch of g uses this same test.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 pattern = LocalizedStrings.pattern;
                        // The label goes through Translations.translate, and case 1 does the same,
                        // so both button texts follow the current language.
                        String label = Translations.translate("Start new cart");
                        // The colour lookup sits between composer.U and composer.p(false), and the
                        // theme's buttonTextColor reaches the label as its colour argument. The
                        // remaining arguments to x2_2.b are the same fixed zeros and nulls as in
                        // case 1.
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        x2_2.b(label, null, colors.buttonTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131066);
                    }
                    return unit;
                }
            case 1:
                {
                    t.m0_2 scope = (t.m0_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I2.j_2.f(scope, "$this$TextButton");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        Q2.i_2 pattern = LocalizedStrings.pattern;
                        // Unlike case 0, 0L goes in the colour slot here and no theme colour is
                        // read, and the last argument differs (131070 against 131066).
                        x2_2.b(Translations.translate("Keep current cart"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 2:
                {
                    u.c_2 scope = (u.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I2.j_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Pads the label horizontally by Dimens.horizontalPadding and passes 0.0F
                        // as the vertical value. The text is a fixed English string that is not
                        // passed through Translations.
                        app.checkout.ui.ComponentsKt.LabelWithIcon(54, 0, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2),
                                "Preview: sample products, prices and delivery times.");
                    }
                    return unit;
                }
            case 3:
                {
                    u.c_2 scope = (u.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I2.j_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes null and 0 as the banner's first and last arguments, so nothing
                        // from the scope is forwarded.
                        app.checkout.ui.ComponentsKt.OfflineBanner(null, composer, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    u.c_2 scope = (u.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I2.j_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Both leading arguments are null and the trailing pair is 0 and 3.
                        GroceryMenuUi.showLoadingState(null, null, composer, 0, 3);
                    }
                    return unit;
                }
            default:
                {
                    u.c_2 scope = (u.c_2) o;
                    O.p_2 composer = (O.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    I2.j_2.f(scope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Reached by sampleResults and by any caseIndex outside 0 to 4. The
                        // padding is the same as case 2, and only the text differs.
                        app.checkout.ui.ComponentsKt.LabelWithIcon(54, 0, composer, androidx.compose.foundation.layout.a_2.m(modifierCompanion, Dimens.horizontalPadding, 0.0F, 2),
                                "Sample results and prices (preview)");
                    }
                    return unit;
                }
        }
    }
}
