/*
 * Holds five composable bodies behind a single g implementation and selects one by lambdaId. Each
 * instance is created once in the static block and then wrapped by ComposableSingletons. Cases 0
 * to 3 each pass one translated button label to x2_2.b, and case 2 also reads AppTheme.LocalColors
 * so it can pass the error colour. The default case draws a translated full-width note with the
 * secondary text colour, size 12, padding and AppTheme.fontFamily. Every case first tests the
 * changed flags, calls composer.O() instead of drawing when they match, and always returns
 * s2.x_2.a.
 */
package app.restaurant.ui;

import K.x2_2;

import app.checkout.ui.Dimens;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.ui.shop.AppSettings;
import app.ui.shop.ShopComposables;

import t.m0_2;

public final class CartDialogLambdas implements H2.e_2 {
    public static final CartDialogLambdas chooseNewOptionsLambda;
    public static final CartDialogLambdas imagesNoteLambda;
    public static final CartDialogLambdas keepCurrentCartLambda;
    public static final CartDialogLambdas repeatLastChoiceLambda;
    public static final CartDialogLambdas startNewCartLambda;
    // Selects which body g runs.
    public final int lambdaId;

    static {
        repeatLastChoiceLambda = new CartDialogLambdas(0);
        chooseNewOptionsLambda = new CartDialogLambdas(1);
        startNewCartLambda = new CartDialogLambdas(2);
        keepCurrentCartLambda = new CartDialogLambdas(3);
        imagesNoteLambda = new CartDialogLambdas(4);
    }

    public CartDialogLambdas(int i) {
        this.lambdaId = i;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        s2.x_2 unit = s2.x_2.a;
        switch (this.lambdaId) {
            case 0: {
                m0_2 rowScope = (m0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.j_2.f(rowScope, "$this$TextButton");
                // The test keeps only bits 1 and 16. For example, changed = 16 or 18 gives 16, so
                // the body is skipped when composer.B() also holds, while changed = 17 gives 17
                // and the text is drawn.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Repeat last choice"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 1: {
                m0_2 rowScope = (m0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Choose new options"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            case 2: {
                m0_2 rowScope = (m0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    String startNewCart = Translations.translate("Start new cart");
                    // The LocalColors read through composer.k sits between composer.U(1351856472)
                    // and composer.p(false). Those two calls must stay paired; the default branch
                    // uses the same key.
                    composer.U(1351856472);
                    // The value under TalvanoTheme.typography is cast to TalvanoColors. The cast
                    // fails if that local provides another type.
                    AppColors talvanoColors = (AppColors) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    // This case differs from the other label cases only in passing
                    // talvanoColors.error as the third argument, together with its own final int.
                    x2_2.b(startNewCart, null, talvanoColors.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                return unit;
            }
            case 3: {
                m0_2 rowScope = (m0_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.j_2.f(rowScope, "$this$TextButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    x2_2.b(Translations.translate("Keep current cart"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return unit;
            }
            default: {
                u.c_2 lazyItemScope = (u.c_2) scopeArg;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                I2.j_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The note's modifier begins from a0.n_2.b with 1.0f passed to c_2.c, and the
                    // padding is added at the x2_2.b call.
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0f);
                    app.config.AppConfig.getDefaults().getClass();
                    Q2.i_2 pattern = LocalizedStrings.formatPattern;
                    String imagesNote = Translations.translate("Images are for illustration.");
                    composer.U(1351856472);
                    AppColors talvanoColors = (AppColors) composer.k(AppTheme.LocalColors);
                    composer.p(false);
                    // The text colour comes from the same LocalColors read, and the font size is
                    // O1.g_2.v(12).
                    long textColor = talvanoColors.textSecondary;
                    long fontSize = O1.g_2.v(12);
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    // Dimens.horizontalPadding and 16 go to layout.a_2.l, and T0.i_2(3) is passed
                    // as its own argument, unlike the label cases, which pass null there.
                    x2_2.b(imagesNote, androidx.compose.foundation.layout.a_2.l(fullWidth, Dimens.horizontalPadding, 16), textColor, fontSize, null, fontFamily, 0L, null, new T0.i_2(3), 0L, 0, false, 0, 0, null, composer, 1575984, 0, 130480);
                }
                return unit;
            }
        }
    }
}
