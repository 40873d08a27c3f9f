/*
 * Renders one of five composable bodies chosen by caseIndex. Case 0 is a delivery address card
 * with a map, address lines and a city warning. Case 1 is a button that runs an ActionTask over an
 * order. Case 2 is a help form with topic rows, a message field and a send button. Case 3 is a
 * button wired to DeleteAccountAction, and any other index gives a button wired to an ActionTask
 * over the cart. The six Object fields hold different types per branch and are cast inside i().
 * Click objects read from K() are reused unless their inputs changed or K() returns the empty
 * marker.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.Y0_2;
import K.Y1_2;
import K.l1_2;
import K.x2_2;

import O.R0_2;

import app.checkout.ui.Dimens;
import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.AppUiUtils;
import app.checkout.ui.Radii;
import app.checkout.ui.Severity;
import app.checkout.ui.StateSetter;
import app.checkout.ui.HapticHelper;
import app.ui.shop.ShopComposables;
import app.ui.shop.CategoryCompanion;
import app.ui.shop.CategoryHolder;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.address.ui.HomeScreenKt;
import app.auth.AppContainer;
import app.actions.ActionTask;
import app.actions.MapSpot;
import app.actions.WhatsAppLauncher;
import app.address2.HelpScreens;
import app.address2.ComposableSingletons;
import app.address2.DeleteAccountAction;
import app.order2.OrderActionLambdas;
import app.navigation.NavigationHost;

import android.content.Context;

import com.talvano.app.data.live.ActionDispatcher;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by several screens; {@code caseIndex} selects which one is rendered.
 */
public final class OrderDetailsContent implements H2.d_2 {
    /**
     * Picks the branch in i(): 0 address card, 1 order action button, 2 help form, 3 account
     * action button, and any other value the cart action button.
     */
    public final int caseIndex;
    /**
     * Holds the Address in case 0 (may be null), the NavigationHost in cases 1 and 3, the Order in
     * case 2 (dereferenced, so it must be non-null) and the CartStore in the default branch.
     */
    public final Object primaryArg;
    /**
     * Holds the AppContainer in cases 0 and 3, a state holder in case 1, the Context in case 2 and
     * a Y1_2 in the default branch.
     */
    public final Object extraArg;
    /**
     * Holds the Restaurant in case 0 (may be null), the app.order.OrderStore in case 1, the
     * message state in case 2, the Context in case 3 and the MenuItem in the default branch.
     */
    public final Object secondaryArg;
    /**
     * Holds the Coordinate in case 0, where null brings up the no-pin hint. Holds the Order in
     * case 1 and the WhatsAppLauncher in case 2, where null selects the email label. Holds a state
     * holder in case 3 and the HapticHelper in the default branch.
     */
    public final Object coordinateOrOrder;
    /**
     * Holds the AppColors in case 0, a state holder in cases 1 and 3, the selected-topic state in
     * case 2 and a T2.v_2 in the default branch.
     */
    public final Object stateHolder;
    /**
     * Holds the Change button's click action in case 0, the contact string in case 2, and a state
     * holder in cases 1, 3 and default.
     */
    public final Object callbackArg;

    /**
     * Fixes caseIndex to 3. The three state holders land in coordinateOrOrder, stateHolder and
     * callbackArg, which DeleteAccountAction receives in that order, and secondaryArg carries the
     * Context that branch casts.
     */
    public OrderDetailsContent(O.Y_2 coordinateOrOrder, O.Y_2 stateHolder, O.Y_2 callbackArg, AppContainer extraArg, Y2.c_2 primaryArg, Context secondaryArg) {
        this.caseIndex = 3;
        this.primaryArg = primaryArg;
        this.extraArg = extraArg;
        this.secondaryArg = secondaryArg;
        this.coordinateOrOrder = coordinateOrOrder;
        this.stateHolder = stateHolder;
        this.callbackArg = callbackArg;
    }

    /**
     * The caller must pass objects whose runtime types match the casts in the branch chosen by
     * caseIndex; otherwise i() throws ClassCastException when that branch runs.
     */
    public OrderDetailsContent(Object primaryArg, Object secondaryArg, Object coordinateOrOrder, Object stateHolder, Object callbackArg, Object extraArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.coordinateOrOrder = coordinateOrOrder;
        this.stateHolder = stateHolder;
        this.callbackArg = callbackArg;
        this.extraArg = extraArg;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        Object composableArg = this.extraArg;
        Object callback = this.callbackArg;
        // This sentinel is compared by identity with the K() result. When they match, the branch
        // builds a new callback object and passes it to e0 instead of reusing the stored one.
        O.S_2 emptyMarker = O.l_2.a;
        Object holder = this.stateHolder;
        Object coordinateOrOrderArg = this.coordinateOrOrder;
        Object primary = this.primaryArg;
        Object scope = this.secondaryArg;
        switch (this.caseIndex) {
            case 0: {
                // Delivery address card: map preview, address lines and city mismatch warning
                O.p_2 composer = (O.p_2) composerArg;
                // The body is skipped through O() only when changedArg & 3 equals 2 and B()
                // returns true. For example, changedArg 6 gives 2 and may skip, while 3 gives 3
                // and always renders.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The outer container's node is opened with l(step) when O_3 is set and with
                    // h0() otherwise. It then receives its measure policy, local map and modifier
                    // through V, and every container below repeats this sequence.
                    t.g_2 arrangement = t.j_2.g(14);
                    a0.n_2 modifierBase = a0.n_2.b;
                    a0.g_2 verticalAlignment = a0.b_2.p;
                    t.u_2 rowMeasurePolicy = t.s_2.a(arrangement, verticalAlignment, composer, 6);
                    int hashCode = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 modifier = a0.a_2.d(composer, modifierBase);
                    z0.k_2.c.getClass();
                    z0.i_2 step = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(step);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.V(setLocalMap, composer, localMap);
                    z0.h_2 composeNodeApplier = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), hashCode)) {
                        m.c_2.j(hashCode, composer, hashCode, composeNodeApplier);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, modifier);
                    // Map points are the restaurant spot in the theme's primary colour, then the
                    // delivery coordinate with a fixed colour and size 24. Each point is added
                    // only when its source is non-null.
                    u2.b_2 points = Z0.a_2.z();
                    Restaurant restaurant = (Restaurant) scope;
                    AppColors color = (AppColors) holder;
                    if (restaurant != null) {
                        points.add(new MapSpot(restaurant.getCoordinate(), color.primary));
                    }
                    Coordinate coordinate = (Coordinate) coordinateOrOrderArg;
                    if (coordinate != null) {
                        long pinColor = app.graphics.T_2.d(4280097560L);
                        points.add(new MapSpot(coordinate, pinColor, 24));
                    }
                    u2.b_2 finalPoints = Z0.a_2.t(points);
                    // The group opened here closes at the p(false) below whether or not the map is
                    // drawn, so the group structure is the same either way.
                    composer.U(368470713);
                    // With neither restaurant nor coordinate the list is empty and no map is
                    // drawn; with only one of them the map shows a single spot.
                    if (!finalPoints.isEmpty()) {
                        // The map modifier is built from modifierBase with 1.0F and 150, then
                        // clipped by a shape made from Radii.cornerRadius.
                        a0.q_2 mapSize = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 150);
                        a0.q_2 mapModifier = common.ClipModifiers.clip(mapSize, z.e_2.a(Radii.cornerRadius));
                        ShopComposables.OrderTrackingMap(finalPoints, mapModifier, 0L, composer, 0);
                    }
                    composer.p(false);
                    a0.h_2 alignmentHorizontal = a0.b_2.m;
                    // The second container holds the dot, the text column and the Change button;
                    // it closes at the p(true) just before the city-warning group.
                    t.l0_2 boxMeasurePolicy = t.k0_2.b(t.j_2.g(12), alignmentHorizontal, composer, 54);
                    int hashCode2 = composer.P_3;
                    O.i0_2 localMap2 = composer.m();
                    a0.q_2 modifier3 = a0.a_2.d(composer, modifierBase);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(step);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy);
                    O.d_2.V(setLocalMap, composer, localMap2);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), hashCode2)) {
                        m.c_2.j(hashCode2, composer, hashCode2, composeNodeApplier);
                    }
                    O.d_2.V(setModifier, composer, modifier3);
                    t.n0_2 rowScope = t.n0_2.a;
                    // This dot starts the second container and is followed by the column that
                    // holds the title and the address lines.
                    ComponentsKt.indicatorDot(B3.a_2.o(), null, 38, 0L, 0L, composer, 384, 26);
                    a0.q_2 modifier5 = rowScope.a(modifierBase, true);
                    composer.U(-1648472243);
                    // ActionDispatcher(20) is built only when K() yields the empty marker;
                    // otherwise the instance from K() is used. G0.m_2.b applies it to the text
                    // column's modifier.
                    Object cachedSemantics = composer.K();
                    if (cachedSemantics == emptyMarker) {
                        cachedSemantics = new ActionDispatcher(20);
                        composer.e0(cachedSemantics);
                    }
                    Function1 semanticsAction = (Function1) cachedSemantics;
                    composer.p(false);
                    a0.q_2 modifier6 = G0.m_2.b(modifier5, true, semanticsAction);
                    float f2 = 1;
                    t.u_2 rowMeasurePolicy2 = t.s_2.a(t.j_2.g(f2), verticalAlignment, composer, 6);
                    int hashCode3 = composer.P_3;
                    O.i0_2 localMap3 = composer.m();
                    a0.q_2 modifier7 = a0.a_2.d(composer, modifier6);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(step);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, rowMeasurePolicy2);
                    O.d_2.V(setLocalMap, composer, localMap3);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), hashCode3)) {
                        m.c_2.j(hashCode3, composer, hashCode3, composeNodeApplier);
                    }
                    O.d_2.V(setModifier, composer, modifier7);
                    a0.h_2 alignmentH = a0.b_2.n;
                    float f3 = 6;
                    // The inner container stacks the title and the address lines, spaced by f3.
                    // The same f3 is reused as an offset for the no-pin hint.
                    t.l0_2 boxMeasurePolicy2 = t.k0_2.b(t.j_2.g(f3), alignmentH, composer, 54);
                    int hashCode4 = composer.P_3;
                    O.i0_2 localMap4 = composer.m();
                    a0.q_2 modifier8 = a0.a_2.d(composer, modifierBase);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(step);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxMeasurePolicy2);
                    O.d_2.V(setLocalMap, composer, localMap4);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), hashCode4)) {
                        m.c_2.j(hashCode4, composer, hashCode4, composeNodeApplier);
                    }
                    O.d_2.V(setModifier, composer, modifier8);
                    Address address = (Address) primary;
                    String string4;
                    // A non-null address fills the Deliver to %@ pattern with its display title,
                    // so a title of Home gives that text with Home. A null address shows the
                    // localized Add delivery address prompt.
                    if (address != null) {
                        string4 = LocalizedStrings.format("Deliver to %@", address.getDisplayTitle());
                    } else {
                        Q2.i_2 pattern = LocalizedStrings.pattern;
                        string4 = LocalizedStrings.localize("Add delivery address");
                    }
                    R0_2 typographyLocal = D2.a;
                    x2_2.b(string4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                    composer.U(-326986731);
                    if (address != null && address.isDemo()) {
                        ((AppContainer) composableArg).appConfig.getClass();
                        CategoryCompanion companion = CategoryHolder.Companion;
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.U(-654621736);
                    // Address lines render only for a non-null address: first the short text in
                    // secondaryText, then the landmark hint and details, then the no-pin hint when
                    // the coordinate is null.
                    if (address != null) {
                        String shortText = address.getShortText();
                        I0.K_2 textStyle = ((C2_2) composer.k(typographyLocal)).k;
                        x2_2.b(shortText, null, color.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                        // The landmark hint and the localized details are kept only where
                        // Q2.l_2.h0 returns false, then joined with a middle dot. Two kept parts A
                        // and B give A · B; a single kept part appears alone with no separator.
                        Iterable parts = t2.m_2.V(new String[]{HomeScreenKt.getLandmarkHint(address), LocalizedStrings.localize(address.getDetails())});
                        ArrayList filtered = new ArrayList();
                        for (Object element : parts) {
                            if (!Q2.l_2.h0((String) element)) {
                                filtered.add(element);
                            }
                        }
                        String joined = t2.l_2.q0(filtered, " \u00b7 ", null, null, null, 62);
                        composer.U(-654613340);
                        // When both parts are dropped, the joined string is empty and no
                        // StyledText is added, but the surrounding U and p(false) pair still runs.
                        if (joined.length() > 0) {
                            ComponentsKt.StyledText(joined, null, 2, composer, 384, 2);
                        }
                        composer.p(false);
                        // A null coordinate means the map shows at most the restaurant spot, so a
                        // muted icon and a line of text explain that there is no pin.
                        if (coordinate == null) {
                            a0.q_2 modifier10 = androidx.compose.foundation.layout.a_2.o(modifierBase, 0.0F, f3, 0.0F, 0.0F, 13);
                            t.l0_2 boxMeasurePolicy3 = t.k0_2.b(t.j_2.g(f3), alignmentHorizontal, composer, 6);
                            int hashCode5 = composer.P_3;
                            O.i0_2 localMap5 = composer.m();
                            a0.q_2 modifier11 = a0.a_2.d(composer, modifier10);
                            z0.k_2.c.getClass();
                            z0.i_2 constructor = z0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.l(constructor);
                            } else {
                                composer.h0();
                            }
                            O.d_2.V(z0.j_2.f, composer, boxMeasurePolicy3);
                            O.d_2.V(z0.j_2.e, composer, localMap5);
                            z0.h_2 hashSetter = z0.j_2.g;
                            if (composer.O_3 || !I2.j_2.a(composer.K(), hashCode5)) {
                                m.c_2.j(hashCode5, composer, hashCode5, hashSetter);
                            }
                            O.d_2.V(z0.j_2.d, composer, modifier11);
                            // The icon is sized with 16, offset by f2 and tinted mutedText, like
                            // the hint text beside it.
                            K.b0_2.a(O1.g_2.p(), null, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.k(modifierBase, 16), 0.0F, f2, 0.0F, 0.0F, 13), color.mutedText, composer, 432, 0);
                            String hint = LocalizedStrings.localize("No map pin: the rider will use your neighbourhood and landmark.");
                            I0.K_2 hintStyle = ((C2_2) composer.k(D2.a)).l;
                            x2_2.b(hint, null, color.mutedText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                    }
                    composer.p(false);
                    composer.p(true);
                    // Uses the same caching pattern as above with ActionDispatcher(21), applied to
                    // modifierBase with false for the Change button.
                    composer.U(-1648416415);
                    Object cachedSemantics2 = composer.K();
                    if (cachedSemantics2 == emptyMarker) {
                        cachedSemantics2 = new ActionDispatcher(21);
                        composer.e0(cachedSemantics2);
                    }
                    Function1 semanticsAction2 = (Function1) cachedSemantics2;
                    composer.p(false);
                    a0.q_2 modifier12 = G0.m_2.b(modifierBase, false, semanticsAction2);
                    // callbackArg must be an H2.a_2 here, because it becomes this button's click
                    // action.
                    ComponentsKt.ActionButton("Change", (H2.a_2) callback, modifier12, false, 0L, composer, 6, 24);
                    composer.p(true);
                    composer.U(368542902);
                    // The warning needs both an address and a restaurant whose cities differ under
                    // !=. The message names the restaurant and both cities and is shown as a
                    // Danger chip.
                    if (address != null && restaurant != null && address.getCity() != restaurant.getCity()) {
                        String string3 = LocalizedStrings.format("%@ does not deliver to %@. Pick an address in %@.", restaurant.getName(), address.getCity().getDisplayName(), restaurant.getCity().getDisplayName());
                        ComponentsKt.StatusChip(string3, null, Severity.Danger, null, composer, 384, 10);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return s2.x_2.a;
            }
            case 1: {
                O.p_2 composer2 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.U(1450834915);
                    NavigationHost host = (NavigationHost) primary;
                    // The flags are joined with | rather than ||, so h() runs on every input on
                    // every pass. The task is rebuilt only when host, store or order changed or
                    // nothing is cached; replacing holder, callback or extraArg alone keeps the
                    // old ActionTask.
                    boolean hasChanged2 = composer2.h(host) | composer2.h((app.order.OrderStore) scope);
                    Order order = (Order) coordinateOrOrderArg;
                    boolean hasChanged3 = hasChanged2 | composer2.h(order);
                    Object cachedAction = composer2.K();
                    if (hasChanged3 || cachedAction == emptyMarker) {
                        cachedAction = new ActionTask(host, (O.Y_2) holder, (O.Y_2) callback, (app.order.OrderStore) scope, order, (O.Y_2) composableArg);
                        composer2.e0(cachedAction);
                    }
                    H2.a_2 composable = (H2.a_2) cachedAction;
                    composer2.p(false);
                    // The button's click runs the cached ActionTask, and its content is
                    // OrderActionLambdas.cancelOrderButton.
                    K.k0_2.h(composable, null, false, null, null, null, OrderActionLambdas.cancelOrderButton, composer2, 805306368, 510);
                }
                return s2.x_2.a;
            }
            case 2: {
                // Help request form: topic picker, message field and send button
                O.p_2 composer3 = (O.p_2) composerArg;
                // The test is inverted compared with the other branches: the body renders inside
                // this if, and the skip path with O() comes after it.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.B()) {
                    t.P_2 noSpacing = t.j_2.a;
                    t.g_2 arrangement = t.j_2.g(Dimens.spacing);
                    a0.n_2 modifierBase = a0.n_2.b;
                    a0.g_2 startAlignment = a0.b_2.p;
                    t.u_2 rowMeasurePolicy3 = t.s_2.a(arrangement, startAlignment, composer3, 0);
                    int hashCode6 = composer3.P_3;
                    O.i0_2 localMap6 = composer3.m();
                    a0.q_2 modifier13 = a0.a_2.d(composer3, modifierBase);
                    z0.k_2.c.getClass();
                    z0.i_2 step2 = z0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(step2);
                    } else {
                        composer3.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer3, rowMeasurePolicy3);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.V(setLocalMap, composer3, localMap6);
                    z0.h_2 composeNodeApplier2 = z0.j_2.g;
                    if (composer3.O_3 || !I2.j_2.a(composer3.K(), hashCode6)) {
                        m.c_2.j(hashCode6, composer3, hashCode6, composeNodeApplier2);
                    }
                    z0.h_2 composeNodeApplier3 = z0.j_2.d;
                    O.d_2.V(composeNodeApplier3, composer3, modifier13);
                    // primary is dereferenced here, so case 2 needs a non-null Order.
                    Object[] formatArgs = new Object[1];
                    Order order = (Order) primary;
                    formatArgs[0] = order.getDisplayNumber();
                    x2_2.b(LocalizedStrings.format("Help with order %@", formatArgs), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((C2_2) composer3.k(D2.a)).h, composer3, 0, 0, 65534);
                    a0.q_2 iff2 = Z0.a_2.O(modifierBase);
                    t.u_2 rowMeasurePolicy4 = t.s_2.a(t.j_2.c, startAlignment, composer3, 0);
                    int hashCode7 = composer3.P_3;
                    O.i0_2 localMap7 = composer3.m();
                    a0.q_2 modifier14 = a0.a_2.d(composer3, iff2);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(step2);
                    } else {
                        composer3.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer3, rowMeasurePolicy4);
                    O.d_2.V(setLocalMap, composer3, localMap7);
                    if (composer3.O_3 || !I2.j_2.a(composer3.K(), hashCode7)) {
                        m.c_2.j(hashCode7, composer3, hashCode7, composeNodeApplier2);
                    }
                    O.d_2.V(composeNodeApplier3, composer3, modifier14);
                    composer3.U(-2049698750);
                    // Builds one selectable row for each entry of HelpScreens.supportTopics.
                    Iterator item = HelpScreens.supportTopics.iterator();
                    O.Y_2 selectedTopic;
                    while (true) {
                        boolean hasNext = item.hasNext();
                        // selectedTopic is assigned before the break test, so it is definitely set
                        // after the loop even when the topic list is empty. The send button below
                        // reads it.
                        selectedTopic = (O.Y_2) holder;
                        if (!hasNext) break;
                        String topic = (String) item.next();
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F), 48, 0.0F, 2);
                        boolean selected = I2.j_2.a((String) selectedTopic.getValue(), topic);
                        G0.h_2 role = new G0.h_2(3);
                        composer3.U(2060920732);
                        // The select callback is rebuilt when f() reports a change in the
                        // selected-topic state or the topic string, or when nothing is cached.
                        boolean topicChanged = composer3.f(selectedTopic) | composer3.f(topic);
                        Object cachedSelect = composer3.K();
                        if (topicChanged || cachedSelect == emptyMarker) {
                            cachedSelect = new AddressFieldUpdate(topic, selectedTopic, 4);
                            composer3.e0(cachedSelect);
                        }
                        H2.a_2 onSelect = (H2.a_2) cachedSelect;
                        composer3.p(false);
                        a0.q_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, role, onSelect);
                        a0.h_2 centerVertically = a0.b_2.n;
                        t.l0_2 boxMeasurePolicy4 = t.k0_2.b(t.j_2.a, centerVertically, composer3, 48);
                        int hashCode8 = composer3.P_3;
                        O.i0_2 localMap8 = composer3.m();
                        a0.q_2 rowContent = a0.a_2.d(composer3, selectableModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 composeNodeFactory = z0.j_2.b;
                        composer3.Y();
                        if (composer3.O_3) {
                            composer3.l(composeNodeFactory);
                        } else {
                            composer3.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer3, boxMeasurePolicy4);
                        O.d_2.V(z0.j_2.e, composer3, localMap8);
                        z0.h_2 hashSetter = z0.j_2.g;
                        if (composer3.O_3 || !I2.j_2.a(composer3.K(), hashCode8)) {
                            m.c_2.j(hashCode8, composer3, hashCode8, hashSetter);
                        }
                        O.d_2.V(z0.j_2.d, composer3, rowContent);
                        boolean isSelected = I2.j_2.a((String) selectedTopic.getValue(), topic);
                        composer3.U(1351856472);
                        AppColors colors2 = (AppColors) composer3.k(AppTheme.localColors);
                        composer3.p(false);
                        // The marker shows isSelected and is tinted with the primary colour read
                        // from AppTheme.localColors.
                        l1_2.a(isSelected, null, false, K.k0_2.j(colors2.primary, composer3), composer3, 48, 44);
                        // The topic label is localized and offset by Dimens.spacing.
                        x2_2.b(LocalizedStrings.localize(topic), androidx.compose.foundation.layout.a_2.o(modifierBase, Dimens.spacing, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131068);
                        composer3.p(true);
                    }
                    // Closes the group around the topic loop, then the container that holds the
                    // rows.
                    composer3.p(false);
                    composer3.p(true);
                    O.Y_2 message = (O.Y_2) scope;
                    String value = (String) message.getValue();
                    a0.q_2 iff3 = androidx.compose.foundation.layout.c_2.c(modifierBase, 1.0F);
                    composer3.U(156136889);
                    boolean hasChanged4 = composer3.f(message);
                    Object cachedUpdate = composer3.K();
                    if (hasChanged4 || cachedUpdate == emptyMarker) {
                        // StateSetter(message, 20) is the text field's value-change callback. It
                        // is rebuilt only when message changes or nothing is cached.
                        cachedUpdate = new StateSetter(message, 20);
                        composer3.e0(cachedUpdate);
                    }
                    Function1 onValueChange = (Function1) cachedUpdate;
                    composer3.p(false);
                    Y0_2.a(value, onValueChange, iff3, false, null, ComposableSingletons.tellUsMoreLabel, null, null, null, false, null, null, null, false, 4, 0, null, null, composer3, 1573248, 100663296, 8126392);
                    WhatsAppLauncher launcher = (WhatsAppLauncher) coordinateOrOrderArg;
                    // A non-null launcher selects the WhatsApp label; a null launcher falls back
                    // to the email label.
                    String name = launcher != null ? "Send on WhatsApp" : "Send by email";
                    composer3.U(156145935);
                    // Six inputs gate the send action, again joined with | so every f() and h()
                    // call runs. Any change rebuilds the ActionTask from order, launcher, topic,
                    // message, contact and context.
                    boolean sendChanged = composer3.f(selectedTopic) | composer3.f(message) | composer3.h(launcher);
                    String contact = (String) callback;
                    boolean sendChanged2 = sendChanged | composer3.f(contact);
                    Context context = (Context) composableArg;
                    boolean sendChanged3 = sendChanged2 | composer3.h(context) | composer3.h(order);
                    Object cachedSend = composer3.K();
                    if (sendChanged3 || cachedSend == emptyMarker) {
                        cachedSend = new ActionTask(order, launcher, selectedTopic, message, contact, context);
                        composer3.e0(cachedSend);
                    }
                    H2.a_2 clickAction3 = (H2.a_2) cachedSend;
                    composer3.p(false);
                    // The fourth argument is true only once selectedTopic holds a non-null value,
                    // so it is false until a topic is picked.
                    ComponentsKt.ActionButton(name, clickAction3, null, (String) selectedTopic.getValue() != null, false, null, null, composer3, 0, 116);
                    ComponentsKt.StyledText(LocalizedStrings.localize("Your message opens in the app you choose, ready to send."), null, 3, composer3, 384, 2);
                    composer3.p(true);
                    return s2.x_2.a;
                }
                // This skip path is reached when changedArg & 3 equals 2 and B() returns true.
                composer3.O();
                return s2.x_2.a;
            }
            case 3: {
                O.p_2 composer4 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.U(-1732999200);
                    NavigationHost host2 = (NavigationHost) primary;
                    boolean hasChanged6 = composer4.h(host2);
                    AppContainer appContainer = (AppContainer) composableArg;
                    // The cached DeleteAccountAction is rebuilt when host, container or context
                    // changes, or when nothing is cached. The three state holders are not checked.
                    boolean l6 = hasChanged6 | composer4.h(appContainer) | composer4.h((Context) scope);
                    Object inject = composer4.K();
                    if (l6 || inject == emptyMarker) {
                        Context context = (Context) scope;
                        inject = new DeleteAccountAction((O.Y_2) coordinateOrOrderArg, (O.Y_2) holder, (O.Y_2) callback, appContainer, host2, context);
                        composer4.e0(inject);
                    }
                    I2.h_2 clickAction4 = (I2.h_2) inject;
                    composer4.p(false);
                    // The button runs the cached action and shows
                    // ComposableSingletons.deleteAccountButton as its content.
                    K.k0_2.h((H2.a_2) clickAction4, null, false, null, null, null, ComposableSingletons.deleteAccountButton, composer4, 805306368, 510);
                }
                return s2.x_2.a;
            }
            // Runs for any caseIndex other than 0 to 3, including negative values.
            default: {
                O.p_2 composer5 = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(-222797831);
                    boolean hasChanged7 = composer5.h((CartStore) primary);
                    MenuItem menuItem = (MenuItem) scope;
                    // The ActionTask is rebuilt when the cart store, menu item, haptic helper or
                    // holder changes. callbackArg and extraArg are not checked, so replacing only
                    // those keeps the cached task.
                    boolean l7 = hasChanged7 | composer5.h(menuItem) | composer5.h((HapticHelper) coordinateOrOrderArg) | composer5.h((T2.v_2) holder);
                    Object cachedRepeat = composer5.K();
                    if (l7 || cachedRepeat == emptyMarker) {
                        cachedRepeat = new ActionTask((CartStore) primary, menuItem, (O.Y_2) callback, (HapticHelper) coordinateOrOrderArg, (T2.v_2) holder, (Y1_2) composableArg, 3);
                        composer5.e0(cachedRepeat);
                    }
                    H2.a_2 clickAction5 = (H2.a_2) cachedRepeat;
                    composer5.p(false);
                    // The button's content is repeatLastChoiceText, and its click runs the cached
                    // ActionTask built with 3 as its last argument.
                    K.k0_2.h(clickAction5, null, false, null, null, null, app.restaurant.ui.ComposableSingletons.repeatLastChoiceText, composer5, 805306368, 510);
                }
                return s2.x_2.a;
            }
        }
    }
}
