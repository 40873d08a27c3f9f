/*
 * Draws a payment-methods page and its parts: a themed scaffold titled "Payment methods" whose
 * body is built from the payment method store, one entry per payment method, an icon for each
 * method, and a dialog for a mobile money provider. PaymentMethodsScreen keeps the chosen provider
 * in a remembered state holder that starts as null, and calls showProviderDialog only while that
 * holder is non-null, giving it a dismiss callback built around the same holder. PaymentMethodItem
 * draws PaymentMethodIcon, which hands off to ProviderBadge when the method has a provider. Each
 * function ends by storing an object with its arguments on the scope from composer.t(), when that
 * scope is non-null.
 */
package app.address2;

import A.c0_2;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.R0_2;
import O.S_2;
import O.Y_2;
import O.i0_2;
import O.j0_2;
import O.n0_2;

import app.actions.ComposableContent;
import app.auth.AppContainer;
import app.auth.AppContainerKt;
import app.checkout.ClickableSelectionUpdate;
import app.checkout.NavigationClickHandler;
import app.nav.AppNavigation;
import app.nav.AppNavigator;
import app.onboarding.ClearProviderCallback;
import app.onboarding.SemanticsCallback;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.ui.common.BooleanSemantics;
import app.checkout.ui.DispatchLambda2;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.UiHelpers;
import app.ui.common.ModifiersKt;
import app.checkout.ui.ContentBlocksKt;
import app.ui.shop.AppSettings;
import app.ui.shop.DeclineSimulator;
import app.ui.shop.DeclineSimulatorCompanion;
import app.ui.shop.ShopComposables;

import com.talvano.app.data.store.PaymentMethodStore;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.User;

import app.graphics.T_2;
import app.graphics.b0_2;

import kotlin.jvm.functions.Function1;

import t.P_2;
import t.k0_2;
import t.l0_2;

public abstract class PaymentMethodsKt {
    /**
     * Builds a modal dialog for one provider. It keeps the provider and the typed number in two
     * remembered holders, and normalizes the typed text with UiHelpers.normalizePhone. It checks
     * the result with isMobileNumber and hands both, with the current user's phone, the container,
     * the result callback and both holders, to PaymentFormSheet as the dialog body. When bit 4 of
     * defaultsChanged is set, function1 is ignored and onResult becomes null.
     */
    public static final void showProviderDialog(MobileMoneyProvider provider, H2.a_2 clickAction, Function1 function1, O.p_2 composer, int changed, int defaultsChanged) {
        // Only the dismiss action is checked against null here; the provider and the result
        // callback are not checked.
        I2.j_2.f(clickAction, "onDismiss");
        composer.W(-1476877710);
        // The provider's flag is 4 when composer.f(provider) is true and 2 otherwise, ORed over
        // whatever the caller already put in changed.
        int changed2 = changed | (composer.f(provider) ? 4 : 2);
        int defaultOnResult = defaultsChanged & 4;
        int changed3;
        Function1 onResult;
        if (defaultOnResult != 0) {
            // With a defaulted result callback, 0x180 fills the third parameter's flag bits
            // without comparing function1.
            changed3 = changed2 | 0x180;
            onResult = function1;
        } else {
            onResult = function1;
            changed3 = changed2 | (composer.h(function1) ? 256 : 128);
        }
        // Worked example: PaymentMethodsScreen passes changed 48 and defaults 4, so a provider
        // flag of 2 gives 0x1B2, and 0x1B2 & 0x93 = 0x92 = 146, which allows the skip. A provider
        // flag of 4 gives 0x1B4 & 0x93 = 0x90, so the body runs.
        if ((changed3 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (defaultOnResult != 0) {
                onResult = null;
            }
            // The container supplies the history store for the user's phone and is also handed to
            // PaymentFormSheet.
            AppContainer appContainer = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
            composer.U(-669572117);
            Object rememberedValue = composer.K();
            S_2 empty = O.l_2.a;
            S_2 policy = S_2.i;
            // A new holder is made only when composer.K() returns the empty marker; otherwise the
            // stored object is reused. So the provider argument only seeds this holder on first
            // use, and a later call with another provider keeps the earlier value.
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(provider, policy);
                composer.e0(rememberedValue);
            }
            Y_2 mutableState = (Y_2) rememberedValue;
            Object numberValue = c0_2.e(composer, false, -669570146);
            if (numberValue == empty) {
                // The number holder starts with no text, so isValid is whatever isMobileNumber
                // returns for the normalized empty input.
                numberValue = O.d_2.N("", policy);
                composer.e0(numberValue);
            }
            Y_2 mutableState2 = (Y_2) numberValue;
            composer.p(false);
            // The normalized number and its validity are recomputed from the holder's current text
            // each time the body runs, so they follow every edit.
            String number = UiHelpers.normalizePhone((String) mutableState2.getValue());
            boolean isValid = UiHelpers.isMobileNumber(number);
            User user = appContainer.historyStore.getCurrentUser();
            // With no current user, phone is null and is passed on as null.
            String phone = user != null ? user.getPhone() : null;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
            composer.p(false);
            // PaymentFormSheet gets the normalized number and validity computed above, not the raw
            // text; the raw text stays in mutableState2, which is passed alongside.
            UiHelpers.ModalDialog(clickAction, null, colors.sheetBackground, W.f.b(924164026, new PaymentFormSheet(number, isValid, phone, appContainer, onResult, clickAction, mutableState, mutableState2), composer), composer, 3078, 2);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The stored object carries onResult after defaulting, plus the caller's original
            // changed and defaultsChanged, so a rerun with bit 4 still yields a null callback.
            scopeUpdate.d = new DispatchLambda2(provider, clickAction, onResult, changed, defaultsChanged, 7);
        }
    }

    /**
     * Draws a provider badge: the badge background color, a clip shape built from 0.28 times size,
     * and the badge text in the badge foreground color at a text value of 0.3 times size. Size
     * defaults to 42, giving 11.76 for the shape and 12.6 for the text.
     */
    public static final void ProviderBadge(MobileMoneyProvider provider, a0.q_2 modifier, float size, O.p_2 composer, int changed, int defaultsChanged) {
        I2.j_2.f(provider, "provider");
        composer.W(1454634295);
        int changed2;
        // The provider flag is computed only when the caller left bits 6 clear; otherwise the
        // caller's bits are kept as given.
        if ((changed & 6) == 0) {
            changed2 = (composer.f(provider) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int defaultModifier = defaultsChanged & 2;
        a0.q_2 badgeModifier;
        if (defaultModifier != 0) {
            changed2 |= 0x30;
            badgeModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            badgeModifier = modifier;
            changed2 |= composer.f(modifier) ? 32 : 16;
        } else {
            badgeModifier = modifier;
        }
        int defaultSize = defaultsChanged & 4;
        if (defaultSize != 0) {
            changed2 |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // The size flag comes from composer.c(size): 256 when it returns true, 128 otherwise.
            changed2 |= composer.c(size) ? 256 : 128;
        }
        if ((changed2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (defaultModifier != 0) {
                // A defaulted modifier becomes a0.n_2.b, and that value is also what the stored
                // rerun object receives below.
                badgeModifier = a0.n_2.b;
            }
            if (defaultSize != 0) {
                // The default size of 42 is written back into size, so every later use, including
                // the rerun object, sees 42.
                size = 42;
            }
            // Size, then clip, then the badge background color are chained in that order, with the
            // clip shape scaled by the same size.
            a0.q_2 background = androidx.compose.foundation.a_2.b(ModifiersKt.clip(androidx.compose.foundation.layout.c_2.k(badgeModifier, size),
                    z.e_2.a(0.28f * size)), T_2.d(provider.getBadgeBackground()), T_2.a);
            composer.U(950365194);
            Object rememberedValue = composer.K();
            // The semantics callback has no inputs, so it is built once and reused for every later
            // run.
            if (rememberedValue == O.l_2.a) {
                rememberedValue = new SemanticsCallback(20);
                composer.e0(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            composer.p(false);
            a0.q_2 semanticsModifier = G0.m_2.a(background, semantics);
            x0.H measurePolicy = t.o_2.e(a0.b_2.h, false);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, semanticsModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(z0.j_2.f, composer, measurePolicy);
            O.d_2.V(z0.j_2.e, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written when composer.O_3 is set or when the stored value differs
            // from composer.P_3, and is left alone otherwise.
            if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, composer, materialized);
            String badgeText = provider.getBadgeText();
            long foreground = T_2.d(provider.getBadgeForeground());
            N0.w_2 fontWeight = N0.w_2.m;
            // The text uses the provider's badge text, its badge foreground color, font weight
            // N0.w_2.m and AppTheme.fontFamily.
            x2_2.b(badgeText, null, foreground, O1.g_2.A(0.3f * size, 4294967296L), fontWeight, AppTheme.fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 1769472, 0, 130962);
            composer.p(true);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRowContent(provider, badgeModifier, size, changed, defaultsChanged, 0);
        }
    }

    /**
     * Picks an icon for a payment method. A method with a mobile money provider gets
     * ProviderBadge. Anything else, including a null method, gets a clipped box in
     * colors.surfaceMuted with a tinted icon at half the box size, chosen by the method's kind.
     * Size defaults to 42.
     */
    public static final void PaymentMethodIcon(PaymentMethod paymentMethod, a0.n_2 modifier, float size, O.p_2 composer, int changed, int defaultsChanged) {
        composer.W(1743455008);
        int changed2;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for comparing the method.
            changed2 = (((changed & 8) == 0 ? composer.f(paymentMethod) : composer.h(paymentMethod)) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        // 0x30 is always set for the modifier, because the body below always uses a0.n_2.b. The
        // modifier argument is kept only on the skipped path and for the rerun object.
        int changed3 = changed2 | 0x30;
        int defaultSize = defaultsChanged & 4;
        if (defaultSize != 0) {
            // 0x1b0 is 0x30 | 0x180, marking both the modifier and the defaulted size.
            changed3 = changed2 | 0x1b0;
        } else if ((changed & 0x180) == 0) {
            changed3 |= composer.c(size) ? 256 : 128;
        }
        a0.n_2 iconModifier;
        if ((changed3 & 0x93) == 146 && composer.B()) {
            composer.O();
            iconModifier = modifier;
        } else {
            iconModifier = a0.n_2.b;
            if (defaultSize != 0) {
                size = 42;
            }
            MobileMoneyProvider mobileMoneyProvider;
            // A null method has no provider and falls through to the boxed icon.
            if (paymentMethod != null) {
                mobileMoneyProvider = paymentMethod.getMobileMoneyProvider();
            } else {
                mobileMoneyProvider = null;
            }
            if (mobileMoneyProvider != null) {
                composer.U(-1575173397);
                // The mask 0x3f0 keeps only the modifier and size flag bits, so ProviderBadge
                // finds bits 6 clear and computes its own provider flag. Defaults 0 make it use
                // the size given here.
                ProviderBadge(mobileMoneyProvider, iconModifier, size, composer, changed3 & 0x3f0, 0);
                composer.p(false);
            } else {
                composer.U(-1575099834);
                // Same 0.28 shape ratio as ProviderBadge, so boxed icons and badges match at equal
                // size.
                a0.q_2 clipped = ModifiersKt.clip(androidx.compose.foundation.layout.c_2.k(iconModifier, size), z.e_2.a(0.28f * size));
                composer.U(1351856472);
                R0_2 localColors = AppTheme.localColors;
                AppColors colors = (AppColors) composer.k(localColors);
                composer.p(false);
                a0.q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surfaceMuted, T_2.a);
                composer.U(87741983);
                Object rememberedValue = composer.K();
                if (rememberedValue == O.l_2.a) {
                    rememberedValue = new SemanticsCallback(21);
                    composer.e0(rememberedValue);
                }
                Function1 semantics = (Function1) rememberedValue;
                composer.p(false);
                a0.q_2 semanticsModifier = G0.m_2.a(background, semantics);
                x0.H measurePolicy = t.o_2.e(a0.b_2.h, false);
                int keyHash = composer.P_3;
                i0_2 localMap = composer.m();
                a0.q_2 materialized = a0.a_2.d(composer, semanticsModifier);
                z0.k_2.c.getClass();
                z0.i_2 nodeFactory = z0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                O.d_2.V(z0.j_2.f, composer, measurePolicy);
                O.d_2.V(z0.j_2.e, composer, localMap);
                z0.h_2 setKeyHash = z0.j_2.g;
                if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                    m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                }
                O.d_2.V(z0.j_2.d, composer, materialized);
                n0.g_2 icon;
                if (paymentMethod != null) {
                    PaymentMethod.Kind kind = paymentMethod.getKind();
                    // MobileMoney uses a cached phone icon, CashOnDelivery uses P2.l_2.y(), and
                    // Card uses s3.d_2.q(). Any other kind throws A1.c_2.
                    if (kind instanceof PaymentMethod.Kind.MobileMoney) {
                        icon = s3.d_2.m;
                        if (icon == null) {
                            // builds and caches the phone icon on first use
                            n0.f builder = new n0.f("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = n0.H.a;
                            b0_2 fill = new b0_2(h0.w_2.b);
                            j0_2 path = new j0_2(4);
                            path.k(16.0f, 1.0f);
                            path.i(8.0f, 1.0f);
                            path.e(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                            path.q(16.0f);
                            path.f(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.h(8.0f);
                            path.f(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            path.i(19.0f, 4.0f);
                            path.f(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.d();
                            path.k(17.0f, 18.0f);
                            path.i(7.0f, 18.0f);
                            path.i(7.0f, 4.0f);
                            path.h(10.0f);
                            path.q(14.0f);
                            path.d();
                            path.k(14.0f, 21.0f);
                            path.h(-4.0f);
                            path.q(-1.0f);
                            path.h(4.0f);
                            path.q(1.0f);
                            path.d();
                            n0.f.a(builder, path.a, fill);
                            icon = builder.b();
                            // The icon is built only while s3.d_2.m is null; once stored there,
                            // later calls reuse it.
                            s3.d_2.m = icon;
                        }
                    } else if (I2.j_2.a(kind, PaymentMethod.Kind.CashOnDelivery.INSTANCE)) {
                        icon = P2.l_2.y();
                    } else {
                        if (!(kind instanceof PaymentMethod.Kind.Card)) {
                            throw new A1.c_2();
                        }
                        icon = s3.d_2.q();
                    }
                } else {
                    // A null method shows the same icon as cash on delivery.
                    icon = P2.l_2.y();
                }
                composer.U(1351856472);
                AppColors colors2 = (AppColors) composer.k(localColors);
                composer.p(false);
                long tint = colors2.iconPrimary;
                // The icon is sized at half the box, so a box of 42 holds an icon of 21, tinted
                // with colors.iconPrimary.
                K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(iconModifier, 0.5f * size), tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProviderRowContent(paymentMethod, iconModifier, size, changed, defaultsChanged, 1);
        }
    }

    /**
     * Draws one entry for a payment method in a row: the icon at default size, a weighted column
     * with title, subtitle and notices, then a marker only when selected. The marker is
     * selectedLabel as a tag in accent colors, or a check icon when the label is null.
     */
    public static final void PaymentMethodItem(PaymentMethod paymentMethod, boolean selected, a0.q_2 modifier, String selectedLabel, O.p_2 composer, int changed) {
        composer.W(-1372781904);
        // selectedLabel gets no flag here, so the skip needs bit 0x400 from the caller's changed.
        // Without it, changed2 & 0x493 can never equal 0x492 (1170) and the body always runs.
        int changed2 = changed | (composer.f(paymentMethod) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((changed2 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 48.0f, 0.0f, 2);
            composer.U(-403962446);
            // The semantics callback is rebuilt when the selected flag bits equal 32, which is
            // what composer.g(selected) true produces; otherwise the stored one is reused.
            boolean selectedChanged = (changed2 & 0x70) == 32;
            Object rememberedValue = composer.K();
            if (selectedChanged || rememberedValue == O.l_2.a) {
                rememberedValue = new BooleanSemantics(11, selected);
                composer.e0(rememberedValue);
            }
            Function1 semantics = (Function1) rememberedValue;
            composer.p(false);
            // The semantics callback is built from selected and applied with true on the row's
            // modifier.
            a0.q_2 semanticsModifier = G0.m_2.b(rowModifier, true, semantics);
            a0.h_2 verticalAlignment = a0.b_2.n;
            P_2 start = t.j_2.a;
            l0_2 rowPolicy = k0_2.b(t.j_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
            int keyHash = composer.P_3;
            i0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.d(composer, semanticsModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            z0.h_2 setMeasurePolicy = z0.j_2.f;
            O.d_2.V(setMeasurePolicy, composer, rowPolicy);
            z0.h_2 setLocalMap = z0.j_2.e;
            O.d_2.V(setLocalMap, composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                m.c_2.j(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.j_2.d;
            O.d_2.V(setModifier, composer, materialized);
            t.n0_2 rowScope = t.n0_2.a;
            // Passes only the method's flag bits (0xe) and defaults 6, so the icon uses its
            // default modifier and a size of 42.
            PaymentMethodIcon(paymentMethod, null, 0.0f, composer, changed2 & 0xe, 6);
            a0.n_2 modifierCompanion = a0.n_2.b;
            a0.q_2 weighted = rowScope.a(modifierCompanion, true);
            t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            i0_2 columnLocalMap = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.d(composer, weighted);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.V(setMeasurePolicy, composer, columnPolicy);
            O.d_2.V(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !I2.j_2.a(composer.K(), columnKeyHash)) {
                m.c_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.V(setModifier, composer, columnMaterialized);
            // The title uses the text style read from D2.a.
            x2_2.b(paymentMethod.getTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2.a)).i, composer, 0, 0, 65534);
            ContentBlocksKt.SecondaryText(paymentMethod.getSubtitle(), null, 0, composer, 0, 6);
            composer.U(1854287590);
            // Mobile money methods get SimulatedPaymentNotice under the subtitle.
            if (paymentMethod.isMobileMoney()) {
                s2.m_2 settings = flags.FeatureFlags.shared;
                flags.FlagRegistry.get().getClass();
                app.checkout.ui.ComponentsKt.SimulatedPaymentNotice(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), (runtime.UiComposer) composer, 6, 0);
            }
            composer.p(false);
            composer.U(1854291761);
            if (paymentMethod.getSimulatesDecline()) {
                s2.m_2 settings = flags.FeatureFlags.shared;
                flags.FlagRegistry.get().getClass();
                DeclineSimulatorCompanion companion = DeclineSimulator.Companion;
            }
            composer.p(false);
            composer.p(true);
            composer.U(1885840155);
            // Nothing is drawn after the column when selected is false.
            if (selected) {
                if (selectedLabel != null) {
                    composer.U(-1668448760);
                    composer.U(1351856472);
                    R0_2 localColors = AppTheme.localColors;
                    AppColors colors = (AppColors) composer.k(localColors);
                    composer.p(false);
                    long accent = colors.accent;
                    composer.U(1351856472);
                    AppColors colors2 = (AppColors) composer.k(localColors);
                    composer.p(false);
                    // The tag uses colors.accent as its first color and colors.onAccent as its
                    // second.
                    ContentBlocksKt.Tag(selectedLabel, null, null, accent, colors2.onAccent, composer, 6, 6);
                    composer.p(false);
                } else {
                    composer.U(-1668311213);
                    n0.g_2 checkIcon = P2.l_2.q();
                    composer.U(1351856472);
                    AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    K.b0_2.a(checkIcon, null, null, colors.accent, composer, 48, 4);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ClickableSelectionUpdate(paymentMethod, selected, modifier, selectedLabel, changed);
        }
    }

    /**
     * Builds the payment methods page. The body is skipped only when changed is 0 and composer.B()
     * is true. Otherwise it builds a back action from the navigator, the scaffold with
     * ComposableContent over the store, a provider holder and the container, and the provider
     * dialog while the holder is non-null.
     */
    public static final void PaymentMethodsScreen(int changed, O.p_2 composer) {
        composer.W(1812748164);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AppContainer appContainer = (AppContainer) composer.k(AppContainerKt.LocalAppContainer);
            PaymentMethodStore paymentMethodStore = appContainer.paymentMethodStore;
            AppNavigator appNavigator = (AppNavigator) composer.k(AppNavigation.LocalNavigator);
            composer.U(-629767918);
            Object rememberedValue = composer.K();
            S_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                // The provider holder starts as null, so no dialog shows until something stores a
                // provider in it.
                rememberedValue = O.d_2.N(null, S_2.i);
                composer.e0(rememberedValue);
            }
            Y_2 mutableState = (Y_2) rememberedValue;
            composer.p(false);
            composer.U(-629764369);
            boolean navigatorChanged = composer.h(appNavigator);
            Object backValue = composer.K();
            // The back action is rebuilt when composer.h(appNavigator) reports a change, so it
            // always wraps the current navigator.
            if (navigatorChanged || backValue == empty) {
                backValue = new NavigationClickHandler(appNavigator, 24);
                composer.e0(backValue);
            }
            H2.a_2 clickAction = (H2.a_2) backValue;
            composer.p(false);
            // ComposableContent receives the same holder that is read below, which links the list
            // to the dialog.
            ContentBlocksKt.ThemedPageScaffold("Payment methods", clickAction, null, false, null, null, null, W.f.b(-1894517173, new ComposableContent(paymentMethodStore, mutableState, appContainer), composer),
                    composer, 12582918, 124);
            MobileMoneyProvider value = (MobileMoneyProvider) mutableState.getValue();
            if (value != null) {
                composer.U(-2065402189);
                Object dismissValue = composer.K();
                // The dismiss callback is built once around the holder and then reused for every
                // provider.
                if (dismissValue == empty) {
                    dismissValue = new ClearProviderCallback(mutableState, 24);
                    composer.e0(dismissValue);
                }
                H2.a_2 dismissAction = (H2.a_2) dismissValue;
                composer.p(false);
                // Passes changed 48 and defaults 4, so the dialog has a null result callback; the
                // skip arithmetic for these values is traced in showProviderDialog.
                showProviderDialog(value, dismissAction, null, composer, 48, 4);
            }
        }
        n0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DispatchFunction(changed, 4);
        }
    }
}
