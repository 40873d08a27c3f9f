/*
 * Implements the two-argument callback H2.d_2 for two drawing jobs, chosen by kind. Kind 0 draws
 * an icon through K.b0_2.a. Any other kind shows the translated text "Enter a valid email
 * address." through x2_2.b. The isDark flag set at construction picks the icon and its color in
 * kind 0, and in the other kinds hides the message when it is true.
 */
package app.order2;

import K.x2_2;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

public final class EmailErrorText implements H2.d_2 {
    public final int kind;
    public final boolean isDark;

    public EmailErrorText(int i, boolean z) {
        this.kind = i;
        this.isDark = z;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s2.x_2 returnStatus = s2.x_2.a;
        boolean isDark = this.isDark;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                // When the low two bits of the second argument equal 2 and B() is true, only O()
                // runs and nothing is drawn; for example 6 & 3 is 2, while 7 & 3 is 3 and always
                // draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // isDark picks both this icon and the color below, so the two always change
                    // together.
                    n0.g_2 icon = isDark ? K2.a_2.v() : s3.l_2.D();
                    long j;
                    if (isDark) {
                        composer.U(386421664);
                        composer.U(1351856472);
                        // Each branch opens two U groups before reading AppTheme.localColors,
                        // closes one right after the read, and closes the other after the if/else,
                        // so the U and p(false) calls stay paired.
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        j = colors.star;
                    } else {
                        composer.U(386422472);
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        j = colors.textTertiary;
                    }
                    composer.p(false);
                    K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 30), j, composer, 432, 0);
                }
                return returnStatus;
            }
            default: {
                O.p_2 validationClickHandler = (O.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && validationClickHandler.B()) {
                    validationClickHandler.O();
                } else if (!isDark) {
                    Q2.i_2 translation = LocalizedStrings.formatPattern;
                    // Only the translated text and the composer are given real values; every other
                    // argument is a zero, null or false.
                    x2_2.b(Translations.translate("Enter a valid email address."), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, validationClickHandler, 0, 0, 131070);
                }
                return returnStatus;
            }
        }
    }
}
