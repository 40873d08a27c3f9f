/*
 * Renders one of ten pieces of checkout and account UI from a single callable object whose kind
 * field picks the branch in i. The pieces are a payment-method card, an address editing screen, an
 * order status header, a Mobile Money payment screen, a payment confirmation, a saved-address list
 * with select, edit and delete actions, three stored click actions passed to K.k0_2.h with fixed
 * content, and a referral invite card. The constructors fill three untyped slots, value, extra and
 * colors, and each branch casts them to the types it expects, so the slots must match kind. Inside
 * i, p1 is the composer and p2 a Number of flags. Each branch either skips drawing or lays out its
 * rows, columns and boxes in place, builds handlers from the slots and passes them to shared
 * components, then returns the same unit value.
 */
package app.checkout;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.R0_2;

import app.address2.AccountScreenLambdas;
import app.address2.AddressActionContent;
import app.address2.AddressScreens;
import app.address2.ComposableSingletons;
import app.address2.PaymentMethodsKt;
import app.address2.ShareInviteAction;

import app.address.AddressFormHandler;

import app.address.ui.AddressComponentsKt;

import app.addresseditor.AddressEditorAction;

import android.content.Context;

import layout.FillElement;

import app.auth.AppContainer;

import com.talvano.app.data.ReferralInfo;
import com.talvano.app.data.live.ActionDispatcher;
import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;
import com.talvano.app.model.OrderStatus;
import com.talvano.app.model.PaymentMethod;

import app.checkout.ui.AppUiUtils;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.Dimens;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import navigation.NavigationHost;

import app.nav.AppNavigator;

import app.ordering.PayNowDraft;
import app.ordering.PaymentState;

import app.order2.ClearStateCallback;
import app.order2.MobileMoneyCallback;
import app.order2.OrderResultCallback;
import app.order2.OrderViewModel;

import reference.FunctionReferenceAction;

import referral.ReferralSemantics;

import app.ui.shop.ShopComposables;

import app.support.AppSupport;

import ui.UiHelpers;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

/**
 * Composable content lambdas; {@code kind} selects which one runs.
 */
public final class CheckoutLambda2 implements H2.d_2 {
    /**
     * Branch selector for i. The values 0 through 8 each pick their own case. Any other value,
     * negatives included, falls to the default branch, which expects a MenuItem in value.
     */
    public final int kind;
    /**
     * First input slot; its type depends on kind. It holds the click action for kind 0, O.Y_2
     * states for 1, an OrderStatus for 2, a PayNowDraft for 3, a PaymentState for 4, an
     * AddressStore for 5 and 6, a NavigationHost for 7, a ReferralInfo for 8 and a MenuItem
     * otherwise. A mismatch fails with ClassCastException when i casts it.
     */
    public final Object value;
    /**
     * Second input slot, cast per branch: PaymentMethod (0, may be null), O.Y_2 state (1 and
     * default), Order (2), String (3), OrderViewModel (4), AppNavigator (5), Address (6),
     * AppContainer (7) or Context (8).
     */
    public final Object extra;
    /**
     * Third slot. It holds an AppColors palette only for kinds 0, 2 and 8. Kinds 1, 5, 6, 7 and
     * default read an O.Y_2 state from it, kind 3 an OrderViewModel and kind 4 a String.
     */
    public final Object colors;

    /**
     * The parameter order here is (value, colors, extra), unlike the other constructor's (value,
     * extra, colors). When a caller's second argument has static type AppColors, Java picks this
     * more specific overload. So new CheckoutLambda2(v, palette, x, 0) stores palette in colors
     * and x in extra.
     */
    public CheckoutLambda2(Object value, AppColors colors, Object extra, int kind) {
        this.kind = kind;
        this.value = value;
        this.colors = colors;
        this.extra = extra;
    }

    /**
     * General overload: arguments land in the slots in the order given. This suits kinds whose
     * second argument is not statically an AppColors, e.g. kind 4 called as (state, viewModel,
     * text, 4).
     */
    public CheckoutLambda2(Object value, Object extra, Object colors, int kind) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
        this.colors = colors;
    }

    /**
     * p1 must be an O.p_2 and p2 a Number. Each branch tests the low two bits of p2; when they
     * equal 2 and composer.B() returns true, it calls composer.O() and lays out nothing. In every
     * branch, each composer.U(...) is closed by composer.p(false) after its block, and each
     * composer.Y() by composer.p(true) once that node's children are emitted. New content has to
     * go inside the matching pair so the opens and closes stay balanced.
     */
    @Override
    public final Object i(Object p1, Object p2) {
        // Values shared by several branches are read once up front. modifier is the starting
        // modifier for the layout chains in branches 0, 2, 5 and 8. rowScope supplies rowScope.a
        // for row children. empty is the marker that composer.K() results are compared with. unit
        // is what every branch returns.
        app.graphics.Q_2 rectangleShape = app.graphics.T_2.a;
        a0.n_2 modifier = a0.n_2.b;
        t.n0_2 rowScope = t.n0_2.a;
        O.S_2 empty = O.l_2.a;
        s2.x_2 unit = s2.x_2.a;
        Object colors = this.colors;
        Object extra = this.extra;
        Object value = this.value;
        switch (kind) {
            // Payment method card: a labelled section, then a clickable row holding the method's
            // icon, a text column with title, optional subtitle and optional notice, and a
            // "Change" text. All of it is tinted from the AppColors in colors.
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Spacing 12 feeds both the outer column arrangement and the clickable row's
                    // arrangement below, so changing it moves both gaps.
                    float spacing = 12;
                    t.g_2 arrangement = t.j_2.g(spacing);
                    a0.g_2 start = a0.b_2.p;
                    // Each layout node is built the same way. First it gathers a measure policy,
                    // the current composer.P_3 hash, the locals from composer.m() and a modifier
                    // resolved by a0.a_2.d. Then composer.l(constructor) runs when composer.O_3 is
                    // set and composer.h0() otherwise. After that the z0.j_2 setters are applied
                    // through O.d_2.V.
                    t.u_2 columnPolicy = t.s_2.a(arrangement, start, composer, 6);
                    int columnHash = composer.P_3;
                    O.i0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.V(setLocalMap, composer, columnLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    // The hash setter goes through m.c_2.j only when composer.O_3 is set or the
                    // value read back differs from columnHash. An equal value skips it; the same
                    // test recurs for every node in this class.
                    if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                        m.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, columnModifier);
                    ComponentsKt.LabeledSection(s3.l_2.s(), "Pay with", null, null, O.p_2.of(composer), 48, 28);
                    // The row's modifier chain is clipped to Dimens.PaymentCardRadius. It then
                    // takes the click action from value, labelled with the translated "Change
                    // payment method".
                    a0.q_2 card = common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                            z.e_2.a(Dimens.PaymentCardRadius));
                    a0.q_2 clickable = androidx.compose.foundation.a_2.f(card, false,
                            LocalizedStrings.translate("Change payment method"), new G0.h_2(0), (H2.a_2) value, 1);
                    composer.U(-1530066388);
                    // This handler is built only when the read returns empty. No input is checked,
                    // so nothing here forces a new ActionDispatcher(25) once the read stops
                    // returning empty.
                    Object cachedSemantics = composer.K();
                    if (cachedSemantics == empty) {
                        cachedSemantics = new ActionDispatcher(25);
                        composer.e0(cachedSemantics);
                    }
                    Function1 semantics = (Function1) cachedSemantics;
                    composer.p(false);
                    a0.q_2 merged = G0.m_2.b(clickable, true, semantics);
                    a0.h_2 centerVertically = a0.b_2.n;
                    t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(spacing), centerVertically, composer, 54);
                    int rowHash = composer.P_3;
                    O.i0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, merged);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.V(setLocalMap, composer, rowLocals);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                        m.c_2.j(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.V(setModifier, composer, rowModifier);
                    // extra may be null when no method is set. PaymentMethodIcon receives it as
                    // is, while the title, subtitle and notice lines below check for null first.
                    PaymentMethod method = (PaymentMethod) extra;
                    PaymentMethodsKt.PaymentMethodIcon(method, null, 0.0F, composer, 0, 6);
                    a0.q_2 weighted = rowScope.a(modifier, true);
                    t.u_2 textPolicy = t.s_2.a(t.j_2.c, start, composer, 0);
                    int textHash = composer.P_3;
                    O.i0_2 textLocals = composer.m();
                    a0.q_2 textModifier = a0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, textPolicy);
                    O.d_2.V(setLocalMap, composer, textLocals);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), textHash)) {
                        m.c_2.j(textHash, composer, textHash, setHash);
                    }
                    O.d_2.V(setModifier, composer, textModifier);
                    String title;
                    // Falls back to the translated prompt both when no method is set and when the
                    // method's title is null. For example, a method with a null title still shows
                    // "Choose a payment method".
                    if (method == null || (title = method.getTitle()) == null) {
                        title = LocalizedStrings.translate("Choose a payment method");
                    }
                    x2_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((C2_2) composer.k(D2.a)).i, composer, 0, 0, 65534);
                    String subtitle;
                    if (method != null) {
                        subtitle = method.getSubtitle();
                    } else {
                        subtitle = null;
                    }
                    composer.U(-114361489);
                    // Only a non-null subtitle gets a StyledText line. The U/p(false) group around
                    // it is emitted either way, so the group count does not depend on the data.
                    if (subtitle != null) {
                        ComponentsKt.StyledText(subtitle, null, 2, composer, 384, 2);
                    }
                    composer.p(false);
                    composer.U(-114359437);
                    // Only methods whose isMobileMoney() is true get the SimulatedPaymentNotice. A
                    // null method or any other method skips it, while its group is still opened
                    // and closed.
                    if (method != null && method.isMobileMoney()) {
                        ComponentsKt.SimulatedPaymentNotice(
                                androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 4, 0.0F, 0.0F, 13), O.p_2.of(composer), 6, 0);
                    }
                    composer.p(false);
                    composer.U(-114353229);
                    if (method != null && method.getSimulatesDecline()) {
                    }
                    composer.p(false);
                    // Closes the text column; the row and the outer column close at the end of the
                    // branch, in that order.
                    composer.p(true);
                    String change = LocalizedStrings.translate("Change");
                    // The "Change" text and the K.b0_2.a call after it both take
                    // palette.brandText, so both follow that one AppColors entry.
                    AppColors palette = (AppColors) colors;
                    long brandText = palette.brandText;
                    N0.w_2 fontWeight = N0.w_2.l;
                    x2_2.b(change, null, brandText, O1.g_2.v(14), fontWeight, AppTheme.fontFamily, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 1772544, 0, 130962);
                    K.b0_2.a(K2.a_2.q(), null, androidx.compose.foundation.layout.c_2.k(modifier, 20), palette.brandText,
                            composer, 432, 0);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Address editing screen on the palette background. The Address shown is read from the
            // state in colors, and the save handler is built from the states in value and extra.
            case 1: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    UiHelpers.bindWindowEffect(0, composer);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    composer.U(1351856472);
                    // In this branch the palette comes from AppTheme.localColors through
                    // composer.k, not from the colors slot, which holds a state here.
                    AppColors palette = (AppColors) composer.k(AppTheme.localColors);
                    composer.p(false);
                    a0.q_2 padded = t.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, palette.background, rectangleShape));
                    x0.H boxPolicy = t.o_2.e(a0.b_2.d, false);
                    int boxHash = composer.P_3;
                    O.i0_2 boxLocals = composer.m();
                    a0.q_2 boxModifier = a0.a_2.d(composer, padded);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, boxPolicy);
                    O.d_2.V(z0.j_2.e, composer, boxLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                        m.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, boxModifier);
                    // The Address is read with getValue() each time this branch runs, and
                    // editAddress receives whatever the state holds at that moment.
                    Address address = (Address) ((O.Y_2) colors).getValue();
                    composer.U(-527029766);
                    O.Y_2 firstState = (O.Y_2) value;
                    boolean firstChanged = composer.f(firstState);
                    O.Y_2 secondState = (O.Y_2) extra;
                    // The code uses | rather than ||, so composer.f runs for both states on every
                    // pass. AddressFormHandler(firstState, secondState, 3) is rebuilt when either
                    // call reports true or the read returns empty.
                    boolean invalid = firstChanged | composer.f(secondState);
                    Object cachedHandler = composer.K();
                    if (invalid || cachedHandler == empty) {
                        cachedHandler = new AddressFormHandler(firstState, secondState, 3);
                        composer.e0(cachedHandler);
                    }
                    Function1 onSave = (Function1) cachedHandler;
                    composer.p(false);
                    AddressScreens.editAddress(null, address, onSave, composer, 6);
                    composer.p(true);
                }
                return unit;
            }
            // Order status header: an icon box, then a column with the status title, an optional
            // delivery line and the status detail. All of it is derived from the OrderStatus in
            // value and the Order in extra.
            case 2: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    a0.h_2 centerVertically = a0.b_2.m;
                    t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(12), centerVertically, composer, 54);
                    int rowHash = composer.P_3;
                    O.i0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.V(setLocalMap, composer, rowLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                        m.c_2.j(rowHash, composer, rowHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, rowModifier);
                    OrderStatus cancelled = OrderStatus.Cancelled;
                    OrderStatus status = (OrderStatus) value;
                    // isCancelled is 0 or 1 and drives three colour choices: icon box background
                    // (errorSoft vs brandSoft), icon (error vs brandText) and title (error vs
                    // textPrimary). Every status other than Cancelled, Delivered included, takes
                    // the second colour in each pair.
                    int isCancelled;
                    if (status == cancelled) {
                        isCancelled = 1;
                    } else {
                        isCancelled = 0;
                    }
                    a0.q_2 iconBox = common.ClipModifiers.clip(androidx.compose.foundation.layout.c_2.k(modifier, 46), z.e_2.a);
                    AppColors palette = (AppColors) colors;
                    a0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconBox,
                            isCancelled != 0 ? palette.errorSoft : palette.brandSoft, rectangleShape);
                    x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                    int boxHash = composer.P_3;
                    O.i0_2 boxLocals = composer.m();
                    a0.q_2 boxModifier = a0.a_2.d(composer, iconBackground);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    O.d_2.V(setLocalMap, composer, boxLocals);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                        m.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    O.d_2.V(setModifier, composer, boxModifier);
                    Order order = (Order) extra;
                    // The icon, the title and the detail are each looked up with both the status
                    // and order.getServiceCategory(). Changing one lookup's arguments therefore
                    // leaves the other two as they were.
                    n0.g_2 icon = icons.OrderStatusIcons.iconFor(status, order.getServiceCategory());
                    long iconColor = isCancelled != 0 ? palette.error : palette.brandText;
                    K.b0_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconColor, composer, 432, 0);
                    composer.p(true);
                    a0.q_2 weighted = rowScope.a(modifier, true);
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.g(3), a0.b_2.p, composer, 6);
                    int columnHash = composer.P_3;
                    O.i0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    O.d_2.V(setLocalMap, composer, columnLocals);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                        m.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.V(setModifier, composer, columnModifier);
                    String statusTitle = ShopComposables.getStatusTitle(status, order.getServiceCategory());
                    I0.K_2 titleStyle = ((C2_2) composer.k(D2.a)).f;
                    x2_2.b(statusTitle, null, isCancelled != 0 ? palette.error : palette.textPrimary, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    composer.U(-690565004);
                    OrderStatus delivered = OrderStatus.Delivered;
                    // The delivery line appears only for Delivered orders whose timeOf(Delivered)
                    // is non-null. Any other status, or a missing time, emits just the empty
                    // group. The single millisecond value fills both placeholders, time first with
                    // "HH:mm" and date second with "d MMM yyyy".
                    if (status == delivered) {
                        Number deliveredAt = order.timeOf(delivered);
                        if (deliveredAt != null) {
                            Object[] args = new Object[2];
                            long millis = deliveredAt.longValue();
                            args[0] = UiHelpers.formatDateTime(millis, "HH:mm");
                            args[1] = UiHelpers.formatDateTime(millis, "d MMM yyyy");
                            ComponentsKt.StyledText(LocalizedStrings.format("Delivered at %@ on %@", args), null, 0, composer, 0, 6);
                        }
                    }
                    composer.p(false);
                    ComponentsKt.StyledText(ShopComposables.getStatusDetail(status, order.getServiceCategory()), null, 3,
                            composer, 384, 2);
                    // The first close ends the text column and the second the row opened at the
                    // start of the branch.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Mobile Money payment screen for the draft in value. The order total and display
            // number, the draft's phone and provider name, and the String in extra go to
            // AppUiUtils.MobileMoneyPaymentScreen. The submit and cancel handlers come from the
            // OrderViewModel in colors.
            case 3: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    UiHelpers.bindWindowEffect(0, composer);
                    String payTitle = LocalizedStrings.translate("Pay with Mobile Money");
                    PayNowDraft draft = (PayNowDraft) value;
                    // draft.order supplies both the long total from
                    // getPricing().getTotal_PoG2LQA() and the display number; both are read each
                    // time the branch runs.
                    Order order = draft.order;
                    long total = order.getPricing().getTotal_PoG2LQA();
                    String displayNumber = order.getDisplayNumber();
                    composer.U(-594392431);
                    OrderViewModel viewModel = (OrderViewModel) colors;
                    // Both handlers depend only on the view model. When composer.h(viewModel)
                    // reports true or the read is empty, MobileMoneyCallback is rebuilt with 0
                    // here, and ClearStateCallback with 3 below.
                    boolean submitInvalid = composer.h(viewModel);
                    Object cachedSubmit = composer.K();
                    if (submitInvalid || cachedSubmit == empty) {
                        cachedSubmit = new MobileMoneyCallback(viewModel, 0);
                        composer.e0(cachedSubmit);
                    }
                    H2.d_2 onSubmit = (H2.d_2) cachedSubmit;
                    composer.p(false);
                    composer.U(-594389995);
                    boolean cancelInvalid = composer.h(viewModel);
                    Object cachedCancel = composer.K();
                    if (cancelInvalid || cachedCancel == empty) {
                        cachedCancel = new ClearStateCallback(viewModel, 3);
                        composer.e0(cachedCancel);
                    }
                    H2.a_2 onCancel = (H2.a_2) cachedCancel;
                    composer.p(false);
                    String providerName = draft.provider.getDisplayName();
                    AppUiUtils.MobileMoneyPaymentScreen(payTitle, total, displayNumber, draft.phone, providerName,
                            (String) extra, false, onSubmit, onCancel, composer, 1572864);
                }
                return unit;
            }
            // Payment confirmation for the PaymentState in value. The loading value of the
            // OrderViewModel in extra becomes isPaying. Four handlers plus the String in colors
            // are passed to AppUiUtils.PaymentConfirmation.
            case 4: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    UiHelpers.bindWindowEffect(0, composer);
                    OrderViewModel viewModel = (OrderViewModel) extra;
                    boolean isPaying = (Boolean) viewModel.loading.getValue();
                    composer.U(-594375261);
                    boolean viewModelChanged = composer.h(viewModel);
                    PaymentState state = (PaymentState) value;
                    // The confirm and result handlers capture both view model and state, so a
                    // change in either rebuilds them. Retry and submit capture only the view
                    // model. OrderResultCallback takes 0 for confirm and 1 for result, which is
                    // the only thing telling the two apart.
                    boolean confirmInvalid = viewModelChanged | composer.h(state);
                    Object cachedConfirm = composer.K();
                    if (confirmInvalid || cachedConfirm == empty) {
                        cachedConfirm = new OrderResultCallback(viewModel, state, 0);
                        composer.e0(cachedConfirm);
                    }
                    H2.a_2 onConfirm = (H2.a_2) cachedConfirm;
                    composer.p(false);
                    composer.U(-594373237);
                    boolean retryInvalid = composer.h(viewModel);
                    Object cachedRetry = composer.K();
                    if (retryInvalid || cachedRetry == empty) {
                        // Retry is a reference to OrderViewModel.retry, whose JVM descriptor
                        // "retry()V" marks a no-argument void method. It is cast to H2.a_2 so it
                        // fits the same slot type as the other handlers.
                        cachedRetry = new FunctionReferenceAction(0, viewModel, OrderViewModel.class, "retry", "retry()V", 0, 18);
                        composer.e0(cachedRetry);
                    }
                    I2.h_2 retryReference = (I2.h_2) cachedRetry;
                    composer.p(false);
                    H2.a_2 onRetry = (H2.a_2) retryReference;
                    composer.U(-594371868);
                    boolean resultInvalid = composer.h(viewModel) | composer.h(state);
                    Object cachedResult = composer.K();
                    if (resultInvalid || cachedResult == empty) {
                        cachedResult = new OrderResultCallback(viewModel, state, 1);
                        composer.e0(cachedResult);
                    }
                    H2.a_2 onResult = (H2.a_2) cachedResult;
                    composer.p(false);
                    composer.U(-594369546);
                    boolean submitInvalid = composer.h(viewModel);
                    Object cachedSubmit = composer.K();
                    if (submitInvalid || cachedSubmit == empty) {
                        // MobileMoneyCallback takes 1 here, where branch 3 passes 0 with the same
                        // kind of view model, so the two screens get different callbacks.
                        cachedSubmit = new MobileMoneyCallback(viewModel, 1);
                        composer.e0(cachedSubmit);
                    }
                    H2.d_2 onSubmit = (H2.d_2) cachedSubmit;
                    composer.p(false);
                    AppUiUtils.PaymentConfirmation(state, isPaying, onConfirm, onRetry, onResult, onSubmit, (String) colors,
                            composer, 0);
                }
                return unit;
            }
            // Saved-address list for the AddressStore in value. Each address gets one row with a
            // selectable card, an edit action through the AppNavigator in extra and a delete
            // action tied to the state in colors. ShopComposables.LoadingIndicator appears after
            // rows as limited below.
            case 5: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
                    int columnHash = composer.P_3;
                    O.i0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(z0.j_2.f, composer, columnPolicy);
                    O.d_2.V(z0.j_2.e, composer, columnLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                        m.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    O.d_2.V(z0.j_2.d, composer, columnModifier);
                    composer.U(1511215138);
                    AddressStore store = (AddressStore) value;
                    // getAddresses() is iterated once per pass. An empty list still emits the
                    // column, just with no rows inside it.
                    Iterator iterator = store.getAddresses().iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE rows.
                        // That case calls t2.m_2.X() and then throw null, which raises a
                        // NullPointerException.
                        if (index < 0) {
                            t2.m_2.X();
                            throw null;
                        }
                        Address address = (Address) next;
                        a0.h_2 centerVertically = a0.b_2.n;
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P_3;
                        O.i0_2 rowLocals = composer.m();
                        a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                        z0.k_2.c.getClass();
                        z0.i_2 rowConstructor = z0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.l(rowConstructor);
                        } else {
                            composer.h0();
                        }
                        O.d_2.V(z0.j_2.f, composer, rowPolicy);
                        O.d_2.V(z0.j_2.e, composer, rowLocals);
                        z0.h_2 setRowHash = z0.j_2.g;
                        if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                            m.c_2.j(rowHash, composer, rowHash, setRowHash);
                        }
                        O.d_2.V(z0.j_2.d, composer, rowModifier);
                        String id = address.getId();
                        Address selectedAddress = store.getSelectedAddress();
                        // selected is the result of I2.j_2.a on this row's id and the selected
                        // address's id. null stands in when getSelectedAddress() returns null, and
                        // the store is asked again for every row.
                        boolean selected = I2.j_2.a(id, selectedAddress != null ? selectedAddress.getId() : null);
                        a0.q_2 weighted = rowScope.a(modifier, true);
                        composer.U(-26545694);
                        // Rebuilt when composer.h(store) or composer.f(address) reports true, or
                        // when the read is empty. The navigator in extra is not checked for this
                        // handler.
                        boolean selectInvalid = composer.h(store) | composer.f(address);
                        Object cachedSelect = composer.K();
                        if (selectInvalid || cachedSelect == empty) {
                            // Picking an address delivers there: it is selected and the list is left, back
                            // to where it was opened from (the checkout's Change).
                            cachedSelect = new AddressSelectAction(store, address, new NavigationClickHandler((AppNavigator) extra, 18), 9);
                            composer.e0(cachedSelect);
                        }
                        H2.a_2 onSelect = (H2.a_2) cachedSelect;
                        composer.p(false);
                        // The card's modifier chain carries the select handler. Edit and delete
                        // get their own K.k0_2.e calls after the card, so tapping them does not go
                        // through onSelect.
                        a0.q_2 clickable = androidx.compose.foundation.a_2.f(weighted, false, null, null, onSelect, 7);
                        float horizontal = Dimens.horizontalPadding;
                        float vertical = Dimens.verticalPadding;
                        // The card padding uses Dimens.horizontalPadding once and
                        // Dimens.verticalPadding twice.
                        AddressComponentsKt.drawAddressCard(address, selected,
                                androidx.compose.foundation.layout.a_2.o(clickable, horizontal, vertical, 0.0F, vertical, 4),
                                O.p_2.of(composer), 0);
                        composer.U(-26538439);
                        AppNavigator navigator = (AppNavigator) extra;
                        // The edit handler, AddressEditorAction(27, navigator, address), is
                        // rebuilt on a navigator or address change. The delete handler below,
                        // AddressEditorAction(28, address, state), is rebuilt on address alone.
                        boolean editInvalid = composer.h(navigator) | composer.f(address);
                        Object cachedEdit = composer.K();
                        if (editInvalid || cachedEdit == empty) {
                            cachedEdit = new AddressEditorAction(27, navigator, address);
                            composer.e0(cachedEdit);
                        }
                        H2.a_2 onEdit = (H2.a_2) cachedEdit;
                        composer.p(false);
                        // Each action's content comes from W.f.b with an AddressActionContent for
                        // this address, 0 for edit and 1 for delete.
                        K.k0_2.e(onEdit, null, false, null, W.f.b(482457285, new AddressActionContent(address, 0), composer),
                                composer, 196608, 30);
                        composer.U(-26528869);
                        boolean deleteInvalid = composer.f(address);
                        Object cachedDelete = composer.K();
                        if (deleteInvalid || cachedDelete == empty) {
                            cachedDelete = new AddressEditorAction(28, address, (O.Y_2) colors);
                            composer.e0(cachedDelete);
                        }
                        H2.a_2 onDelete = (H2.a_2) cachedDelete;
                        composer.p(false);
                        K.k0_2.e(onDelete, null, false, null, W.f.b(1696680238, new AddressActionContent(address, 1), composer),
                                composer, 196608, 30);
                        composer.p(true);
                        composer.U(1511251227);
                        // Only rows whose index is below what t2.m_2.U returns for the address
                        // list get ShopComposables.LoadingIndicator after them. That bound comes
                        // from a fresh getAddresses() call on every row.
                        if (index < t2.m_2.U(store.getAddresses())) {
                            ShopComposables.LoadingIndicator(0, composer);
                        }
                        composer.p(false);
                        // index advances only after the row, so the check above sees the row's own
                        // position, e.g. 0 for the first address and 1 for the second.
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            // Action for one address: CheckoutAction(store, address, state, 14) is passed to
            // K.k0_2.h with AccountScreenLambdas.headerLambda as content. It is rebuilt when
            // composer.h(store) or composer.f(address) reports true.
            case 6: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1939042537);
                    AddressStore store = (AddressStore) value;
                    boolean storeChanged = composer.h(store);
                    Address address = (Address) extra;
                    boolean invalid = storeChanged | composer.f(address);
                    Object cachedAction = composer.K();
                    if (invalid || cachedAction == empty) {
                        cachedAction = new CheckoutAction(store, address, (O.Y_2) colors, 14);
                        composer.e0(cachedAction);
                    }
                    H2.a_2 onClick = (H2.a_2) cachedAction;
                    composer.p(false);
                    // 805306368 and 510 are passed unchanged by all three K.k0_2.h calls in this
                    // class.
                    K.k0_2.h(onClick, null, false, null, null, null, AccountScreenLambdas.headerLambda, composer, 805306368, 510);
                }
                return unit;
            }
            // Same shape as branch 6, with the NavigationHost in value and the AppContainer in
            // extra. Here CheckoutAction receives the state second, (host, state, container, 16),
            // unlike branch 6's (store, address, state, 14).
            case 7: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-1732962488);
                    NavigationHost host = (NavigationHost) value;
                    boolean hostChanged = composer.h(host);
                    AppContainer container = (AppContainer) extra;
                    boolean invalid = hostChanged | composer.h(container);
                    Object cachedAction = composer.K();
                    if (invalid || cachedAction == empty) {
                        cachedAction = new CheckoutAction(host, (O.Y_2) colors, container, 16);
                        composer.e0(cachedAction);
                    }
                    H2.a_2 onClick = (H2.a_2) cachedAction;
                    composer.p(false);
                    K.k0_2.h(onClick, null, false, null, null, null, ComposableSingletons.resetButton, composer, 805306368, 510);
                }
                return unit;
            }
            // Referral invite card for the ReferralInfo in value. It shows a labelled section, the
            // reward text, the invite code in a bordered box, a paused notice when invites are
            // off, a WhatsApp share action, and a row with copy and share-link labels. It uses the
            // Context in extra and the palette in colors.
            case 8: {
                O.p_2 composer = (O.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Spacing 14 feeds the column arrangement, z.e_2.a for both the background and
                    // border shapes, and the a_2.m call that yields padded. Changing it moves all
                    // of these together.
                    float spacing = 14;
                    t.u_2 columnPolicy = t.s_2.a(t.j_2.g(spacing), a0.b_2.p, composer, 6);
                    int columnHash = composer.P_3;
                    O.i0_2 columnLocals = composer.m();
                    a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 constructor = z0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    z0.h_2 setMeasurePolicy = z0.j_2.f;
                    O.d_2.V(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.j_2.e;
                    O.d_2.V(setLocalMap, composer, columnLocals);
                    z0.h_2 setHash = z0.j_2.g;
                    if (composer.O_3 || !I2.j_2.a(composer.K(), columnHash)) {
                        m.c_2.j(columnHash, composer, columnHash, setHash);
                    }
                    z0.h_2 setModifier = z0.j_2.d;
                    O.d_2.V(setModifier, composer, columnModifier);
                    ComponentsKt.LabeledSection(n0.g_2.of(n0.g_2.unwrap(O1.g_2.k())), "Give free delivery, get free delivery", null, null, O.p_2.of(composer), 48, 28);
                    Object[] args = new Object[1];
                    ReferralInfo info = (ReferralInfo) value;
                    // rewardDays goes in as text through String.valueOf, e.g. 30 becomes "30",
                    // which fills the %@ in the translated sentence.
                    args[0] = String.valueOf(info.rewardDays);
                    String rewardText = LocalizedStrings.format(
                            "Friends get free delivery on their first order. When it's delivered, you get a free delivery too, valid %@ days.",
                            args);
                    R0_2 typographyLocal = D2.a;
                    I0.K_2 bodyStyle = ((C2_2) composer.k(typographyLocal)).k;
                    AppColors palette = (AppColors) colors;
                    x2_2.b(rewardText, null, palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65530);
                    String inviteCodeLabel = LocalizedStrings.translate("Your invite code");
                    I0.K_2 labelStyle = ((C2_2) composer.k(typographyLocal)).m;
                    x2_2.b(inviteCodeLabel, null, palette.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            labelStyle, composer, 0, 0, 65530);
                    a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    z.d_2 backgroundShape = z.e_2.a(spacing);
                    a0.q_2 background = androidx.compose.foundation.a_2.b(fullWidth, palette.brandSoft, backgroundShape);
                    z.d_2 borderShape = z.e_2.a(spacing);
                    // The code box chain is built in this order: full width, brandSoft background,
                    // a 1.5 border in palette.brandLine, the a_2.m step, and finally the semantics
                    // from ReferralSemantics(19, info).
                    a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(
                            app.checkout.ui.UiHelpers.addBorder(background, (float) 1.5, palette.brandLine, borderShape), 0.0F, spacing,
                            1);
                    composer.U(1708826278);
                    // Rebuilt when composer.f(info) reports true or the read is empty, so a new
                    // ReferralInfo gets semantics built from its own values.
                    boolean semanticsInvalid = composer.f(info);
                    Object cachedSemantics = composer.K();
                    if (semanticsInvalid || cachedSemantics == empty) {
                        cachedSemantics = new ReferralSemantics(19, info);
                        composer.e0(cachedSemantics);
                    }
                    Function1 semantics = (Function1) cachedSemantics;
                    composer.p(false);
                    a0.q_2 codeBox = G0.m_2.b(padded, false, semantics);
                    x0.H boxPolicy = t.o_2.e(a0.b_2.h, false);
                    int boxHash = composer.P_3;
                    O.i0_2 boxLocals = composer.m();
                    a0.q_2 boxModifier = a0.a_2.d(composer, codeBox);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, boxPolicy);
                    O.d_2.V(setLocalMap, composer, boxLocals);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), boxHash)) {
                        m.c_2.j(boxHash, composer, boxHash, setHash);
                    }
                    O.d_2.V(setModifier, composer, boxModifier);
                    long codeSize = O1.g_2.v(28);
                    N0.w_2 codeWeight = N0.w_2.l;
                    long letterSpacing = O1.g_2.v(3);
                    T0.i_2 textAlign = new T0.i_2(3);
                    // The code text takes info.code as is, in palette.brandText, with size 28 and
                    // letter spacing 3.
                    x2_2.b(info.code, null, palette.brandText, codeSize, codeWeight, null, letterSpacing, null, textAlign, 0L, 0,
                            false, 0, 0, null, composer, 12782592, 0, 130386);
                    composer.p(true);
                    composer.U(1708838123);
                    // The paused notice shows only when info.enabled is false. The share, copy and
                    // link actions below are built whatever that flag holds.
                    if (!info.enabled) {
                        String pausedText = LocalizedStrings.translate("Invites are paused right now.");
                        I0.K_2 captionStyle = ((C2_2) composer.k(typographyLocal)).l;
                        N0.w_2 pausedWeight = N0.w_2.k;
                        x2_2.b(pausedText, null, palette.warning, 0L, pausedWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 196608, 0, 65498);
                    }
                    composer.p(false);
                    composer.U(1708846147);
                    Context context = (Context) extra;
                    // All three ShareInviteAction handlers take the same context and info. They
                    // are told apart by 0 (the WhatsApp button), 1 (copy) and 2 (link), and each
                    // is rebuilt when composer.h(context) or composer.f(info) reports true.
                    boolean shareInvalid = composer.h(context) | composer.f(info);
                    Object cachedShare = composer.K();
                    if (shareInvalid || cachedShare == empty) {
                        cachedShare = new ShareInviteAction(context, info, 0);
                        composer.e0(cachedShare);
                    }
                    H2.a_2 onShareWhatsApp = (H2.a_2) cachedShare;
                    composer.p(false);
                    ComponentsKt.ActionButton("Share on WhatsApp", onShareWhatsApp, null, false, false, s3.d_2.o(), null, composer,
                            6, 92);
                    t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(10), a0.b_2.m, composer, 6);
                    int rowHash = composer.P_3;
                    O.i0_2 rowLocals = composer.m();
                    a0.q_2 rowModifier = a0.a_2.d(composer, modifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.V(setMeasurePolicy, composer, rowPolicy);
                    O.d_2.V(setLocalMap, composer, rowLocals);
                    if (composer.O_3 || !I2.j_2.a(composer.K(), rowHash)) {
                        m.c_2.j(rowHash, composer, rowHash, setHash);
                    }
                    O.d_2.V(setModifier, composer, rowModifier);
                    composer.U(413113669);
                    boolean copyInvalid = composer.h(context) | composer.f(info);
                    Object cachedCopy = composer.K();
                    if (copyInvalid || cachedCopy == empty) {
                        cachedCopy = new ShareInviteAction(context, info, 1);
                        composer.e0(cachedCopy);
                    }
                    H2.a_2 onCopy = (H2.a_2) cachedCopy;
                    composer.p(false);
                    // Copy and share-link each pass rowScope.a(modifier, true), the same call used
                    // for the card area in branch 5 and the text column in branch 0.
                    ComponentsKt.ClickableLabel("Copy code", onCopy, rowScope.a(modifier, true), false, a.a_2.t(), composer, 6, 8);
                    composer.U(413118936);
                    boolean linkInvalid = composer.h(context) | composer.f(info);
                    Object cachedLink = composer.K();
                    if (linkInvalid || cachedLink == empty) {
                        cachedLink = new ShareInviteAction(context, info, 2);
                        composer.e0(cachedLink);
                    }
                    H2.a_2 onShareLink = (H2.a_2) cachedLink;
                    composer.p(false);
                    ComponentsKt.ClickableLabel("Share link", onShareLink, rowScope.a(modifier, true), false, B3.a_2.s(), composer,
                            6, 8);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            // Any kind other than 0 to 8 lands here. It passes CheckoutAction(item, extra state,
            // colors state, 19) to K.k0_2.h, with
            // app.restaurant.ui.ComposableSingletons.chooseNewOptionsText as content.
            default: {
                O.p_2 composer = (O.p_2) p1;
                if ((3 & ((Number) p2).intValue()) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-222789051);
                    MenuItem item = (MenuItem) value;
                    // Only composer.h(item) or an empty read triggers a rebuild; the two state
                    // slots are not checked, so a rebuild does not depend on them.
                    boolean invalid = composer.h(item);
                    Object cachedAction = composer.K();
                    if (invalid || cachedAction == empty) {
                        cachedAction = new CheckoutAction(item, (O.Y_2) extra, (O.Y_2) colors, 19);
                        composer.e0(cachedAction);
                    }
                    H2.a_2 onClick = (H2.a_2) cachedAction;
                    composer.p(false);
                    K.k0_2.h(onClick, null, false, null, null, null, app.restaurant.ui.ComposableSingletons.chooseNewOptionsText,
                            composer, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
