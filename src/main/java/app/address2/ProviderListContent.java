/*
 * Two composable bodies share one class, and the constructor that runs fixes which one it is. Kind
 * 0 lists every mobile money provider in order, each entry wired to a ProviderSelectAction over
 * the shared holder. Each entry shows a provider badge, the display name, a simulated payment
 * notice and a trailing icon, with dividers between entries. Kind 1 builds a DismissProviderAction
 * from the container and the holder and passes it, with
 * ComposableSingletonsSettings.settingsHeaderLambda, to K.k0_2.h. Both take the composer and a
 * flags number and return s2.x_2.a.
 */
package app.address2;

import K.C2_2;
import K.D2;
import K.b0_2;
import K.x2_2;

import O.S_2;
import O.Y_2;
import O.i0_2;

import app.auth.AppContainer;
import app.checkout.ProviderSelectAction;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.Dimens;
import app.ui.shop.ShopComposables;

import com.talvano.app.model.MobileMoneyProvider;

import java.util.Iterator;

import t.P_2;
import t.k0_2;
import t.l0_2;
import t.n0_2;

public final class ProviderListContent implements H2.d_2 {
    /**
     * 0 when built by the holder-first constructor, 1 when built by the container-first one;
     * argument order alone decides it.
     */
    public final int kind;
    /**
     * Shared with the actions built for each entry in kind 0, and with the DismissProviderAction
     * in kind 1.
     */
    public final Y_2 selectedProvider;
    public final AppContainer appState;

    public ProviderListContent(Y_2 mutableState, AppContainer appContainer) {
        this.kind = 0;
        this.selectedProvider = mutableState;
        this.appState = appContainer;
    }

    public ProviderListContent(AppContainer appContainer, Y_2 mutableState) {
        this.kind = 1;
        this.appState = appContainer;
        this.selectedProvider = mutableState;
    }

    /**
     * The first argument is the composer and the second a Number of flags. In either kind, the
     * body is skipped only when the two low bits equal 2 and composer.B() is true; both kinds then
     * return s2.x_2.a.
     */
    @Override
    public final Object i(Object object, Object object2) {
        s2.x_2 unit = s2.x_2.a;
        S_2 empty = O.l_2.a;
        Y_2 selectedProvider = this.selectedProvider;
        AppContainer appState = this.appState;
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Entries are drawn in the order getEntries returns them, with index counting
                    // from 0 for the divider check.
                    Iterator iterator = MobileMoneyProvider.getEntries().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index goes negative only if the counter overflows past
                        // Integer.MAX_VALUE, in which case t2.m_2.X() is called and null is
                        // thrown.
                        if (index < 0) {
                            t2.m_2.X();
                            throw null;
                        }
                        MobileMoneyProvider mobileMoneyProvider = (MobileMoneyProvider) next;
                        a0.n_2 modifierCompanion = a0.n_2.b;
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 52.0f, 0.0f, 2);
                        composer.U(818271668);
                        boolean changed = composer.f(mobileMoneyProvider);
                        Object rememberedValue = composer.K();
                        // Each entry's action captures its own provider and the shared holder, and
                        // is rebuilt when composer.f reports the provider changed or the slot is
                        // empty.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ProviderSelectAction(mobileMoneyProvider, selectedProvider, 3);
                            composer.e0(rememberedValue);
                        }
                        H2.a_2 clickAction = (H2.a_2) rememberedValue;
                        composer.p(false);
                        // The click action is passed to androidx.compose.foundation.a_2.f, and
                        // Dimens.screenPadding is applied on top of that.
                        a0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(rowModifier, false, null, null, clickAction, 7), Dimens.screenPadding, 0.0f, 2);
                        a0.h_2 verticalAlignment = a0.b_2.n;
                        P_2 start = t.j_2.a;
                        l0_2 rowPolicy = k0_2.b(t.j_2.g(Dimens.itemSpacing), verticalAlignment, composer, 54);
                        int keyHash = composer.P_3;
                        i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, clickableModifier);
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
                        n0_2 rowScope = n0_2.a;
                        // Defaults 6 leave the badge's modifier and size to their defaults, so
                        // every badge here is size 42.
                        PaymentMethodsKt.ProviderBadge(mobileMoneyProvider, null, 0.0f, composer, 0, 6);
                        // The text column takes the row's remaining weight, which keeps the
                        // trailing icon at the end.
                        a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(modifierCompanion, true), 0.0f, 8.0f, 1);
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        i0_2 columnLocalMap = composer.m();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, textModifier);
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
                        x2_2.b(mobileMoneyProvider.getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(D2.a)).j, composer, 0, 0, 65534);
                        composer.U(-1445584786);
                        appState.appConfig.getClass();
                        // Each entry shows the notice, regardless of the provider.
                        app.checkout.ui.ComponentsKt.SimulatedPaymentNotice(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0f, 4.0f, 0.0f, 0.0f, 13), (runtime.UiComposer) composer, 6, 0);
                        composer.p(false);
                        composer.p(true);
                        n0.g_2 trailingIcon = B3.a_2.k();
                        composer.U(1351856472);
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        // The trailing icon uses colors.iconSecondary.
                        b0_2.a(trailingIcon, null, null, colors.iconSecondary, composer, 48, 4);
                        composer.p(true);
                        composer.U(-651883660);
                        // divider between entries, not after the last one
                        if (index < t2.m_2.U(MobileMoneyProvider.getEntries())) {
                            app.checkout.ui.DesignComponents.divider(null, composer, 0, 1);
                        }
                        composer.p(false);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                O.p_2 composer = (O.p_2) object;
                if ((3 & ((Number) object2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(3560608);
                    // The dismiss action is rebuilt when either the container or the holder
                    // comparison reports a change.
                    boolean changed = composer.h(appState) | composer.f(selectedProvider);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new DismissProviderAction(1, appState, selectedProvider);
                        composer.e0(rememberedValue);
                    }
                    H2.a_2 clickAction = (H2.a_2) rememberedValue;
                    composer.p(false);
                    // The action built above and the header lambda are passed together to
                    // K.k0_2.h.
                    K.k0_2.h(clickAction, null, false, null, null, null, ComposableSingletonsSettings.settingsHeaderLambda, composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
