/*
 * Supplies three scoped content bodies chosen by kind. Kind 1 renders text offering the label
 * formatted as a phone number, and kind 0 renders an icon followed by the label text. Every other
 * value renders a localized detail row pairing the label with a restaurant-offer caption. Each
 * body skips drawing under the same flag test and returns s2.x_2.a.
 */
package app.checkout.ui;

import K.x2_2;

import app.lang.LocalizedStrings;
import app.restaurant.ui.RestaurantScreens;

public final class OfferBannerLambda implements H2.e_2 {
    public final String label;
    public final int kind;

    /**
     * How label is used depends on kind: formatPhoneNumber is applied only in case 1 and localize
     * only in the default body.
     */
    public OfferBannerLambda(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object int2)
    {
        switch(this.kind)
        {
            case 1:
            {
                t.m0_2 textButtonScope=(t.m0_2)scope;
                O.p_2 composer=(O.p_2)composerArg;
                int changed=((Number)int2).intValue();

                I2.j_2.f(textButtonScope, "$this$TextButton");

                // skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.B())
                {
                    composer.O();
                }
                else
                {
                    x2_2.b(LocalizedStrings.formatOrNull("Use my number %@", app.checkout.ui.UiHelpers.formatPhoneNumber(label)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return s2.x_2.a;
            }
            case 0:
            {
                t.m0_2 glassPill=(t.m0_2)scope;
                O.p_2 composer=(O.p_2)composerArg;
                int changed=((Number)int2).intValue();
                I2.j_2.f(glassPill, "$this$GlassPill");
                // Example: changed 16 masks to 16 and may skip when B() agrees; changed 17 masks
                // to 17 and always draws.
                if ((changed & 0x11) == 16 && composer.B())
                {
                    composer.O();
                }
                else
                {
                    n0.g_2 image=O1.g_2.s();
                    long decor=h0.w_2.c;
                    // The icon and the label text share the color h0.w_2.c; the icon modifier is
                    // built from a0.n_2.b with 14.
                    a0.q_2 carSymbol=androidx.compose.foundation.layout.c_2.k(a0.n_2.b, 14);
                    K.b0_2.a(image, null, carSymbol, decor, composer, 3504, 0);

                    N0.w_2 capFont=N0.w_2.l;
                    long dec=O1.g_2.v(12);
                    N0.p_2 labelFont=AppTheme.fontFamily;
                    x2_2.b(label, null, decor, dec, capFont, labelFont, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 1772928, 3120, 120722);
                }

                return s2.x_2.a;
            }
        }

        // Reached for any kind other than 0 or 1.
        u.c_2 offset=(u.c_2)scope;
        O.p_2 composer=(O.p_2)composerArg;
        int changed=((Number)int2).intValue();
        I2.j_2.f(offset, "$this$item");

        if ((changed & 0x11) == 16 && composer.B())
        {
            composer.O();
        }
        else
        {
            RestaurantScreens.DetailRow(LocalizedStrings.localize(this.label), LocalizedStrings.localize("Restaurant offer"), null, null, composer, 384, 8);
        }

        return s2.x_2.a;
    }
}
