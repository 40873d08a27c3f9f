/*
 * Draws one of two composable bodies, picked by the variant field that each constructor sets: an
 * order's status timeline (0) or a contact form with a mobile-number line (1). The object fields
 * are shared by both bodies but hold different types. In the timeline, items is a List of
 * OrderStatus, state is the current OrderStatus and data is the Order. In the contact body, items
 * is a UserStore and state and data are the two field states. The casts in i depend on this
 * pairing. The host calls i with a composer and a changed-bits value, and every path returns the
 * unit value s2.x_2.a.
 */
package app.order2;

import K.C2_2;
import K.D2;
import K.Y0_2;
import K.x2_2;

import app.checkout.ui.AppTheme;
import app.checkout.ui.AppColors;
import Z1.r0_2;

import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.User;

import app.lang.Translations;
import app.lang.LocalizedStrings;
import icons.OrderStatusIcons;

import profile.ProfileSingletons;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import ui.SetStateLambda;
import app.checkout.ui.UiHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class OrderDetailContent2 implements H2.d_2 {
    /**
     * Set to 0 by the timeline constructor and 1 by the contact constructor; the switch sends 0 to
     * the timeline and every other value to the contact body.
     */
    public final int variant;
    public final Object items;
    /**
     * In the timeline, true makes every step count as reached whatever its step index. In the
     * contact body, true disables the phone field.
     */
    public final boolean flag;
    public final Object state;
    public final Object data;

    /**
     * args is the ordered list of statuses to draw, one row each. orderStatus is the current
     * status that the reached and current checks compare against. order supplies the recorded
     * times, the service category for icons and labels, and the semantics input.
     */
    public OrderDetailContent2(List args, boolean flag, OrderStatus orderStatus, Order order) {
        variant = 0;
        items = args;
        this.flag = flag;
        state = orderStatus;
        data = order;
    }

    /**
     * userStore supplies the current user for the mobile-number line. firstState and phoneState
     * hold the two field values, which the cached change lambdas write back into.
     */
    public OrderDetailContent2(boolean flag, UserStore userStore, O.Y_2 firstState, O.Y_2 phoneState) {
        variant = 1;
        this.flag = flag;
        items = userStore;
        state = firstState;
        data = phoneState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        s2.x_2 unit = s2.x_2.a;
        Object items = this.items;
        boolean flag = this.flag;
        Object data = this.data;
        // Cached slot values are compared against this marker. A slot that still holds it has
        // never been filled, so the lambda or semantics object is created and stored.
        O.S_2 empty = O.l_2.a;
        Object state = this.state;
        switch (variant) {
            case 0: {
                // Status timeline: one row per status with an indicator, a connector and its label.
                O.p_2 composer = (O.p_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, only
                // composer.O() runs and nothing is emitted for this pass; any other combination
                // runs the full body.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a0.n_2 modifier = a0.n_2.b;
                    t.d_2 columnArrangement = t.j_2.c;
                    a0.g_2 startAlignment = a0.b_2.p;
                    t.u_2 columnPolicy = t.s_2.a(columnArrangement, startAlignment, composer, 0);
                    int keyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // After the node is created or reused, its policy, local map, key hash and
                    // modifier are written in this order. The key hash is rewritten only for a new
                    // node or when the stored value differs from keyHash.
                    O.d_2.V(z0.j_2.f, composer, columnPolicy);
                    O.d_2.V(z0.j_2.e, composer, localMap);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), keyHash)) {
                        m.c_2.j(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, materialized);
                    composer.U(725557129);
                    // Each status becomes one row. index counts positions from 0 so the connector
                    // and nextReached checks can compare it against the bound from
                    // t2.m_2.U(statuses).
                    List statuses = (List) items;
                    Iterator iterator = statuses.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            t2.m_2.X();
                            throw null;
                        }
                        OrderStatus orderStatus = (OrderStatus) next;
                        OrderStatus currentStatus = (OrderStatus) state;
                        boolean reached;
                        // A step is reached when flag is set or its step index is not past the
                        // current one. Example: with the current status at step 2 and flag false,
                        // statuses at steps 1 and 2 are reached and a status at step 3 is not.
                        if (!flag && orderStatus.getStepIndex() > currentStatus.getStepIndex()) {
                            reached = false;
                        } else {
                            reached = true;
                        }
                        boolean isCurrent;
                        // Only the row whose status is the same object as currentStatus counts as
                        // current; that row later gets the heavier text weight N0.w_2.l.
                        if (orderStatus == currentStatus) {
                            isCurrent = true;
                        } else {
                            isCurrent = false;
                        }
                        // The connector below this step is highlighted when the next step is reached too.
                        boolean nextReached = index < t2.m_2.U(statuses) && (flag
                                || ((OrderStatus) statuses.get(nextIndex)).getStepIndex() <= currentStatus.getStepIndex());
                        t.P_2 arrangement = t.j_2.a;
                        t.g_2 spacing = t.j_2.g(Dimens.itemSpacing);
                        composer.U(-981658125);
                        boolean statusChanged = composer.f(orderStatus);
                        Order order = (Order) data;
                        // The non-short-circuit | runs all four checks on orderStatus, order,
                        // reached and isCurrent on every pass. The semantics object is rebuilt
                        // when any of them reports true or the slot is still empty; otherwise the
                        // cached one is reused.
                        boolean invalid = statusChanged | composer.h(order) | composer.g(reached) | composer.g(isCurrent);
                        Object semantics = composer.K();
                        if (invalid || semantics == empty) {
                            semantics = new OrderStatusSemantics(orderStatus, order, reached, isCurrent);
                            composer.e0(semantics);
                        }
                        Function1 semanticsBlock = (Function1) semantics;
                        composer.p(false);
                        // The cached semantics block is attached to the row modifier, so each
                        // row's semantics follow its own status, order and flags.
                        a0.q_2 rowModifier = G0.m_2.b(modifier, true, semanticsBlock);
                        t.l0_2 rowPolicy = t.k0_2.b(spacing, a0.b_2.m, composer, 6);
                        int rowKeyHash = composer.P_3;
                        O.i0_2 rowLocalMap = composer.m();
                        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        z0.i_2 nodeConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        z0.h_2 setPolicy = z0.j_2.f;
                        O.d_2.V(setPolicy, composer, rowPolicy);
                        z0.h_2 setLocalMap = z0.j_2.e;
                        O.d_2.V(setLocalMap, composer, rowLocalMap);
                        z0.h_2 setHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, composer, rowKeyHash, setHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.V(setModifier, composer, rowMaterialized);
                        a0.g_2 centerAlignment = a0.b_2.q;
                        t.d_2 topArrangement = t.j_2.c;
                        // The indicator column holds the status circle box and, below it, the
                        // optional connector. Both are closed before the text column starts.
                        t.u_2 indicatorPolicy = t.s_2.a(topArrangement, centerAlignment, composer, 48);
                        int indicatorKeyHash = composer.P_3;
                        O.i0_2 indicatorLocalMap = composer.m();
                        a0.q_2 indicatorMaterialized = a0.a_2.d(composer, modifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setPolicy, composer, indicatorPolicy);
                        O.d_2.V(setLocalMap, composer, indicatorLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), indicatorKeyHash)) {
                            m.c_2.j(indicatorKeyHash, composer, indicatorKeyHash, setHash);
                        }
                        O.d_2.V(setModifier, composer, indicatorMaterialized);
                        OrderStatus cancelled = OrderStatus.Cancelled;
                        long circleColor;
                        // Circle color priority: a cancelled status takes the error color even
                        // when it counts as reached. Other reached steps use brand, and the rest
                        // use surfaceMuted. In each branch, both U calls are closed by the two
                        // p(false) calls inside that same branch, so a new branch needs the same
                        // pairing.
                        if (orderStatus == cancelled) {
                            composer.U(961874184);
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            circleColor = colors.error;
                            composer.p(false);
                        } else if (reached) {
                            composer.U(961876104);
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            circleColor = colors.brand;
                            composer.p(false);
                        } else {
                            composer.U(961877935);
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            circleColor = colors.surfaceMuted;
                            composer.p(false);
                        }
                        a0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 24);
                        z.d_2 circle = z.e_2.a;
                        // The 24-unit area is clipped to the z.e_2.a shape before it is filled
                        // with circleColor, so the fill follows that shape.
                        a0.q_2 clipped = Z1.f0_2.v(sized, circle);
                        app.graphics.Q_2 rectangle = app.graphics.T_2.a;
                        a0.q_2 circleBackground = androidx.compose.foundation.a_2.b(clipped, circleColor, rectangle);
                        composer.U(961884123);
                        a0.q_2 border;
                        // Only pending, non-cancelled steps get a 1.5-unit border in the border
                        // color. Other steps get the bare modifier, so combining it with the
                        // circle below adds nothing.
                        if (!reached && orderStatus != cancelled) {
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            border = r0_2.u(modifier, 1.5f, colors.border, circle);
                        } else {
                            border = modifier;
                        }
                        composer.p(false);
                        a0.q_2 circleModifier = circleBackground.f(border);
                        x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                        int boxKeyHash = composer.P_3;
                        O.i0_2 boxLocalMap = composer.m();
                        a0.q_2 boxMaterialized = a0.a_2.d(composer, circleModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setPolicy, composer, boxPolicy);
                        O.d_2.V(setLocalMap, composer, boxLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), boxKeyHash)) {
                            m.c_2.j(boxKeyHash, composer, boxKeyHash, setHash);
                        }
                        O.d_2.V(setModifier, composer, boxMaterialized);
                        // The icon follows the same priority as the circle color: cancelled first,
                        // then reached. Only pending steps call OrderStatusIcons.iconFor with the
                        // order's service category.
                        n0.g_2 icon = orderStatus == cancelled ? O1.g_2.l()
                                : reached ? s3.d_2.p() : OrderStatusIcons.iconFor(orderStatus, order.getServiceCategory());
                        composer.U(-361040069);
                        long iconTint;
                        // Reached icons use the fixed h0.w_2.c tint and size 15. Pending icons use
                        // textTertiary and size 13, so they look smaller inside the bordered
                        // circle.
                        if (reached) {
                            iconTint = h0.w_2.c;
                        } else {
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            iconTint = colors.textTertiary;
                        }
                        composer.p(false);
                        K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, reached ? 15 : 13), iconTint,
                                composer, 48, 0);
                        composer.p(true);
                        composer.U(961912629);
                        // The connector is drawn only while index is below the same
                        // t2.m_2.U(statuses) bound used for nextReached, so its color and its
                        // presence follow one rule.
                        if (index < t2.m_2.U(statuses)) {
                            a0.q_2 connector = androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.o(modifier, 2), 22);
                            long connectorColor;
                            // With flag set, nextReached is always true, so every connector is
                            // highlighted, matching every step counting as reached.
                            if (nextReached) {
                                composer.U(961919086);
                                composer.U(1351856472);
                                AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                                composer.p(false);
                                connectorColor = colors.brandBright;
                                composer.p(false);
                            } else {
                                composer.U(961920105);
                                composer.U(1351856472);
                                AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                                composer.p(false);
                                connectorColor = colors.border;
                                composer.p(false);
                            }
                            t.o_2.a(androidx.compose.foundation.a_2.b(connector, connectorColor, rectangle), composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 2, 0.0F, 0.0F, 13);
                        t.u_2 textPolicy = t.s_2.a(topArrangement, startAlignment, composer, 0);
                        int textKeyHash = composer.P_3;
                        O.i0_2 textLocalMap = composer.m();
                        a0.q_2 textMaterialized = a0.a_2.d(composer, textModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(setPolicy, composer, textPolicy);
                        O.d_2.V(setLocalMap, composer, textLocalMap);
                        if (composer.O_3 || !I2.j_2.a(composer.K(), textKeyHash)) {
                            m.c_2.j(textKeyHash, composer, textKeyHash, setHash);
                        }
                        O.d_2.V(setModifier, composer, textMaterialized);
                        // The label comes from getStatusTitle with the service category, so the
                        // same status can read differently for orders of different categories.
                        String label = app.ui.shop.ShopComposables.getStatusTitle(orderStatus, order.getServiceCategory());
                        I0.K_2 textStyle = ((C2_2) composer.k(D2.a)).k;
                        // Weight and color answer different questions: weight marks the current
                        // step, color marks reached versus pending. Example: a reached but earlier
                        // step gets textPrimary with weight N0.w_2.h.
                        N0.w_2 weight = isCurrent ? N0.w_2.l : N0.w_2.h;
                        long textColor;
                        if (reached) {
                            composer.U(961935374);
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            textColor = colors.textPrimary;
                        } else {
                            composer.U(961936400);
                            composer.U(1351856472);
                            AppColors colors = (AppColors) composer.k(AppTheme.localColors);
                            composer.p(false);
                            textColor = colors.textSecondary;
                        }
                        composer.p(false);
                        x2_2.b(label, null, textColor, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                                composer, 0, 0, 65498);
                        composer.U(961938537);
                        // A time line appears only for reached steps whose timeOf result is
                        // non-null, formatted with the HH:mm pattern. A reached step with no
                        // recorded time shows its label alone.
                        if (reached) {
                            Number time = order.timeOf(orderStatus);
                            if (time != null) {
                                app.checkout.ui.ContentBlocksKt.SecondaryText(UiHelpers.formatTime(time.longValue(), "HH:mm"), null, 0,
                                        composer, 0, 6);
                            }
                        }
                        A.c0_2.t(composer, false, true, true);
                        // index advances only at the end of the row, after the connector and
                        // nextReached checks have used the current position.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Contact fields followed by the mobile number and its verification state.
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.P_2 arrangement = t.j_2.a;
                    t.g_2 spacing = t.j_2.g(Dimens.itemSpacing);
                    a0.n_2 modifier = a0.n_2.b;
                    t.u_2 columnPolicy = t.s_2.a(spacing, a0.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    O.i0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, modifier);
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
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
                    // The first field shows firstState's current value. Typing goes through
                    // onFirstChange, which is created only when its slot is empty and has no
                    // change check on firstState.
                    O.Y_2 firstState = (O.Y_2) state;
                    String firstValue = (String) firstState.getValue();
                    composer.U(1043692591);
                    Object firstChange = composer.K();
                    if (firstChange == empty) {
                        firstChange = new SetStateLambda(firstState, 22);
                        composer.e0(firstChange);
                    }
                    Function1 onFirstChange = (Function1) firstChange;
                    composer.p(false);
                    Y0_2.a(firstValue, onFirstChange, null, false, null, ProfileSingletons.firstFieldHint, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    O.Y_2 phoneState = (O.Y_2) data;
                    String phoneValue = (String) phoneState.getValue();
                    // The phone field is editable only when flag is false. The same flag is also
                    // passed into the BooleanContentLambda that is given to the field through
                    // W.f.b.
                    boolean phoneEnabled = !flag;
                    A.n0_2 keyboardOptions = new A.n0_2(0, 6, 0, 123);
                    composer.U(1043696784);
                    Object phoneChange = composer.K();
                    if (phoneChange == empty) {
                        // As with the first field, this callback is created only for an empty slot
                        // and then reused on later passes.
                        phoneChange = new SetStateLambda(phoneState, 23);
                        composer.e0(phoneChange);
                    }
                    Function1 onPhoneChange = (Function1) phoneChange;
                    composer.p(false);
                    Y0_2.a(phoneValue, onPhoneChange, null, false, null, ProfileSingletons.phoneFieldHint, null, null,
                            W.f.b(205108282, new BooleanContentLambda(1, flag), composer), phoneEnabled, null,
                            keyboardOptions, null, true, 0, 0, null, null, composer, 1572912, 12779904, 8212412);
                    Q2.i_2 language = Translations.current;
                    String mobileLabel = LocalizedStrings.tr("Mobile number");
                    UserStore userStore = (UserStore) items;
                    User user = userStore.getCurrentUser();
                    // An empty suffix, used when the current user exists and has a verified phone.
                    String noSuffix = "";
                    String displayPhone;
                    // A missing user and a missing display phone both give an empty number, so the
                    // line still shows the label, a colon and a space.
                    if (user == null || (displayPhone = user.getDisplayPhone()) == null) {
                        displayPhone = "";
                    }
                    // getCurrentUser is read again for the verification check, so the number and
                    // the suffix come from separate reads. The translated Not verified suffix is
                    // added when there is no user or getPhoneVerified is false. With a verified
                    // user, the line ends at the number.
                    User currentUser = userStore.getCurrentUser();
                    app.checkout.ui.ContentBlocksKt.SecondaryText(mobileLabel + ": " + displayPhone + (currentUser == null
                            || !currentUser.getPhoneVerified() ? " \u00b7 ".concat(LocalizedStrings.tr("Not verified")) : noSuffix),
                            null, 0, composer, 0, 6);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
