/*
 * Renders the checkout bar as a column: a header row with a clickable payment selector on one side
 * and a clickable total on the other, then optional minimum-order and sign-in notices, then the
 * place-order button. All content comes from the constructor fields, read on each call of i. The
 * cart supplies the total, discount, minimum order and shortfall, and the three callbacks are
 * attached to click targets. Every layout node is opened and configured through the same sequence
 * of composer calls, and each U(key) call is followed by a p(false) once its block is done,
 * whether or not the block's condition held.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.R0_2;

import actions.SemanticsAction;
import app.ui.shop.AppSettings;
import app.config.AppConfig;
import app.internal.ActionFunction;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.address2.PaymentMethodsKt;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Radii;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.live.ActionDispatcher;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.PaymentMethod;

import java.util.Locale;

import kotlin.jvm.functions.Function1;

public final class OrderSummaryScreen implements H2.d_2 {
    /**
     * Source of the total, discount, minimum order and shortfall; also one of the keys for the
     * remembered button semantics.
     */
    public final CartStore cartStore;
    /**
     * When false, the sign-in notice appears and the button label ignores both the custom label
     * and the payment method.
     */
    public final boolean isSignedIn;
    public final AppColors theme;
    /**
     * Takes effect on the label only for signed-in users; it is also forwarded as-is to
     * ActionButton.
     */
    public final boolean useCustomLabel;
    public final String customLabel;
    /**
     * May be null; the selector then shows the choose prompt and the button falls back to Place
     * order.
     */
    public final PaymentMethod paymentMethod;
    public final H2.a_2 onPlaceOrder;
    /**
     * Passed straight to ActionButton; nothing here disables the selector or the total area.
     */
    public final boolean isEnabled;
    public final H2.a_2 onPaymentClick;
    public final H2.a_2 onBillDetailsClick;

    // Checkout bar: payment selector, totals, notices and the place-order button
    @Override
    public final Object i(Object o, Object o1) {
        O.p_2 composer = (O.p_2) o;
        // Skips composing only when the low two bits of the flags equal 2 and composer.B() returns
        // true; for example flags 6 gives 6 & 3 = 2 and may skip, while flags 3 gives 3 and always
        // composes.
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 emptyModifier = a0.n_2.b;
            a0.q_2 columnModifier = t.c_2.j(emptyModifier);
            float spacing = 10;
            t.g_2 columnArrangement = t.j_2.g(spacing);
            a0.g_2 start = a0.b_2.p;
            // Outer column with spacing 10 and start alignment, holding the header row, the
            // notices and the button in that order.
            t.u_2 columnPolicy = t.s_2.a(columnArrangement, start, composer, 6);
            int columnKeyHash = composer.P_3;
            O.i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // Node sequence repeated for every layout below: Y, then l(nodeFactory) when O_3 is
            // set or h0 otherwise, then measure policy, locals and modifier through O.d_2.V; the
            // key hash setter runs only when O_3 is set or the stored slot differs from the hash
            // read before the node opened.
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.j_2.e;
            O.d_2.V(setLocals, composer, columnLocals);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, columnMaterialized);
            a0.h_2 centerVertically = a0.b_2.n;
            // Header row with spacing 12 and children centred vertically; the selector gets the
            // weighted modifier, the total column does not.
            t.l0_2 headerPolicy = t.k0_2.b(t.j_2.g(12), centerVertically, composer, 54);
            int headerKeyHash = composer.P_3;
            O.i0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, headerPolicy);
            O.d_2.V(setLocals, composer, headerLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), headerKeyHash)) {
                m.c_2.j(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, headerMaterialized);
            t.n0_2 rowScope = t.n0_2.a;
            a0.q_2 weighted = rowScope.a(emptyModifier, true);
            float minHeight = 48;
            // Selector area is at least 48 tall and clipped to the shared corner radius before
            // being made clickable with onPaymentClick.
            a0.q_2 selectorMinHeight = androidx.compose.foundation.layout.c_2.g(weighted, minHeight, 0.0F, 2);
            float cornerRadius = Radii.cornerRadius;
            a0.q_2 selectorClickable = androidx.compose.foundation.a_2.f(Z1.f0_2.v(selectorMinHeight, z.e_2.a(cornerRadius)), false, null,
                    new G0.h_2(0), this.onPaymentClick, 3);
            composer.U(-1137992332);
            PaymentMethod method = paymentMethod;
            // Selector semantics are rebuilt only when the method differs from the last pass or
            // the slot is still empty; otherwise the stored SemanticsAction is reused.
            boolean methodChanged = composer.h(method);
            Object rememberedSemantics = composer.K();
            O.S_2 empty = O.l_2.a;
            if (methodChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsAction(9, method);
                composer.e0(rememberedSemantics);
            }
            Function1 selectorSemantics = (Function1) rememberedSemantics;
            composer.p(false);
            a0.q_2 selectorModifier = G0.m_2.a(selectorClickable, selectorSemantics);
            t.l0_2 selectorPolicy = t.k0_2.b(t.j_2.g(spacing), centerVertically, composer, 54);
            int selectorKeyHash = composer.P_3;
            O.i0_2 selectorLocals = composer.m();
            a0.q_2 selectorMaterialized = a0.a_2.d(composer, selectorModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, selectorPolicy);
            O.d_2.V(setLocals, composer, selectorLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), selectorKeyHash)) {
                m.c_2.j(selectorKeyHash, composer, selectorKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, selectorMaterialized);
            PaymentMethodsKt.PaymentMethodIcon(method, null, 34, composer, 384, 2);
            t.u_2 labelsPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            int labelsKeyHash = composer.P_3;
            O.i0_2 labelsLocals = composer.m();
            a0.q_2 labelsMaterialized = a0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, labelsPolicy);
            O.d_2.V(setLocals, composer, labelsLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), labelsKeyHash)) {
                m.c_2.j(labelsKeyHash, composer, labelsKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, labelsMaterialized);
            Q2.i_2 pattern = LocalizedStrings.pattern;
            // Locale.ROOT keeps the upper-casing independent of the device locale, so languages
            // with special case rules, such as Turkish, do not change the letters.
            String paymentLabel = Translations.translate("Pay with").toUpperCase(Locale.ROOT);
            I2.j_2.e(paymentLabel, "toUpperCase(...)");
            AppColors colors = this.theme;
            long secondaryColor = colors.textSecondary;
            long labelSize = O1.g_2.v(10);
            N0.w_2 labelWeight = N0.w_2.l;
            long labelSpacing = O1.g_2.v(1);
            N0.p_2 fontFamily = AppTheme.fontFamily;
            x2_2.b(paymentLabel, null, secondaryColor, labelSize, labelWeight, fontFamily, labelSpacing, null, null, 0L, 0, false, 0, 0, null,
                    composer, 14355456, 0, 130834);
            t.l0_2 titleRowPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P_3;
            O.i0_2 titleRowLocals = composer.m();
            a0.q_2 titleRowMaterialized = a0.a_2.d(composer, emptyModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, titleRowPolicy);
            O.d_2.V(setLocals, composer, titleRowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), titleRowKeyHash)) {
                m.c_2.j(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, titleRowMaterialized);
            String title;
            // Title falls back in order: the mobile money provider's short name, then the method
            // title, then the choose prompt; for example a method with no provider and a null
            // title shows Choose a payment method.
            if (method != null) {
                MobileMoneyProvider provider = method.getMobileMoneyProvider();
                if (provider == null || (title = provider.getShortName()) == null) {
                    title = method.getTitle();
                }
                if (title == null) {
                    title = Translations.translate("Choose a payment method");
                }
            } else {
                title = Translations.translate("Choose a payment method");
            }
            R0_2 typographyLocal = D2.a;
            I0.K_2 titleStyle = I0.K_2.a(((C2_2) composer.k(typographyLocal)).i, 0L, O1.g_2.u(13.5), null, null, 0L, 0L, null, 16777213);
            x2_2.b(title, rowScope.a(emptyModifier, false), 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120,
                    55292);
            K.b0_2.a(s3.d_2.s(), null, androidx.compose.foundation.layout.c_2.k(emptyModifier, 18), colors.iconTint, composer, 432, 0);
            A.c0_2.t(composer, true, true, true);
            // Total column: minimum height 48, the same corner radius, clickable with
            // onBillDetailsClick and labelled See bill details, with its children aligned to the
            // end.
            a0.q_2 totalModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(Z1.f0_2.v(androidx.compose.foundation.layout.c_2.g(emptyModifier,
                    minHeight, 0.0F, 2), z.e_2.a(cornerRadius)), false, Translations.translate("See bill details"), new G0.h_2(0), onBillDetailsClick, 1), 4, 0.0F, 2);
            a0.g_2 end = a0.b_2.r;
            t.u_2 totalPolicy = t.s_2.a(t.j_2.d, end, composer, 54);
            int totalKeyHash = composer.P_3;
            O.i0_2 totalLocals = composer.m();
            a0.q_2 totalMaterialized = a0.a_2.d(composer, totalModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, totalPolicy);
            O.d_2.V(setLocals, composer, totalLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), totalKeyHash)) {
                m.c_2.j(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, totalMaterialized);
            // The TOTAL label reuses the secondary colour, weight, size 10 and spacing of the Pay
            // with label, so both headings match.
            String totalLabel = Translations.translate("TOTAL");
            long totalLabelSize = O1.g_2.v(10);
            long totalLabelSpacing = O1.g_2.v(1);
            x2_2.b(totalLabel, null, colors.textSecondary, totalLabelSize, labelWeight, fontFamily, totalLabelSpacing, null, null, 0L, 0, false, 0, 0,
                    null, composer, 14355456, 0, 130834);
            CartStore store = cartStore;
            // Total comes from the cart's price breakdown and is shown at size 19, larger than the
            // size 10 labels.
            x2_2.b(Money.formatted_impl(store.getPriceBreakdown().getTotal_PoG2LQA()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, I0.K_2.a(((C2_2) composer.k(typographyLocal)).g, 0L, O1.g_2.v(19), null, null, 0L, 0L, null, 16777213),
                    composer, 0, 0, 65534);
            composer.U(-1075573503);
            // Savings line appears only for a positive discount; a zero discount hides it.
            if (Money.isPositive_impl(store.getDiscount())) {
                String youSave = LocalizedStrings.format("You save %@", Money.formatted_impl(store.getDiscount()));
                long savingsSize = O1.g_2.v(11);
                N0.w_2 emphasisWeight = N0.w_2.k;
                x2_2.b(youSave, null, colors.success, savingsSize, emphasisWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        1772544, 0, 130962);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // A null amount means no shortfall and no notice; otherwise the first %@ takes the
            // missing amount and the second the minimum, so a shortfall of 5 against a minimum of
            // 20 reads Add 5 more to reach the 20 minimum, in Money's formatting.
            Money minimum = store.getAmountToMinimumOrder();
            composer.U(-1646223147);
            if (minimum != null) {
                String message = LocalizedStrings.format("Add %@ more to reach the %@ minimum", Money.formatted_impl(minimum.unbox_impl()),
                        Money.formatted_impl(store.getMinimumOrder()));
                I0.K_2 bodyStyle = ((C2_2) composer.k(typographyLocal)).l;
                N0.w_2 emphasisWeight = N0.w_2.k;
                a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                composer.U(-1137893303);
                // No key is compared here, so the ActionDispatcher is created once and kept for
                // all later passes.
                Object rememberedMessageSemantics = composer.K();
                if (rememberedMessageSemantics == empty) {
                    rememberedMessageSemantics = new ActionDispatcher(24);
                    composer.e0(rememberedMessageSemantics);
                }
                Function1 messageSemantics = (Function1) rememberedMessageSemantics;
                composer.p(false);
                a0.q_2 messageModifier = G0.m_2.b(fullWidth, false, messageSemantics);
                T0.i_2 textAlign = new T0.i_2(3);
                x2_2.b(message, messageModifier, colors.warning, 0L, emphasisWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer,
                        196608, 0, 64984);
            }
            composer.p(false);
            composer.U(-1646206963);
            boolean signedIn = isSignedIn;
            // Sign-in notice depends only on the signed-in flag, independent of the minimum-order
            // notice, so both can appear together.
            if (!signedIn) {
                String signInMessage = Translations.translate("Sign in to place your order. Your cart is saved.");
                I0.K_2 bodyStyle = ((C2_2) composer.k(typographyLocal)).l;
                a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(emptyModifier, 1.0F);
                T0.i_2 textAlign = new T0.i_2(3);
                x2_2.b(signInMessage, fullWidth, colors.textSecondary, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, bodyStyle, composer,
                        48, 0, 65016);
            }
            composer.p(false);
            // Button label depends on sign-in state and the selected payment method
            boolean customLabelEnabled = useCustomLabel;
            String label;
            // Signed-out state overrides everything else; when signed in without a custom label, a
            // null or cash-on-delivery method gives Place order, a mobile money method gives
            // Simulate payment & place order, and any other method gives Pay & place order.
            if (!signedIn) {
                label = Translations.translate("Sign in to continue");
            } else if (customLabelEnabled) {
                label = customLabel;
            } else {
                I2.j_2.f(AppConfig.getDefaults(), "config");
                if (method != null && !method.isCashOnDelivery()) {
                    if (method.isMobileMoney()) {
                        label = Translations.translate("Simulate payment & place order");
                    } else {
                        label = Translations.translate("Pay & place order");
                    }
                } else {
                    label = Translations.translate("Place order");
                }
            }
            n0.g_2 icon = P2.l_2.o();
            composer.U(-1646179794);
            // Using | rather than || means composer.f and composer.h are both called on every
            // pass, even when the label already reported a change.
            boolean inputsChanged = composer.f(label) | composer.h(store);
            Object rememberedButtonSemantics = composer.K();
            if (inputsChanged || rememberedButtonSemantics == empty) {
                rememberedButtonSemantics = new ActionFunction(9, label, store);
                composer.e0(rememberedButtonSemantics);
            }
            Function1 buttonSemantics = (Function1) rememberedButtonSemantics;
            composer.p(false);
            a0.q_2 buttonModifier = G0.m_2.b(emptyModifier, false, buttonSemantics);
            // onPlaceOrder is passed whatever the label, so the Sign in to continue label carries
            // the same callback as the order labels.
            ComponentsKt.ActionButton(label, onPlaceOrder, buttonModifier, this.isEnabled, customLabelEnabled, null, icon, composer, 0, 32);
            composer.p(true);
        }
        return s2.x_2.a;
    }

    /**
     * Stores the ten values as given; cartStore is first dereferenced in i, when the total is
     * read.
     */
    public OrderSummaryScreen(CartStore cartStore1, boolean isSignedIn1, AppColors theme1, boolean useCustomLabel1, String customLabel1,
            PaymentMethod paymentMethod1, H2.a_2 onPlaceOrder1, boolean isEnabled1, H2.a_2 onPaymentClick1, H2.a_2 onBillDetailsClick1) {
        this.cartStore = cartStore1;
        this.isSignedIn = isSignedIn1;
        this.theme = theme1;
        this.useCustomLabel = useCustomLabel1;
        this.customLabel = customLabel1;
        this.paymentMethod = paymentMethod1;
        this.onPlaceOrder = onPlaceOrder1;
        this.isEnabled = isEnabled1;
        this.onPaymentClick = onPaymentClick1;
        this.onBillDetailsClick = onBillDetailsClick1;
    }
}
