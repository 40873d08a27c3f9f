/*
 * Builds the FAQ scaffold content as a composable taking the scaffold padding, the composer and
 * change flags. It opens a layout node whose modifier applies the padding and a spacing of V0_2.c.
 * Inside that node it emits, in order: a Divider when logged out, an order details card when an
 * order exists and the user is logged in, the translated FAQ heading, a card with the shared
 * paymentMethodsList lambda, and a "Contact us" section when logged in. Each optional part sits in
 * its own composer group that is always closed, whether or not the part is shown.
 */
package app.address2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.Y_2;
import O.i0_2;

import Z1.V0_2;
import app.checkout.ui.ComponentsKt;

import android.content.Context;

import com.talvano.app.model.Order;

import t.d0_2;

/** Scaffold content of the FAQ screen: optional order card, FAQ list and contact section. */
public final class FaqContent implements H2.e_2 {

    public final boolean isLoggedIn;

    public final Order order;

    public final Y_2 onAddToCart;

    public final app.actions.WhatsAppLauncher onContact;

    public final Y_2 state;

    public final String sessionId;

    public final Context context;

    public FaqContent(boolean isLoggedIn, Order order, Y_2 onAddToCart, app.actions.WhatsAppLauncher onContact, Y_2 state, String sessionId, Context context) {
        super();
        this.isLoggedIn = isLoggedIn;
        this.order = order;
        this.onAddToCart = onAddToCart;
        this.onContact = onContact;
        this.state = state;
        this.sessionId = sessionId;
        this.context = context;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        d0_2 scaffoldPadding = (d0_2) p0;
        O.p_2 composer = (O.p_2) p1;
        int flags = ((Number) p2).intValue();
        I2.j_2.f(scaffoldPadding, "padding");
        int changed = flags;
        // When bit 6 of the incoming flags is clear, the padding's change state is computed here:
        // 4 if the composer reports that the padding changed, 2 otherwise.
        if ((flags & 6) == 0) {
            changed = changed | (composer.f(scaffoldPadding) ? 4 : 2);
        }
        // The body is skipped only when the masked flags equal 18 and composer.B() agrees.
        // Example: flags 16 with unchanged padding give changed = 18, so the composer skips. Flags
        // 0 give 2, and 2 & 19 = 2, so the body runs.
        if ( (changed & 19) == 18 && composer.B() ) {
            composer.O();
        } else {
            // The scaffold padding is applied first, then c_2.c, then Y1.a_2.R with a value taken
            // from Y1.a_2.P of the composer.
            a0.q_2 scrollModifier = Y1.a_2.R(androidx.compose.foundation.layout.a_2.j(a0.n_2.b, scaffoldPadding)
                    .f(androidx.compose.foundation.layout.c_2.c), Y1.a_2.P(composer));
            float spacing = V0_2.c;
            a0.q_2 modifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, spacing);
            // The measure policy uses the same spacing between children as the outer spacing
            // applied to the modifier.
            t.u_2 measurePolicy = t.s_2.a(t.j_2.g(spacing), a0.b_2.p, composer, 0);
            int compositeKeyHash = composer.P_3;
            i0_2 compositionLocalMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.d(composer, modifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            // While inserting, a new node is created from nodeFactory. Otherwise the existing node
            // is reused through h0.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, compositionLocalMap);
            z0.h_2 setBlock = z0.j_2.g;
            // The composite key hash is written only on insert or when the stored value differs
            // from the current hash.
            if ( composer.O_3 || !I2.j_2.a(composer.K(), compositeKeyHash) ) {
                m.c_2.j(compositeKeyHash, composer, compositeKeyHash, setBlock);
            }
            O.d_2.V(z0.j_2.d, composer, materializedModifier);
            // Each U call opens a group that the following p(false) closes. The group stays
            // balanced even when its conditional content is not emitted.
            composer.U(-650000103);
            boolean isLoggedIn = this.isLoggedIn;
            if (!isLoggedIn) {
                app.address2.HelpScreens.Divider(null, composer, 0);
            }
            composer.p(false);
            composer.U(-649996617);
            String sessionId = this.sessionId;
            Order order = this.order;
            app.actions.WhatsAppLauncher onContact = this.onContact;
            Context context = this.context;
            // Both conditions are needed: a non-null order alone shows nothing while logged out.
            if (order != null && isLoggedIn) {
                // The order card receives the same sessionId, context and contact launcher as the
                // contact section below.
                ComponentsKt.Card(null, 0.0F, 0.0F, W.f.b(1654849423, new app.checkout.OrderDetailsContent(order, this.onAddToCart, onContact, this.state, sessionId, context, 2), composer), composer, 3072, 7);
            }
            composer.p(false);
            Object localizedStrings = app.lang.LocalizedStrings.formatPattern;
            x2_2.b(app.lang.Translations.translate("Frequently asked questions"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((C2_2) composer.k(D2.a)).h, composer, 0, 0, 65534);
            ComponentsKt.Card(null, 0, 0.0F, app.address2.ComposableSingletons.paymentMethodsList, composer, 3120, 5);
            composer.U(-649929642);
            // This is the same login check that suppressed the Divider above, reversed: logged-out
            // users get the Divider, logged-in users get the contact section.
            if (isLoggedIn) {
                Y1.a_2.n("Contact us", W.f.b(1253955944, new app.checkout.CheckoutContent(onContact, order, sessionId, context, 4), composer), composer, 54);
            }
            composer.p(false);
            // The final p(true) closes the layout node opened by Y().
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
