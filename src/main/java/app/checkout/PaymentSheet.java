/*
 * Fills a glass bottom sheet with a payment picker: a weighted column with a translated "Pay with"
 * title, one row per method from paymentMethodStore, one "Add %@ number" row per
 * MobileMoneyProvider entry, a bank card row marked not available yet, and a PIN notice. Below
 * that column sits a summary card with the amount and one action button. The constructor only
 * captures its ten inputs; all building happens in g. Choices leave through callbacks: method rows
 * get MethodSelectAction over onMethodSelected and selectedMethodState, provider rows get
 * ProviderSelectAction over providerState, and the button calls onContinue through CallbackAction
 * or falls back to onDismiss.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.Q0_2;
import O.R0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.live.ActionDispatcher;
import com.talvano.app.data.store.PaymentMethodStore;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.PaymentMethod;

import common.CallbackAction;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppUiUtils;
import designsystem.BorderDrawer;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Radii;
import app.checkout.ui.Dimens;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.ui.checkout.CheckoutScreens;

public final class PaymentSheet implements H2.e_2 {
    /**
     * Turns selectedMethod into the continue button's text. It and onContinue must both be
     * non-null for that button to appear; otherwise a "Done" button bound to onDismiss is shown.
     */
    public final Function1 labelFormatter;
    /**
     * Feeds only the action button (label, fourth ActionButton argument and CallbackAction). Row
     * highlighting comes from selectedMethodState instead, so the two can differ unless callers
     * keep them in step.
     */
    public final PaymentMethod selectedMethod;
    public final Function1 onContinue;
    public final Function1 onMethodSelected;
    public final AppColors colors;
    public final H2.a_2 onDismiss;
    /**
     * Handed unchanged to each ProviderSelectAction; g itself never reads it.
     */
    public final O.Y_2 providerState;
    /**
     * Its String value and each method id go into I2.j_2.a to give that row's selected flag, and
     * the same state object is passed into MethodSelectAction.
     */
    public final O.Y_2 selectedMethodState;
    /**
     * May be null; then the summary card holds no amount row, only the action button.
     */
    public final Money amount;
    public final PaymentMethodStore paymentMethodStore;

    public PaymentSheet(final AppColors colors, final PaymentMethodStore paymentMethodStore, final Function1 onMethodSelected, final O.Y_2 selectedMethodState, final O.Y_2 providerState, final Money amount, final Function1 onContinue, final Function1 labelFormatter, final PaymentMethod selectedMethod, final H2.a_2 onDismiss) {
        this.colors = colors;
        this.paymentMethodStore = paymentMethodStore;
        this.onMethodSelected = onMethodSelected;
        this.selectedMethodState = selectedMethodState;
        this.providerState = providerState;
        this.amount = amount;
        this.onContinue = onContinue;
        this.labelFormatter = labelFormatter;
        this.selectedMethod = selectedMethod;
        this.onDismiss = onDismiss;
    }

    @Override
    public final java.lang.Object g(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        final t.v_2 glassBottomSheet = (t.v_2) object;
        final O.p_2 composer = (O.p_2) object2;
        // intValue is used only in the mask test below.
        final int intValue = ((java.lang.Number) object3).intValue();
        I2.j_2.f(glassBottomSheet, "$this$GlassBottomSheet");
        // (intValue & 17) == 16 holds when bit 16 is set and bit 1 is clear: 16 passes, while 17
        // and 0 do not. Only when that holds and composer.B() is true is the whole layout replaced
        // by a single composer.O() call.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Most modifier chains below start from this value; the weighted content column is
            // built from LayoutWeightElement instead.
            final a0.n_2 modifier = a0.n_2.b;
            final a0.q_2 sheetModifier = t.c_2.j(modifier);
            final t.d_2 top = t.j_2.c;
            final a0.g_2 start = a0.b_2.p;
            final t.u_2 sheetPolicy = t.s_2.a(top, start, composer, 0);
            // Pattern used for every layout node in g: capture P_3, m() and the node modifier
            // first, call Y(), then l(nodeFactory) when O_3 is true or h0() otherwise. Next apply
            // measure policy, locals and modifier through O.d_2.V, and run m.c_2.j only when O_3
            // is true or K() differs from the captured key. Keep this order when adding a node;
            // each such block is closed later by composer.p(true).
            final int sheetKey = composer.P_3;
            final O.i0_2 sheetLocals = composer.m();
            final a0.q_2 sheetNodeModifier = a0.a_2.d(composer, sheetModifier);
            z0.k_2.c.getClass();
            final z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            final z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, sheetPolicy);
            final z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.V(setLocalMap, composer, sheetLocals);
            final z0.h_2 setCompositeKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), sheetKey)) {
                m.c_2.j(sheetKey, composer, sheetKey, setCompositeKeyHash);
            }
            final z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, sheetNodeModifier);
            // weight is fixed at 1.0, so the check below passes; zero, a negative value or NaN
            // would throw IllegalArgumentException while the sheet is built.
            final float weight = 1.0f;
            if (!(weight > 0.0)) {
                throw new java.lang.IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weighted, scrollable content column above the action button
            final a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(Y1.a_2.R(new LayoutWeightElement(s3.l_2.e(weight, Float.MAX_VALUE), false), Y1.a_2.P(composer)), Dimens.contentPadding, 0.0f, 2);
            // Passed to t.j_2.g for the content, methods and summary columns, so changing it
            // affects all three.
            final float sectionSpacing = 10;
            final t.u_2 contentPolicy = t.s_2.a(t.j_2.g(sectionSpacing), start, composer, 6);
            final int contentKey = composer.P_3;
            final O.i0_2 contentLocals = composer.m();
            final a0.q_2 contentNodeModifier = a0.a_2.d(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, contentPolicy);
            O.d_2.V(setLocalMap, composer, contentLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), contentKey)) {
                m.c_2.j(contentKey, composer, contentKey, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, contentNodeModifier);
            final Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
            final String translate = Translations.translate("Pay with");
            final I0.K_2 titleStyle = ((C2_2) composer.k(D2.a)).g;
            // Also reused as the second padding value of the PIN notice row, so changing it moves
            // that row too.
            final float titlePadding = 2;
            final a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 0.0f, 0.0f, titlePadding, 7);
            // Each composer.U(key) in g is matched by a later composer.p(false). Keep these pairs,
            // and the Y()/p(true) pairs, balanced when editing.
            composer.U(-680345729);
            // The value read from K() is compared with the empty marker O.l_2.a. Only on a match
            // is a new ActionDispatcher(15) built and passed to e0; otherwise the value read back
            // is used as is. The same read-compare-store step guards every cached lambda in g.
            Object k = composer.K();
            final O.S_2 empty = O.l_2.a;
            if (k == empty) {
                k = new ActionDispatcher(15);
                composer.e0(k);
            }
            final Function1 titleSemantics = (Function1) k;
            composer.p(false);
            x2_2.b(translate, G0.m_2.b(titleModifier, false, titleSemantics), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
            // The method rows get their own column nested inside the content column; the p(true)
            // right after the loop closes it.
            final a0.q_2 methodsModifier = a0.q_2.of(CheckoutScreens.applyDefaultSemantics(modifier));
            final t.u_2 methodsPolicy = t.s_2.a(t.j_2.g(sectionSpacing), start, composer, 6);
            final int methodsKey = composer.P_3;
            final O.i0_2 methodsLocals = composer.m();
            final a0.q_2 methodsNodeModifier = a0.a_2.d(composer, methodsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, methodsPolicy);
            O.d_2.V(setLocalMap, composer, methodsLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), methodsKey)) {
                m.c_2.j(methodsKey, composer, methodsKey, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, methodsNodeModifier);
            composer.U(-2050409757);
            // Unchecked cast of getMethods() to List<PaymentMethod>. An empty store yields no
            // method rows, but the provider, bank and notice rows still appear.
            for (PaymentMethod paymentMethod : (List<PaymentMethod>) this.paymentMethodStore.getMethods()) {
                final String id = paymentMethod.getId();
                final Q0_2 selectedState = this.selectedMethodState;
                final boolean selected = I2.j_2.a(id, (String) selectedState.getValue());
                composer.U(742008711);
                final boolean h = composer.h(paymentMethod);
                final Function1 onMethodSelected = this.onMethodSelected;
                // | rather than || makes composer.f run even when composer.h already returned
                // true. A new MethodSelectAction is made when either call returns true or the
                // read-back value is the empty marker.
                final boolean inputsChanged = h | composer.f(onMethodSelected);
                Object k2 = composer.K();
                if (inputsChanged || k2 == empty) {
                    k2 = new MethodSelectAction(paymentMethod, onMethodSelected, selectedState, 0);
                    composer.e0(k2);
                }
                final H2.a_2 methodSelectAction = (H2.a_2) k2;
                composer.p(false);
                CheckoutScreens.paymentMethodRow(paymentMethod, selected, methodSelectAction, composer, 0);
            }
            // p(false) closes the group opened before the loop; p(true) closes the methods column.
            composer.p(false);
            composer.p(true);
            // Group for all provider rows; it is closed by the p(false) after the while loop.
            composer.U(-680329801);
            // One row per mobile money provider
            final Iterator iterator = MobileMoneyProvider.getEntries().iterator();
            final t.n0_2 rowScope = t.n0_2.a;
            final a0.h_2 centerVertically = a0.b_2.n;
            final AppColors colors = this.colors;
            // Per provider the body opens two nodes, the bordered row and its weighted label
            // column, plus one group before SimulatedPaymentNotice. It then closes them in reverse
            // order: p(false), p(true), p(true).
            while (iterator.hasNext()) {
                final MobileMoneyProvider mobileMoneyProvider = (MobileMoneyProvider) iterator.next();
                final z.d_2 cardShape = z.e_2.a(Radii.card);
                final a0.q_2 cardModifier = common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 56, 0.0f, 2), cardShape);
                final long borderColor = colors.border;
                final a0.q_2 borderedModifier = androidx.compose.ui.draw.a_2.a(cardModifier, new BorderDrawer(2, borderColor));
                final G0.h_2 role = new G0.h_2(0);
                composer.U(-2050387506);
                // Only the provider goes into this check, not providerState, so a
                // ProviderSelectAction read back from K() is reused as long as composer.f returns
                // false.
                final boolean providerChanged = composer.f(mobileMoneyProvider);
                Object k3 = composer.K();
                if (providerChanged || k3 == empty) {
                    k3 = new ProviderSelectAction(mobileMoneyProvider, this.providerState, 0);
                    composer.e0(k3);
                }
                final H2.a_2 providerSelectAction = (H2.a_2) k3;
                composer.p(false);
                // Role and providerSelectAction are attached to the bordered card modifier before
                // the 14 and 8 padding is added, so they cover the whole row.
                final a0.q_2 providerModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(borderedModifier, false, null, role, providerSelectAction, 3), 14, 8);
                final t.P_2 startArrangement = t.j_2.a;
                final t.l0_2 providerRowPolicy = t.k0_2.b(t.j_2.g(Dimens.itemSpacing), centerVertically, composer, 54);
                final int providerRowKey = composer.P_3;
                final O.i0_2 providerRowLocals = composer.m();
                final a0.q_2 providerRowNodeModifier = a0.a_2.d(composer, providerModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, providerRowPolicy);
                O.d_2.V(setLocalMap, composer, providerRowLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), providerRowKey)) {
                    m.c_2.j(providerRowKey, composer, providerRowKey, setCompositeKeyHash);
                }
                O.d_2.V(setModifier, composer, providerRowNodeModifier);
                K.b0_2.a(K2.a_2.h(), null, null, colors.accent, composer, 48, 4);
                final a0.q_2 providerLabelModifier = rowScope.a(modifier, true);
                final t.u_2 providerLabelPolicy = t.s_2.a(t.j_2.g(4), start, composer, 6);
                final int providerLabelKey = composer.P_3;
                final O.i0_2 providerLabelLocals = composer.m();
                final a0.q_2 providerLabelNodeModifier = a0.a_2.d(composer, providerLabelModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, providerLabelPolicy);
                O.d_2.V(setLocalMap, composer, providerLabelLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), providerLabelKey)) {
                    m.c_2.j(providerLabelKey, composer, providerLabelKey, setCompositeKeyHash);
                }
                O.d_2.V(setModifier, composer, providerLabelNodeModifier);
                // The text is built per provider from getShortName() through
                // LocalizedStrings.format.
                final String format = LocalizedStrings.format("Add %@ number", mobileMoneyProvider.getShortName());
                final I0.K_2 i = ((C2_2) composer.k(D2.a)).i;
                x2_2.b(format, null, colors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, i, composer, 0, 0, 65530);
                composer.U(-1554260115);
                final s2.m_2 settings = flags.FeatureFlags.shared;
                Y1.a_2.K().getClass();
                // Rendered inside each provider's label column under its text, so it repeats once
                // per provider.
                ComponentsKt.SimulatedPaymentNotice(null, O.p_2.of(composer), 0, 1);
                composer.p(false);
                composer.p(true);
                composer.p(true);
            }
            // Closes the provider-rows group opened before the loop.
            composer.p(false);
            // Bank card option, shown as not available
            final a0.q_2 bankCardModifier = common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 64, 0.0f, 2), z.e_2.a(Radii.card));
            final long bankCardBackground = colors.surfaceVariant;
            final app.graphics.Q_2 rectangle = app.graphics.T_2.a;
            // Unlike the bordered provider cards, this card takes its look from
            // colors.surfaceVariant as a background.
            final a0.q_2 bankCardPadded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(bankCardModifier, bankCardBackground, rectangle), 14, 0.0f, 2);
            composer.U(-680281292);
            Object k4 = composer.K();
            if (k4 == empty) {
                k4 = new ActionDispatcher(16);
                composer.e0(k4);
            }
            final Function1 bankCardSemantics = (Function1) k4;
            composer.p(false);
            // No action is attached to the bank card, unlike the provider rows; it only gets this
            // semantics modifier with the true flag and ActionDispatcher(16).
            final a0.q_2 bankRowModifier = G0.m_2.b(bankCardPadded, true, bankCardSemantics);
            final t.P_2 bankStartArrangement = t.j_2.a;
            final t.l0_2 bankRowPolicy = t.k0_2.b(t.j_2.g(Dimens.itemSpacing), centerVertically, composer, 54);
            final int bankRowKey = composer.P_3;
            final O.i0_2 bankRowLocals = composer.m();
            final a0.q_2 bankRowNodeModifier = a0.a_2.d(composer, bankRowModifier);
            z0.k_2.c.getClass();
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, bankRowPolicy);
            O.d_2.V(setLocalMap, composer, bankRowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), bankRowKey)) {
                m.c_2.j(bankRowKey, composer, bankRowKey, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, bankRowNodeModifier);
            // The icon and both texts use colors.textSecondary, while the provider rows use
            // colors.accent.
            K.b0_2.a(s3.d_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier, 24), colors.textSecondary, composer, 432, 0);
            final a0.q_2 bankLabelModifier = rowScope.a(modifier, true);
            final t.u_2 bankLabelPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
            final int bankLabelKey = composer.P_3;
            final O.i0_2 bankLabelLocals = composer.m();
            final a0.q_2 bankLabelNodeModifier = a0.a_2.d(composer, bankLabelModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, bankLabelPolicy);
            O.d_2.V(setLocalMap, composer, bankLabelLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), bankLabelKey)) {
                m.c_2.j(bankLabelKey, composer, bankLabelKey, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, bankLabelNodeModifier);
            final String translate2 = Translations.translate("Bank card");
            final R0_2 typography = D2.a;
            final I0.K_2 i2 = ((C2_2) composer.k(typography)).i;
            x2_2.b(translate2, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, i2, composer, 0, 0, 65530);
            final String translate3 = Translations.translate("Not available yet");
            final I0.K_2 l = ((C2_2) composer.k(typography)).l;
            x2_2.b(translate3, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l, composer, 0, 0, 65530);
            // The two p(true) calls close the bank label column and then the bank row.
            composer.p(true);
            composer.p(true);
            final t.g_2 spaceBetween = t.j_2.g(8);
            final a0.q_2 noticeModifier = androidx.compose.foundation.layout.a_2.l(modifier, 4, titlePadding);
            final t.l0_2 noticePolicy = t.k0_2.b(spaceBetween, a0.b_2.m, composer, 6);
            final int noticeKey = composer.P_3;
            final O.i0_2 noticeLocals = composer.m();
            final a0.q_2 noticeNodeModifier = a0.a_2.d(composer, noticeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, noticePolicy);
            O.d_2.V(setLocalMap, composer, noticeLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), noticeKey)) {
                m.c_2.j(noticeKey, composer, noticeKey, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, noticeNodeModifier);
            K.b0_2.a(K2.a_2.s(), null, androidx.compose.foundation.layout.c_2.k(modifier, 16), colors.accent, composer, 432, 0);
            final String translate4 = Translations.translate("Talvano Express never asks for your Mobile Money PIN.");
            final I0.K_2 l2 = ((C2_2) composer.k(typography)).l;
            x2_2.b(translate4, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, l2, composer, 0, 0, 65530);
            // The first p(true) closes the notice row and the second closes the weighted content
            // column, so the summary card below sits outside that column.
            composer.p(true);
            composer.p(true);
            // Summary card with the amount to pay
            final a0.q_2 summaryWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
            // v (12) is used twice in summaryModifier, once inside X.b_2.S and once as the second
            // padding value.
            final float v = 12;
            // The summary column also holds the action button: it is closed only by the p(true)
            // after the button branches.
            final a0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(X.b_2.S(summaryWidth, v, rectangle, h0.w_2.c(0.14f, AppTheme.contentColorFor(colors)), h0.w_2.c(0.18f, AppTheme.contentColorFor(colors)), 4), colors.surface, rectangle), Dimens.contentPadding, v);
            final t.u_2 summaryPolicy = t.s_2.a(t.j_2.g(sectionSpacing), start, composer, 6);
            final int summaryKey = composer.P_3;
            final O.i0_2 summaryLocals = composer.m();
            final a0.q_2 summaryNodeModifier = a0.a_2.d(composer, summaryModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, summaryPolicy);
            O.d_2.V(setLocalMap, composer, summaryLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), summaryKey)) {
                m.c_2.j(summaryKey, composer, summaryKey, setCompositeKeyHash);
            }
            O.d_2.V(setModifier, composer, summaryNodeModifier);
            composer.U(-680226701);
            final Money amount = this.amount;
            // With a null amount the amount row is skipped, but the group opened just above is
            // still closed by the p(false) after this block.
            if (amount != null) {
                final a0.q_2 amountWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f);
                composer.U(-680223852);
                Object k5 = composer.K();
                if (k5 == empty) {
                    k5 = new ActionDispatcher(17);
                    composer.e0(k5);
                }
                final Function1 amountSemantics = (Function1) k5;
                composer.p(false);
                final a0.q_2 amountRowModifier = G0.m_2.b(amountWidth, true, amountSemantics);
                final t.l0_2 amountRowPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
                final int amountRowKey = composer.P_3;
                final O.i0_2 amountRowLocals = composer.m();
                final a0.q_2 amountRowNodeModifier = a0.a_2.d(composer, amountRowModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(setMeasurePolicy, composer, amountRowPolicy);
                O.d_2.V(setLocalMap, composer, amountRowLocals);
                if (composer.O_3 || !I2.j_2.a(composer.K(), amountRowKey)) {
                    m.c_2.j(amountRowKey, composer, amountRowKey, setCompositeKeyHash);
                }
                O.d_2.V(setModifier, composer, amountRowNodeModifier);
                final String translate5 = Translations.translate("To pay");
                final I0.K_2 i3 = ((C2_2) composer.k(typography)).i;
                x2_2.b(translate5, rowScope.a(modifier, true), colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, i3, composer, 0, 0, 65528);
                // unbox_impl() gives Money.formatted_impl the raw value, and its result is the
                // displayed amount.
                final String formattedAmount = Money.formatted_impl(amount.unbox_impl());
                final I0.K_2 copy = I0.K_2.a(((C2_2) composer.k(typography)).g, 0L, O1.g_2.v(20), null, null, 0L, 0L, null, 16777213);
                x2_2.b(formattedAmount, null, colors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, copy, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            final Function1 onContinue = this.onContinue;
            Function1 labelFormatter;
            // Both callbacks must be non-null. When onContinue is null, the assignment to
            // labelFormatter is short-circuited and the Done branch runs. Each branch opens its
            // own group key.
            if (onContinue != null && (labelFormatter = this.labelFormatter) != null) {
                composer.U(388345020);
                final PaymentMethod selectedMethod = this.selectedMethod;
                // Invoked even when selectedMethod is null, so labelFormatter must accept null.
                final String label = (String) labelFormatter.invoke(selectedMethod);
                composer.U(-680205550);
                // Rebuilt when either check returns true or nothing is stored; | keeps both
                // composer.h and composer.f running every pass.
                final boolean inputsChanged = composer.h(selectedMethod) | composer.f(onContinue);
                Object k6 = composer.K();
                if (inputsChanged || k6 == empty) {
                    k6 = new CallbackAction(3, selectedMethod, onContinue);
                    composer.e0(k6);
                }
                final H2.a_2 continueAction = (H2.a_2) k6;
                composer.p(false);
                // The fourth argument is selectedMethod != null, so with no method chosen the
                // button receives false.
                ComponentsKt.ActionButton(label, continueAction, null, selectedMethod != null, false, null, P2.l_2.o(), composer, 0, 52);
                composer.p(false);
            } else {
                composer.U(388680254);
                // Fixed text "Done", onDismiss as the action and false as the fourth argument.
                ComponentsKt.ActionButton("Done", this.onDismiss, null, false, false, null, null, composer, 6, 124);
                composer.p(false);
            }
            // The first p(true) closes the summary column; the second closes the outer sheet
            // column opened at the start of this branch.
            composer.p(true);
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
