/*
 * Fills the column of a bottom sheet with one of two bodies chosen by mode: mode 0 lays out a
 * product's details ending in an add/remove cart control, and any other mode lays out a
 * delivery-address picker with location, manual entry and saved addresses. invoke receives the
 * column scope, the composer and an integer of flags, and either skips all output or emits the
 * layout node by node. Callbacks handed to child rows are read back from the composer with K and
 * reused, and they are rebuilt and stored with e0 only when one of their h or f checks returns
 * true or the slot still holds the empty marker.
 */
package app.menu;

import K.C2_2;
import K.D2;
import K.x2_2;

import O.R0_2;

import app.actions.LocationState;
import app.actions.RefreshAction;
import app.address.ui.AddressComponentsKt;
import app.addresseditor.AddressEditorAction;
import app.checkout.AddressSelectAction;
import app.checkout.CheckoutSemanticsLambda;
import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.Radii;
import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;
import app.errors.ErrorInfo;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.nav.AppNavigator;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Restaurant;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Field names fit mode 0, where item is a MenuItem, styles an AppColors, restaurant a Restaurant
 * and presenter a CartActions; in the address mode the same fields hold a LocationState, a close
 * callback, an AppNavigator and an AddressStore.
 */
public final class BottomSheetContent implements Function3 {
    public final int mode;
    public final Object item;
    public final Object styles;
    public final Object restaurant;
    public final Object presenter;

    public BottomSheetContent(Object item, Object styles, Object restaurant, Object presenter, int mode) {
        this.mode = mode;
        this.item = item;
        this.styles = styles;
        this.restaurant = restaurant;
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        Object presenterValue = this.presenter;
        Object restaurantValue = this.restaurant;
        Object stylesValue = this.styles;
        // Each value read by comp.K() below is compared with this marker to tell an empty slot
        // from a stored callback or semantics object.
        O.S_2 emptyMarker = O.l_2.a;
        Object itemValue = this.item;
        // mode 0 shows a product's details, any other mode the delivery address picker
        switch (mode) {
            case 0:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    O.p_2 comp = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    // A null column scope is rejected here, with the receiver name
                    // $this$GlassBottomSheet in the error.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassBottomSheet");
                    // When the flags masked with 0x11 equal 16 and comp.B() is true, only comp.O()
                    // runs and nothing is emitted; in every other case the whole product body is
                    // laid out.
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        a0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float horizontalPadding = Dimens.horizontalPadding;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 0.0F, horizontalPadding, Dimens.bottomPadding, 2);
                        // Column setup computes the policy, the current locals from comp.m() and
                        // the modifier from a0.a_2.d first, then calls Y and either l with the
                        // constructor or h0, and after that applies policy, locals, key hash and
                        // modifier in that order.
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.g(10), a0.b_2.p, comp, 6);
                        int columnKeyHash = comp.P_3;
                        O.i0_2 columnLocals = comp.m();
                        a0.q_2 columnModifier = a0.a_2.d(comp, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        comp.Y();
                        // comp.O_3 chooses between building the node with the constructor and
                        // calling h0; the setters below run in both cases.
                        if (comp.O_3) {
                            comp.l(constructor);
                        } else {
                            comp.h0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.V(setMeasurePolicy, comp, columnPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.V(setLocals, comp, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        // The key hash is written only when O_3 is set or the value read by
                        // comp.K() differs from columnKeyHash, so an unchanged hash skips m.c_2.j.
                        if (comp.O_3 || !Intrinsics.areEqual(comp.K(), columnKeyHash)) {
                            m.c_2.j(columnKeyHash, comp, columnKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.V(setModifier, comp, columnModifier);
                        MenuItem item = (MenuItem) itemValue;
                        // The artwork gets the negation of isAvailable, so an unavailable item
                        // passes true, and its modifier chain starts from a full-width modifier
                        // with fraction 1.0F.
                        GroceryMenuUi.productArtwork(item.getArtwork(),
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 0.0F, 260, 1), 1.4F), !item.isAvailable(), z.e_2.a(Radii.placeholder), 18, comp, 24624, 0);
                        // The badge row goes through the same node sequence as the column and
                        // reuses its constructor and setter objects.
                        t.l0_2 rowPolicy = t.k0_2.b(t.j_2.g(6), a0.b_2.n, comp, 54);
                        int rowKeyHash = comp.P_3;
                        O.i0_2 rowLocals = comp.m();
                        a0.q_2 rowModifier = a0.a_2.d(comp, modifier);
                        comp.Y();
                        if (comp.O_3) {
                            comp.l(constructor);
                        } else {
                            comp.h0();
                        }
                        O.d_2.V(setMeasurePolicy, comp, rowPolicy);
                        O.d_2.V(setLocals, comp, rowLocals);
                        if (comp.O_3 || !Intrinsics.areEqual(comp.K(), rowKeyHash)) {
                            m.c_2.j(rowKeyHash, comp, rowKeyHash, setKeyHash);
                        }
                        O.d_2.V(setModifier, comp, rowModifier);
                        // Each badge sits inside a U and p(false) pair that runs whether or not
                        // the badge is drawn, so the calls stay paired on both branches.
                        comp.U(-316563589);
                        if (item.isAlcohol()) {
                            ComponentsKt.AlcoholLabel(null, comp, 0, 1);
                        }
                        comp.p(false);
                        comp.U(-316562015);
                        if (item.isBestseller()) {
                            ComponentsKt.bestsellerBadge(null, (runtime.Composer) comp, 0, 1);
                        }
                        comp.p(false);
                        // This p(true) pairs with the row's Y call; the final p(true) of this
                        // branch pairs with the column's.
                        comp.p(true);
                        String name = item.getName();
                        R0_2 typographyLocal = D2.a;
                        // The title style is a copy of the g style read through D2.a, with
                        // O1.g_2.v(21) given as one overridden argument and the rest passed as
                        // defaults.
                        I0.K_2 titleStyle = I0.K_2.a(((C2_2) comp.k(typographyLocal)).g, 0L, O1.g_2.v(21), null, null, 0L, 0L, null, 16777213);
                        AppColors colors = (AppColors) stylesValue;
                        long titleColor = colors.textPrimary;
                        comp.U(-340904247);
                        // The semantics lambda takes no inputs, so it is created once, when the
                        // slot holds the empty marker, and reused on every later pass.
                        Object semantics = comp.K();
                        if (semantics == emptyMarker) {
                            semantics = new CheckoutSemanticsLambda(22);
                            comp.e0(semantics);
                        }
                        Function1 function = (Function1) semantics;
                        comp.p(false);
                        x2_2.b(name, G0.m_2.b(modifier, false, function), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, titleStyle, comp, 0, 0, 65528);
                        String packSize = item.getPackSize();
                        // A null pack size, or one for which Q2.l_2.h0 returns true, is set to
                        // null so the pack-size text below is skipped.
                        if (packSize == null || Q2.l_2.h0(packSize)) {
                            packSize = null;
                        }
                        comp.U(-340901935);
                        if (packSize != null) {
                            long packSizeFontSize = O1.g_2.v(14);
                            N0.p_2 packSizeFont = AppTheme.fontFamily;
                            x2_2.b(packSize, null, colors.textTertiary, packSizeFontSize, null, packSizeFont, 0L, null, null, 0L, 0, false, 0, 0, null, comp,
                                    1575936, 0, 130994);
                        }
                        comp.p(false);
                        GroceryMenuUi.productPrice(item, null, true, comp, 384, 2);
                        String detail = item.getDetail();
                        I0.K_2 detailStyle = ((C2_2) comp.k(typographyLocal)).k;
                        x2_2.b(detail, null, colors.textSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, comp, 0, 0,
                                65530);
                        comp.U(-340894198);
                        // The legal-age notice appears only for items whose isAlcohol is true, the
                        // same condition that shows the alcohol label in the badge row.
                        if (item.isAlcohol()) {
                            Q2.i_2 pattern = LocalizedStrings.formatPattern;
                            String notice = Translations.translate("Alcohol is only delivered to adults of legal drinking age. The rider may ask for ID and won't hand over alcohol otherwise.");
                            I0.K_2 noticeStyle = ((C2_2) comp.k(typographyLocal)).l;
                            x2_2.b(notice, null, colors.textTertiary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, comp, 0, 0,
                                    65530);
                        }
                        comp.p(false);
                        Object[] formatArgs = new Object[1];
                        Restaurant restaurant = (Restaurant) restaurantValue;
                        formatArgs[0] = restaurant.getName();
                        // formatArgs holds a single value, the restaurant name, which
                        // LocalizedStrings.format places into the %@ placeholder of "Sold by %@".
                        String soldBy = LocalizedStrings.format("Sold by %@", formatArgs);
                        long soldByFontSize = O1.g_2.u(12.5);
                        N0.p_2 soldByFont = AppTheme.fontFamily;
                        x2_2.b(soldBy, null, colors.textTertiary, soldByFontSize, null, soldByFont, 0L, null, null, 0L, 0, false, 0, 0, null, comp, 1575936, 0,
                                130994);
                        t.c_2.b(comp, androidx.compose.foundation.layout.c_2.e(modifier, 4));
                        // presenter is used as CartActions here and supplies both the quantity
                        // shown on the button and the two callbacks.
                        CartActions cartActions = (CartActions) presenterValue;
                        // quantity is read while laying out, so a change made through the
                        // callbacks shows in the button only when invoke runs again.
                        int quantity = cartActions.quantityOf(item, restaurant);
                        comp.U(-340874696);
                        // The add callback is rebuilt when any of cart actions, item or restaurant
                        // passes the h check; the remove callback below checks only cart actions
                        // and item, because ItemAction mode 1 receives no restaurant.
                        boolean addChanged = comp.h(cartActions) | comp.h(item) | comp.h(restaurant);
                        Object addAction = comp.K();
                        if (addChanged || addAction == emptyMarker) {
                            addAction = new AppNavigatorUtils(cartActions, item, restaurant, 2);
                            comp.e0(addAction);
                        }
                        Function0 incrementAction = (Function0) addAction;
                        comp.p(false);
                        comp.U(-340872876);
                        boolean removeChanged = comp.h(cartActions) | comp.h(item);
                        Object removeAction = comp.K();
                        if (removeChanged || removeAction == emptyMarker) {
                            removeAction = new ItemAction(cartActions, item, 1);
                            comp.e0(removeAction);
                        }
                        Function0 decrementAction = (Function0) removeAction;
                        comp.p(false);
                        // The cached Function0 objects are handed to the button through method
                        // references that forward to them.
                        GroceryMenuUi.addToCartButton(item, quantity, incrementAction::invoke, decrementAction::invoke,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(modifier,
                                1.0F), 48, 0.0F, 2), comp, 24576);
                        comp.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.v_2 columnScope = (t.v_2) scope;
                    O.p_2 comp = (O.p_2) composer;
                    int flags = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$GlassBottomSheet");
                    if ((flags & 0x11) == 16 && comp.B()) {
                        comp.O();
                    } else {
                        a0.n_2 modifier = a0.n_2.b;
                        // Unlike mode 0, the full-width column modifier is wrapped by Y1.a_2.R
                        // with a value from Y1.a_2.P(comp) and then by t.c_2.j, and only the last
                        // padding argument is non-zero.
                        a0.q_2 scrollable = t.c_2.j(Y1.a_2.R(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), Y1.a_2.P(comp)));
                        float horizontalPadding = Dimens.horizontalPadding;
                        a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(scrollable, 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
                        t.u_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, comp, 0);
                        int columnKeyHash = comp.P_3;
                        O.i0_2 columnLocals = comp.m();
                        a0.q_2 columnModifier = a0.a_2.d(comp, padded);
                        z0.k_2.c.getClass();
                        z0.i_2 constructor = z0.j_2.b;
                        comp.Y();
                        if (comp.O_3) {
                            comp.l(constructor);
                        } else {
                            comp.h0();
                        }
                        // This is the same node sequence as in mode 0, but the setters are read
                        // straight from z0.j_2 instead of through locals.
                        O.d_2.V(z0.j_2.f, comp, columnPolicy);
                        O.d_2.V(z0.j_2.e, comp, columnLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (comp.O_3 || !Intrinsics.areEqual(comp.K(), columnKeyHash)) {
                            m.c_2.j(columnKeyHash, comp, columnKeyHash, setKeyHash);
                        }
                        O.d_2.V(z0.j_2.d, comp, columnModifier);
                        Q2.i_2 pattern = LocalizedStrings.formatPattern;
                        String title = Translations.translate("Deliver to");
                        R0_2 typographyLocal = D2.a;
                        I0.K_2 titleStyle = ((C2_2) comp.k(typographyLocal)).g;
                        float sectionSpacing = Dimens.sectionSpacing;
                        x2_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, sectionSpacing), 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, comp, 48, 0, 65532);
                        n0.g_2 locationIcon = s3.d_2.t();
                        LocationState locationState = (LocationState) itemValue;
                        // isLoading becomes the third argument of the location row, the only row
                        // given a value that can be true; the manual-entry row always passes
                        // false.
                        boolean locating = locationState.isLoading();
                        comp.U(1785449696);
                        boolean locationChanged = comp.h(locationState);
                        Object locateAction = comp.K();
                        if (locationChanged || locateAction == emptyMarker) {
                            // RefreshAction mode 1 holds the location state and is recreated only
                            // when that state passes the h check or the slot is empty.
                            locateAction = new RefreshAction(locationState, 1);
                            comp.e0(locateAction);
                        }
                        Function0 onLocate = (Function0) locateAction;
                        comp.p(false);
                        AddressComponentsKt.drawOptionRow((vector.ImageVector) locationIcon, "Use my current location", locating, onLocate, (runtime.Composer) comp, 48, 0);
                        n0.g_2 editIcon = a.a_2.u();
                        comp.U(1785452802);
                        // onClose is shared by the manual-entry action and by every saved
                        // address's select action, and it is checked with f rather than h.
                        Function0 onClose = (Function0) stylesValue;
                        boolean closeChanged = comp.f(onClose);
                        AppNavigator navigator = (AppNavigator) restaurantValue;
                        boolean manualChanged = closeChanged | comp.h(navigator);
                        Object manualAction = comp.K();
                        if (manualChanged || manualAction == emptyMarker) {
                            // AddressEditorAction mode 16 receives both the close callback and the
                            // navigator.
                            manualAction = new AddressEditorAction(16, onClose, navigator);
                            comp.e0(manualAction);
                        }
                        Function0 onEnterManually = (Function0) manualAction;
                        comp.p(false);
                        AddressComponentsKt.drawOptionRow((vector.ImageVector) editIcon, "Enter an address manually", false, onEnterManually, (runtime.Composer) comp, 48, 4);
                        // With no error in status, or an error whose message is null, the fixed
                        // privacy hint is shown instead of a message.
                        ErrorInfo error = (ErrorInfo) locationState.status.getValue();
                        String hint;
                        if (error == null || (hint = error.getMessage()) == null) {
                            hint = Translations.translate("We only ask for your location when you tap this. You can always type your neighbourhood instead.");
                        }
                        long hintColor;
                        // The colour depends only on whether an error exists and not on its
                        // message, so an error with a null message shows the default hint text in
                        // the danger colour.
                        if (error != null) {
                            // The two branches call U with different numbers around the same
                            // colour lookup, and the single p(false) after the if pairs with
                            // whichever outer U ran.
                            comp.U(1785463729);
                            comp.U(1351856472);
                            AppColors colors = (AppColors) comp.k(AppTheme.LocalColors);
                            comp.p(false);
                            hintColor = colors.danger;
                        } else {
                            comp.U(1785464569);
                            comp.U(1351856472);
                            AppColors colors = (AppColors) comp.k(AppTheme.LocalColors);
                            comp.p(false);
                            hintColor = colors.textTertiary;
                        }
                        comp.p(false);
                        I0.K_2 hintStyle = ((C2_2) comp.k(typographyLocal)).l;
                        x2_2.b(hint, androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2), hintColor, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, hintStyle, comp, 48, 0, 65528);
                        comp.U(1785470772);
                        AddressStore addressStore = (AddressStore) presenterValue;
                        // The divider, the Saved addresses heading and the cards appear only when
                        // the store holds at least one address; the U and p(false) around this
                        // block run either way.
                        if (!addressStore.getAddresses().isEmpty()) {
                            a0.q_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, sectionSpacing, 1);
                            comp.U(1351856472);
                            R0_2 colorsLocal = AppTheme.LocalColors;
                            AppColors dividerColors = (AppColors) comp.k(colorsLocal);
                            comp.p(false);
                            K.k0_2.d(dividerModifier, 0.0F, dividerColors.divider, comp, 6, 2);
                            String savedTitle = Translations.translate("Saved addresses");
                            I0.K_2 savedStyle = ((C2_2) comp.k(typographyLocal)).i;
                            comp.U(1351856472);
                            AppColors savedColors = (AppColors) comp.k(colorsLocal);
                            comp.p(false);
                            long savedColor = savedColors.textTertiary;
                            x2_2.b(savedTitle, androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, sectionSpacing), savedColor, 0L, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, savedStyle, comp, 48, 0, 65528);
                            // getSelectedAddress is read again for each address. With no
                            // selection, each card is unselected except one whose own id is null,
                            // since both sides of areEqual are then null.
                            for (Address address : (List<Address>) addressStore.getAddresses()) {
                                String id = address.getId();
                                Address selectedAddress = addressStore.getSelectedAddress();
                                boolean selected = Intrinsics.areEqual(id, selectedAddress != null ? selectedAddress.getId() : null);
                                comp.U(-614035208);
                                // Each card's select action is cached on its own pass through the
                                // loop and keyed by the store, the address and the close callback,
                                // which AddressSelectAction mode 9 all receives.
                                boolean selectChanged = comp.h(addressStore) | comp.f(address) | comp.f(onClose);
                                Object selectAction = comp.K();
                                if (selectChanged || selectAction == emptyMarker) {
                                    selectAction = new AddressSelectAction(addressStore, address, onClose, 9);
                                    comp.e0(selectAction);
                                }
                                Function0 onSelect = (Function0) selectAction;
                                comp.p(false);
                                // onSelect is attached to the card's modifier through
                                // androidx.compose.foundation.a_2.f before the padding with
                                // horizontalPadding and rowPadding.
                                AddressComponentsKt.drawAddressCard(address, selected,
                                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifier,
                                        false, null, null, onSelect, 7), Dimens.horizontalPadding, Dimens.rowPadding), (runtime.Composer) comp, 0);
                            }
                        }
                        // p(false) closes the U opened before the saved-address check, and p(true)
                        // closes the column.
                        comp.p(false);
                        comp.p(true);
                    }
                    return unit;
                }
        }
    }
}
