/*
 * Renders one body out of a fixed set, picked by an integer kind. It acts as a two-argument
 * callback: it takes a composer and a changed-flags number and hands back s2.x_2.a. The single
 * target object supplies the data for the chosen body. That can be a nested callback to invoke, a
 * store to list, a Context to build an action for, or a model whose text is shown. Several kinds
 * emit layout nodes by hand with the same order of composer calls. Kind 8 also creates more
 * instances of this class with kind 7, one for each removable payment method's icon.
 */
package app.checkout.ui;

import K.C2_2;
import K.D2;
import K.F1_2;
import K.x2_2;
import Z1.f0_2;
import app.address2.ComposableSingletonsSettings;
import app.address2.PaymentMethodAction;
import app.address2.PaymentMethodsKt;
import app.checkout.CheckoutScreens;
import app.checkout.StoreToggleAction;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.onboarding.OnboardingActions;
import app.onboarding.SemanticsCallback;
import app.ui.shop.ShopComposables;

import android.content.Context;

import com.talvano.app.core.config.ServiceCategory;
import app.ui.shop.AppSettings;
import com.talvano.app.data.store.PaymentMethodStore;
import com.talvano.app.data.store.ThemeMode;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.City;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.PaymentMethod;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Each kind from 0 to 10 has its own composable body, and every other kind, negative ones
 * included, takes the default branch. target must hold the type its branch casts to: H2.e_2 (0),
 * H2.d_2 (1), ServiceCategory (2), City (3), ThemeMode (4), AppSettings (5), Context (6),
 * PaymentMethod (7), PaymentMethodStore (8), H2.a_2 (9), UserStore (10), MenuItem (default). A
 * mismatch throws ClassCastException during composition.
 */
public final class CheckoutContentFunction implements H2.d_2 {
    /**
     * Selects the branch in i. It is fixed at construction, so one instance renders the same body
     * every time it is called.
     */
    public final int kind;
    /**
     * Stored without any check. i casts it to its branch's type on every call, so the object must
     * stay that type for as long as the instance is used.
     */
    public final Object target;

    /**
     * Stores both arguments as given. A wrong kind or target only shows up when i runs and a
     * branch casts target.
     */
    public CheckoutContentFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Receives the composer as o and the changed flags as o1, then dispatches on kind. The locals
     * set before the switch are shared by the branches: empty is the marker that remembered values
     * are compared to, rowScope supplies weighted modifiers, modifier is the starting modifier for
     * each layout, and unit is what each branch returns.
     */
    @Override
    public final Object i(Object o, Object o1) {
        O.S_2 empty = O.l_2.a;
        t.n0_2 rowScope = t.n0_2.a;
        a0.n_2 modifier = a0.n_2.b;
        s2.x_2 unit = s2.x_2.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) o;
                    // This skip test is repeated in every branch. With o1 = 6, 6 & 3 is 2, and if
                    // composer.B() also returns true the branch only calls composer.O() and emits
                    // nothing. With o1 = 0 or 1, the low bits are never 2, so the body is emitted.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        Integer zero = 0;
                        ((H2.e_2) target).g(rowScope, composer, zero);
                    }
                    return unit;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 1 wraps the nested callback in one layout node whose modifier is
                        // ContentBlocksKt.withTopInset applied to the base modifier.
                        a0.q_2 insetModifier = ContentBlocksKt.withTopInset(composer, modifier);
                        x0.H measurePolicy = t.o_2.e(a0.b_2.d, false);
                        // This node sequence recurs in several kinds. The key hash and local map
                        // are read before composer.Y(). Then composer.l(factory) or composer.h0()
                        // runs, depending on composer.O_3. The measure policy, locals, key hash
                        // and modifier are then written through O.d_2.V. The node stays open until
                        // the matching composer.p(true), so everything emitted in between becomes
                        // its child.
                        int keyHash = composer.P_3;
                        O.i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, insetModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, measurePolicy);
                        O.d_2.V(z0.j_2.e, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only when composer.O_3 is true or I2.j_2.a
                        // reports that composer.K() differs from keyHash. An unchanged key
                        // therefore costs no write.
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        Integer zero = 0;
                        ((H2.d_2) target).i(composer, zero);
                        // Closes the node opened by composer.Y(). Without it, later siblings would
                        // end up nested inside this box.
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Passes 0 as the changed flags rather than the value received in o1.
                        CheckoutScreens.CategoryCheckout((ServiceCategory) target, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The City and ThemeMode kinds differ only in the cast. Both pass the
                        // display name to x2_2.b with every other argument at its zero or null
                        // value and the same mask 131070.
                        x2_2.b(((City) target).getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        x2_2.b(((ThemeMode) target).getDisplayName(), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The AppSettings is passed on to ContentLambda variant 5 for the card
                        // body.
                        F1_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0.0F,
                                W.f.b(288627940, new ContentLambda(5, (AppSettings) target), composer), composer, 390);
                    }
                    return unit;
                }
            case 6:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 6 shows a settings row for location permissions, followed by
                        // explanatory text, using the Context target.
                        n0.g_2 icon = B3.a_2.o();
                        // The click handler is an OnboardingActions built for this Context. It is
                        // rebuilt only when composer.h(context) returns true or composer.K()
                        // returns the empty marker; otherwise the stored one is reused. The group
                        // opened by composer.U is closed by composer.p(false) before the row uses
                        // the handler.
                        composer.U(-1739265600);
                        Context context = (Context) target;
                        boolean contextChanged = composer.h(context);
                        Object remembered = composer.K();
                        if (contextChanged || remembered == empty) {
                            remembered = new OnboardingActions(context);
                            composer.e0(remembered);
                        }
                        I2.h_2 onClick = (I2.h_2) remembered;
                        composer.p(false);
                        // The remembered handler is cast first to I2.h_2 and then to H2.a_2, so
                        // OnboardingActions must implement both types or this line throws
                        // ClassCastException.
                        ShopComposables.SettingsRow(icon, "Location permissions", null, 0L, null, (H2.a_2) onClick,
                                composer, 48, 28);
                        Q2.i_2 pattern = LocalizedStrings.formatPattern;
                        // The body text goes through Translations.translate before display, while
                        // the row title above is passed as a plain literal.
                        ComponentsKt.StyledText(Translations.translate("Talvano Express uses your location only while the app is open, to find restaurants that deliver to you."),
                                null, 3, composer, 384, 2);
                    }
                    return unit;
                }
            case 7:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 7 is the icon content for the remove button built in kind 8. The
                        // payment method title fills the "Remove %@" pattern to form the content
                        // description, and the tint is colors.destructive.
                        n0.g_2 icon = s3.l_2.w();
                        String description = LocalizedStrings.format("Remove %@", ((PaymentMethod) target).getTitle());
                        composer.U(1351856472);
                        // The colors are read from AppTheme.localColors inside a group that
                        // composer.U opens and composer.p(false) closes straight after.
                        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                        composer.p(false);
                        K.b0_2.a(icon, description, null, colors.destructive, composer, 0, 4);
                    }
                    return unit;
                }
            case 8:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 8 lists every method from the PaymentMethodStore in one column,
                        // with one row node per method, in the order its iterator yields them.
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
                        int keyHash = composer.P_3;
                        O.i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, columnPolicy);
                        O.d_2.V(z0.j_2.e, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, materialized);
                        composer.U(818224456);
                        PaymentMethodStore store = (PaymentMethodStore) target;
                        // The list from getMethods is walked once to build the rows. getMethods is
                        // called again inside the loop for each divider test.
                        Iterator iterator = store.getMethods().iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // index is the zero-based position of the current method. nextIndex is
                            // only committed to index at the end of the loop body.
                            int nextIndex = index + 1;
                            String defaultId = null;
                            if (index < 0) {
                                t2.m_2.X();
                                throw null;
                            }
                            PaymentMethod method = (PaymentMethod) next;
                            a0.h_2 centerVertically = a0.b_2.n;
                            // Each method gets its own row node, opened here and closed by the
                            // composer.p(true) after the remove button.
                            t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
                            int rowKeyHash = composer.P_3;
                            O.i0_2 rowLocalMap = composer.m();
                            a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                            z0.k_2.c.getClass();
                            z0.i_2 rowFactory = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(rowFactory);
                            } else {
                                composer.h0();
                            }
                            O.d_2.V(z0.j_2.f, composer, rowPolicy);
                            O.d_2.V(z0.j_2.e, composer, rowLocalMap);
                            z0.h_2 setRowKeyHash = z0.j_2.g;
                            if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                                m.c_2.j(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                            }
                            O.d_2.V(z0.j_2.d, composer, rowModifier);
                            String id = method.getId();
                            // selectedMethod is queried once per row. When it returns null,
                            // defaultId stays null and isDefault is whatever I2.j_2.a(id, null)
                            // returns.
                            PaymentMethod defaultMethod = store.selectedMethod();
                            if (defaultMethod != null) {
                                defaultId = defaultMethod.getId();
                            }
                            boolean isDefault = I2.j_2.a(id, defaultId);
                            a0.q_2 weighted = rowScope.a(modifier, true);
                            composer.U(-1445636748);
                            // The single | evaluates both composer.h calls on every pass, unlike
                            // ||. The select action is rebuilt when either call returns true or
                            // nothing is stored yet; otherwise the PaymentMethodAction from
                            // composer.K() is reused.
                            boolean selectChanged = composer.h(store) | composer.h(method);
                            Object rememberedSelect = composer.K();
                            if (selectChanged || rememberedSelect == empty) {
                                // Mode 0 of PaymentMethodAction goes to the item's clickable
                                // modifier as its click callback. Mode 1, further down, is handed
                                // to the remove button.
                                rememberedSelect = new PaymentMethodAction(store, method, 0);
                                composer.e0(rememberedSelect);
                            }
                            H2.a_2 onSelect = (H2.a_2) rememberedSelect;
                            composer.p(false);
                            a0.q_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, null, onSelect, 7);
                            float startPadding = Dimens.startPadding;
                            float verticalPadding = Dimens.verticalPadding;
                            // PaymentMethodItem receives isDefault and the literal "Default"
                            // label. Its modifier is the clickable one, padded with
                            // Dimens.startPadding, Dimens.endPadding and Dimens.verticalPadding
                            // above and below.
                            PaymentMethodsKt.PaymentMethodItem(method, isDefault,
                                    androidx.compose.foundation.layout.a_2.n(clickable, startPadding, verticalPadding,
                                            Dimens.endPadding, verticalPadding),
                                    "Default", composer, 3072);
                            composer.U(-1445629639);
                            // Cash on delivery cannot be removed
                            if (!method.isCashOnDelivery()) {
                                composer.U(-1445627216);
                                // This is the same keyed remember as the select action, but with
                                // mode 1. Example: three methods of which one is cash on delivery
                                // produce two remove buttons and two mode 1 actions.
                                boolean removeChanged = composer.h(store) | composer.h(method);
                                Object rememberedRemove = composer.K();
                                if (removeChanged || rememberedRemove == empty) {
                                    rememberedRemove = new PaymentMethodAction(store, method, 1);
                                    composer.e0(rememberedRemove);
                                }
                                H2.a_2 onRemove = (H2.a_2) rememberedRemove;
                                composer.p(false);
                                K.k0_2.e(onRemove, null, false, null,
                                        W.f.b(800916629, new CheckoutContentFunction(7, method), composer), composer,
                                        196608, 30);
                            }
                            // The p(false) closes the group opened with U(-1445629639), and the
                            // p(true) closes this method's row node.
                            composer.p(false);
                            composer.p(true);
                            composer.U(818255496);
                            // A divider follows this row only when index is below the value
                            // t2.m_2.U returns for the method list. The surrounding group is
                            // opened even when no divider is drawn.
                            if (index < t2.m_2.U(store.getMethods())) {
                                DesignComponents.divider(null, composer, 0, 1);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                        // Closes the group opened with U(818224456) around the loop, then closes
                        // the column node.
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 9:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 9 emits a K.k0_2.h button whose click callback is the H2.a_2 target
                        // and whose content is ComposableSingletonsSettings.settingsHintLambda.
                        W.a_2 buttonContent = ComposableSingletonsSettings.settingsHintLambda;
                        K.k0_2.h((H2.a_2) target, null, false, null, null, null, buttonContent, composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 10:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Kind 10 builds a sign-in card. An outer column spaced by gap holds a
                        // row, made of a logo box and a weighted text column, followed by the
                        // sign-in button. Each of the four nodes opened here is closed by its own
                        // composer.p(true), in reverse order of opening.
                        float gap = 14;
                        t.g_2 spacing = t.j_2.g(gap);
                        a0.g_2 start = a0.b_2.p;
                        t.u_2 columnPolicy = t.s_2.a(spacing, start, composer, 6);
                        int keyHash = composer.P_3;
                        O.i0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 factory = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The four setter keys are kept in locals because the row, the box and the
                        // text column reuse them together with the same factory.
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.V(setLocalMap, composer, localMap);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                            m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.V(setModifier, composer, materialized);
                        a0.h_2 centerVertically = a0.b_2.n;
                        // The row reuses gap for its own spacing and centers its children
                        // vertically using a0.b_2.n.
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(gap), centerVertically, composer, 54);
                        int rowKeyHash = composer.P_3;
                        O.i0_2 rowLocalMap = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                        O.d_2.V(setLocalMap, composer, rowLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        O.d_2.V(setModifier, composer, rowModifier);
                        a0.q_2 logoModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f0_2.v(androidx.compose.foundation.layout.c_2.k(modifier,
                                60), z.e_2.a(18)), h0.w_2.c, app.graphics.T_2.a), 8);
                        x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        O.i0_2 boxLocalMap = composer.m();
                        a0.q_2 boxModifier = a0.a_2.d(composer, logoModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                        O.d_2.V(setLocalMap, composer, boxLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), boxKeyHash)) {
                            m.c_2.j(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        O.d_2.V(setModifier, composer, boxModifier);
                        Y0.e_2.K(P2.l_2.G(2130968716, 0, composer), androidx.compose.foundation.layout.c_2.c, null,
                                null, 0.0F, null, composer, 432, 120);
                        // Closes the logo box, so the weighted text column below becomes the row's
                        // second child.
                        composer.p(true);
                        a0.q_2 weighted = rowScope.a(modifier, true);
                        composer.U(1049307759);
                        // The semantics callback has no key, so it is built once, when
                        // composer.K() first returns empty, and reused on every later pass.
                        Object rememberedSemantics = composer.K();
                        if (rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsCallback(26);
                            composer.e0(rememberedSemantics);
                        }
                        Function1 semantics = (Function1) rememberedSemantics;
                        composer.p(false);
                        a0.q_2 textColumnModifier = G0.m_2.b(weighted, true, semantics);
                        t.u_2 textColumnPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                        int textKeyHash = composer.P_3;
                        O.i0_2 textLocalMap = composer.m();
                        a0.q_2 textModifier = a0.a_2.d(composer, textColumnModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setMeasurePolicy, composer, textColumnPolicy);
                        O.d_2.V(setLocalMap, composer, textLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), textKeyHash)) {
                            m.c_2.j(textKeyHash, composer, textKeyHash, setKeyHash);
                        }
                        O.d_2.V(setModifier, composer, textModifier);
                        Q2.i_2 pattern = LocalizedStrings.formatPattern;
                        x2_2.b(Translations.translate("Hungry? Sign in to order"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0,
                                I0.K_2.a(((C2_2) composer.k(D2.a)).g, 0L, O1.g_2.v(19), null, null, 0L, 0L, null,
                                        16777213),
                                composer, 0, 0, 65534);
                        ComponentsKt.StyledText(Translations.translate("Save addresses, track orders and reorder favourites in a tap."),
                                null, 3, composer, 384, 2);
                        // These two p(true) calls close the text column and then the row. That
                        // leaves the sign-in button as the outer column's last child.
                        composer.p(true);
                        composer.p(true);
                        composer.U(-1192120269);
                        UserStore userStore = (UserStore) target;
                        // The sign-in action is a StoreToggleAction with mode 1 on the UserStore
                        // target. It is rebuilt only when composer.h(userStore) returns true or
                        // nothing is stored yet.
                        boolean storeChanged = composer.h(userStore);
                        Object rememberedSignIn = composer.K();
                        if (storeChanged || rememberedSignIn == empty) {
                            rememberedSignIn = new StoreToggleAction(userStore, 1);
                            composer.e0(rememberedSignIn);
                        }
                        H2.a_2 onSignIn = (H2.a_2) rememberedSignIn;
                        composer.p(false);
                        ComponentsKt.ActionButton("Sign in or create account", onSignIn, null, false, false, null,
                                null, composer, 6, 124);
                        // Closes the outer column opened at the start of this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Formats the MenuItem name into the "Add another %@?" pattern and passes
                        // the result to x2_2.b as plain text.
                        x2_2.b(LocalizedStrings.format("Add another %@?", ((MenuItem) target).getName()), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
