/*
 * Builds the sheet as a column on each g call. The column holds a header row with the provider's
 * display name and a dismiss button, an "Operator" label over a provider selector, and a labelled
 * number field bound to numberState. Below these come an optional prefill button, then either an
 * error line or a notice, and a Save button. All inputs come from the constructor fields, and
 * providerState and numberState are the shared state that this code reads and hands to the
 * callbacks. Callbacks are kept in composer slots and are rebuilt only on the O.l_2.a sentinel or,
 * for prefill and save, when a checked input reports a change.
 */
package app.address2;

import K.C2_2;
import K.D2;
import K.F1_2;
import K.Y0_2;
import K.t2_2;
import K.x2_2;

import O.R0_2;
import O.S_2;
import O.Y_2;
import O.i0_2;

import app.auth.AppContainer;
import app.checkout.AddressFieldUpdate;
import app.checkout.CheckoutLambda;
import app.checkout.PaymentActionCallback;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.OfferBannerLambda;
import app.checkout.ui.ValueChangeLambda;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.onboarding.SemanticsCallback;

import com.talvano.app.model.MobileMoneyProvider;

import kotlin.jvm.functions.Function1;

import t.P_2;
import t.k0_2;
import t.l0_2;
import t.n0_2;

// Bottom-sheet content for editing a Mobile Money payment method
public final class PaymentFormSheet implements H2.e_2 {
    public final String phone;
    public final boolean isValid;
    public final String prefillNumber;
    public final AppContainer viewModel;
    public final Function1 onSave;
    public final H2.a_2 onDismiss;
    public final Y_2 providerState;
    public final Y_2 numberState;

    public PaymentFormSheet(String phone, boolean isValid, String prefillNumber, AppContainer viewModel, Function1 onSave, H2.a_2 onDismiss, Y_2 providerState, Y_2 numberState) {
        this.phone = phone;
        this.isValid = isValid;
        this.prefillNumber = prefillNumber;
        this.viewModel = viewModel;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.providerState = providerState;
        this.numberState = numberState;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When bit 0x10 is set and bit 0x01 is clear in changed, and B() is true, only O() runs
        // and nothing is emitted; any other case builds the whole sheet.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 modifier = a0.n_2.b;
            // The column modifier starts from modifier with 1.0F, goes through t.c_2.j, t.c_2.h
            // and Y1.a_2.R with P(composer), and finally takes Dimens.horizontalPadding as its
            // first padding value.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(Y1.a_2.R(t.c_2.h(t.c_2.j(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F))), Y1.a_2.P(composer)), Dimens.horizontalPadding, 0.0F, 2);
            P_2 arrangement = t.j_2.a;
            float spacing = Dimens.itemSpacing;
            // Children are spaced by Dimens.itemSpacing through t.j_2.g, and the same spacing
            // value is reused in the Save button's modifier.
            t.u_2 columnPolicy = t.s_2.a(t.j_2.g(spacing), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            i0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, columnModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            // A node is made from nodeFactory only when O_3 is set, and otherwise h0() runs. The
            // setters below then apply policy, locals and modifier, and the hash setter runs only
            // when O_3 is set or I2.j_2.a rejects the stored value against columnHash.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 policySetter = z0.j_2.f;
            O.d_2.V(policySetter, composer, columnPolicy);
            z0.h_2 localsSetter = z0.j_2.e;
            O.d_2.V(localsSetter, composer, columnLocals);
            z0.h_2 hashSetter = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                m.c_2.j(columnHash, composer, columnHash, hashSetter);
            }
            z0.h_2 modifierSetter = z0.j_2.d;
            O.d_2.V(modifierSetter, composer, columnMaterialized);

            // Header row: provider name and dismiss button
            a0.h_2 verticalAlignment = a0.b_2.n;
            // The header row repeats the column's node sequence, with its own policy built from
            // t.j_2.a and a0.b_2.n.
            l0_2 rowPolicy = k0_2.b(t.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            i0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.d(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(policySetter, composer, rowPolicy);
            O.d_2.V(localsSetter, composer, rowLocals);
            if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                m.c_2.j(rowHash, composer, rowHash, hashSetter);
            }
            O.d_2.V(modifierSetter, composer, rowMaterialized);
            n0_2 rowScope = n0_2.a;
            Y_2 providerState = this.providerState;
            String displayName = ((MobileMoneyProvider) providerState.getValue()).getDisplayName();
            R0_2 typographyLocal = D2.a;
            I0.K_2 titleStyle = ((C2_2) composer.k(typographyLocal)).g;
            x2_2.b(displayName, rowScope.a(modifier, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    65532);
            W.a_2 buttonContent = ComposableSingletonsFaq.settingsRowLambda;
            H2.a_2 onDismiss = this.onDismiss;
            K.k0_2.h(onDismiss, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            // This p(true) pairs with the Y() that began the header row, so the labels, field and
            // buttons after it go back into the column.
            composer.p(true);

            Q2.i_2 formatPattern = LocalizedStrings.formatPattern;
            String operatorLabel = Translations.translate("Operator");
            I0.K_2 operatorStyle = ((C2_2) composer.k(typographyLocal)).i;
            x2_2.b(operatorLabel, null, X.b_2.C(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, operatorStyle, composer, 0, 0, 65530);
            // The provider selector gets a full-width modifier, and its content is a W.f.b group
            // around CheckoutLambda over providerState, the same state whose display name heads
            // the sheet.
            F1_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F, W.f.b(680517135, new CheckoutLambda(providerState, 5), composer),
                    composer, 390);
            String numberLabel = Translations.translate("Mobile Money number");
            I0.K_2 numberStyle = ((C2_2) composer.k(typographyLocal)).i;
            x2_2.b(numberLabel, null, X.b_2.C(composer).textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0, 65530);
            Y_2 numberState = this.numberState;
            String value = (String) numberState.getValue();
            String phone = this.phone;
            int length = phone.length();
            boolean isValid = this.isValid;
            // The field shows an error once the typed number has its 9 digits and is not a valid
            // mobile number. The same test selects the hint text further down.
            boolean isError = length == 9 && !isValid;
            A.n0_2 keyboardOptions = new A.n0_2(0, 4, 0, 123);
            K.R0_2 fieldDefaults = K.R0_2.a;
            t2_2 fieldColors = K.R0_2.c(0L, 0L, X.b_2.C(composer).brand, 0L, 0L, composer, 2147481599);
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.U(2111972367);
            Object semanticsBlock = composer.K();
            S_2 empty = O.l_2.a;
            // The semantics callback is created only when K() returns the O.l_2.a sentinel, and is
            // then passed to e0; otherwise the object from K() is used as is. The U key opened
            // before it is closed by the p(false) just after.
            if (semanticsBlock == empty) {
                semanticsBlock = new SemanticsCallback(22);
                composer.e0(semanticsBlock);
            }
            Function1 semantics = (Function1) semanticsBlock;
            composer.p(false);
            a0.q_2 semanticModifier = G0.m_2.b(fieldModifier, false, semantics);
            composer.U(2111955809);
            Object valueChange = composer.K();
            if (valueChange == empty) {
                // This follows the same pattern with no input checked, so a ValueChangeLambda over
                // numberState is built only on the sentinel.
                valueChange = new ValueChangeLambda(numberState, 21);
                composer.e0(valueChange);
            }
            Function1 onNumberChange = (Function1) valueChange;
            composer.p(false);
            Y0_2.a(value, onNumberChange, semanticModifier, false, null, null, ComposableSingletonsFaq.settingsDividerLambda,
                    ComposableSingletonsFaq.settingsFooterLambda, null, isError, null, keyboardOptions, null, true, 0, 0, null,
                    fieldColors, composer, 12582960, 12779526, 4021112);

            // Offer to fill in the known number while the field is empty
            composer.U(2111975075);
            String prefillNumber = this.prefillNumber;
            // The button is emitted only while prefillNumber is non-null and the field text is
            // exactly empty; after one typed character the length is 1 and it disappears.
            if (prefillNumber != null && ((String) numberState.getValue()).length() == 0) {
                composer.U(2111977426);
                boolean prefillChanged = composer.f(prefillNumber);
                Object prefillAction = composer.K();
                // Unlike the semantics callback, this one is also rebuilt when f(prefillNumber) is
                // true, so a new prefillNumber gets a new AddressFieldUpdate.
                if (prefillChanged || prefillAction == empty) {
                    prefillAction = new AddressFieldUpdate(prefillNumber, numberState, 5);
                    composer.e0(prefillAction);
                }
                H2.a_2 onPrefill = (H2.a_2) prefillAction;
                composer.p(false);
                K.k0_2.h(onPrefill, androidx.compose.foundation.layout.c_2.g(modifier, 48, 0.0F, 2), false, null, null, null,
                        W.f.b(-472276180, new OfferBannerLambda(prefillNumber, 1), composer), composer, 805306416, 508);
            }
            composer.p(false);
            // Example: a 9-character phone with isValid false shows the Cameroon message in the
            // error colour with the l style, while a shorter or valid phone shows the preview
            // notice instead.
            if (phone.length() == 9 && !isValid) {
                composer.U(1047021408);
                x2_2.b(Translations.translate("Enter a Cameroon mobile number starting with 6."), null, X.b_2.C(composer).error, 0L, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).l, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(1047197023);
                s2.m_2 lazyValue = flags.FeatureFlags.shared;
                Y1.a_2.K();
                ComponentsKt.StyledText(Translations.translate("Mobile Money payments are simulated in this preview and nothing is charged. Talvano Express never asks for your Mobile Money PIN."),
                        null, 4, composer, 384, 2);
                composer.p(false);
            }
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
            composer.U(2112004599);
            boolean phoneChanged = composer.f(phone);
            AppContainer viewModel = this.viewModel;
            boolean viewModelChanged = phoneChanged | composer.h(viewModel);
            Function1 onSave = this.onSave;
            // The save callback is rebuilt when f or h reports a change in phone, viewModel,
            // onSave or onDismiss, or on the sentinel; the new PaymentActionCallback also captures
            // providerState.
            boolean anyChanged = viewModelChanged | composer.f(onSave) | composer.f(onDismiss);
            Object saveAction = composer.K();
            if (anyChanged || saveAction == empty) {
                composer.e0(saveAction = new PaymentActionCallback(phone, viewModel, onSave, onDismiss, providerState));
            }
            H2.a_2 onSaveClick = (H2.a_2) saveAction;
            composer.p(false);
            // The button receives isValid as its fourth argument, the same flag that drives the
            // error line.
            ComponentsKt.ActionButton("Save", onSaveClick, buttonModifier, isValid, false, null, null, composer, 390, 112);
            // This p(true) pairs with the Y() that began the column at the top of the else branch.
            composer.p(true);
        }
        return s2.x_2.a;
    }
}
