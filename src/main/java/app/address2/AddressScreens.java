/*
 * Builds Jetpack Compose UI pieces: a page for adding or editing an address, a saved-address list
 * with a sheet for the chosen address, a labelled text field, a caption and a clickable icon row.
 * Each function first works out per-argument change bits from its $changed ints and the f, g, d, e
 * and h checks. It skips the body and calls O() only when every argument reports "same" and B() is
 * true. Callbacks and state holders are read back with K() and rebuilt only when that returns the
 * marker O.l_2.a or a related argument changed. Last, when t() returns a scope, its d is set to a
 * lambda holding the function's own arguments.
 */
package app.address2;

import K.C2_2;
import K.D2;
import K.R0_2;
import K.Y0_2;
import K.b0_2;
import K.k0_2;
import K.t2_2;
import K.x2_2;

import O.S_2;
import O.Y_2;
import O.i0_2;
import O.n0_2;

import app.menu.ActionHandler;

import app.checkout.CheckoutLambda2;
import app.checkout.NavigationClickHandler;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.checkout.ui.ContentBlocksKt;
import app.checkout.ui.Dimens;
import app.checkout.ui.StoreButtonLambda;
import app.checkout.ui.DispatchLambda2;
import common.StateLambda;

import app.actions.ComposableContent;
import app.actions.FilterSheetContent;
import app.actions.LocationState;
import app.actions.MessageContent;
import content.SaveableFactory;

import app.auth.AppContainer;
import app.auth.AppContainerKt;

import app.address.AddressFormHandler;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

import app.ui.shop.ShopComposables;

import app.nav.AppNavigator;
import app.nav.AppNavigation;

import onboarding.OnboardingLambda;

import screens.ScreenRestart;

import app.lang.LocalizedStrings;
import app.lang.LocalizedStrings;

import app.support.AppSupport;

import t.l0_2;

public abstract class AddressScreens {
    /**
     * onDone must be non-null, while draft may be null. Whether the store holds an address with
     * this id decides both the starting value and the title.
     */
    public static final void editAddress(String addressId, Address draft, Function1 onDone, O.p_2 $composer, int $changed) {
        Address fallback = draft;
        I2.j_2.f(onDone, "onDone");
        $composer.W(-697907227);
        int dirty;
        // When both bits of mask 6 are clear, addressId is checked with f and 4 (different) or 2
        // (same) is recorded. Example: $changed 0 and f true give dirty 4.
        if (($changed & 6) == 0) {
            dirty = $changed | ($composer.f(addressId) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // draft uses the same scheme in the 0x30 slot (32 or 16). onDone is always checked with h,
        // giving 256 or 128, whatever $changed says.
        int dirty1 = (($changed & 0x30) == 0 ? dirty | ($composer.f(draft) ? 32 : 16) : dirty) | ($composer.h(onDone) ? 256 : 128);
        // The 0x93 mask keeps bit 0 and the low bit of each of the three slots. 146 is 2+16+128,
        // the value when all three arguments report "same", so the body is skipped only in that
        // case and only when B() is true.
        if ((dirty1 & 0x93) != 146 || !$composer.B()) {
            AddressStore store = ((AppContainer) $composer.k(AppContainerKt.LocalAppContainer)).addressStore;
            // Look up the stored address being edited by its id.
            Iterator iterator = store.getAddresses().iterator();
            Object candidate;
            // The loop ends with candidate null when no id matches. Otherwise it stops at the
            // first address for which I2.j_2.a(id, addressId) holds, so with duplicates the
            // earlier one wins.
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!I2.j_2.a(((Address) candidate).getId(), addressId));
            Address existing = (Address) candidate;
            $composer.U(1881999551);
            // This is 1 only when f reported addressId as different (slot value 4), which forces
            // the held address to be rebuilt. A change to draft alone never resets it.
            int addressIdChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object remembered = $composer.K();
            S_2 empty = O.l_2.a;
            if (addressIdChanged != 0 || remembered == empty) {
                // Stored address first, then the given draft, else a blank address.
                remembered = O.d_2.N(existing == null
                        ? draft == null
                        ? new Address(null, Address.Label.Home, null, City.Douala, "", null, null, null, null, false,
                        997, null) : fallback : existing, S_2.i);
                $composer.e0(remembered);
            }
            Y_2 addressState = (Y_2) remembered;
            $composer.p(false);
            $composer.U(1882005847);
            // The location callback is a StateLambda with code 13 over addressState, and it is
            // rebuilt whenever f reports that state as different. rememberAddressState receives
            // this callback.
            boolean stateChanged = $composer.f(addressState);
            Object locationCallback = $composer.K();
            if (stateChanged || locationCallback == empty) {
                locationCallback = new StateLambda(addressState, 13);
                $composer.e0(locationCallback);
            }
            Function1 onLocation = (Function1) locationCallback;
            $composer.p(false);
            LocationState locationState = AppSupport.rememberAddressState(onLocation, $composer, 0);
            Object[] inputs = new Object[0];
            $composer.U(1882015683);
            Object factory = $composer.K();
            // No key is checked here, so the factory built the first time stays for the life of
            // this slot.
            if (factory == empty) {
                factory = new SaveableFactory(15);
                $composer.e0(factory);
            }
            H2.a_2 initPickerShown = (H2.a_2) factory;
            $composer.p(false);
            // pickerShown comes from X.b_2.M with no inputs and the factory as its initializer.
            // Its Boolean value decides further down whether the picker dialog is drawn.
            Y_2 pickerShown = (Y_2) X.b_2.M(inputs, null, initPickerShown, $composer, 3072, 6);
            // This is true only when h0 returns false for both the neighborhood and the landmark
            // of the current value. It is recomputed on every run and handed to ScaffoldContent
            // together with store and onDone.
            boolean valid = !Q2.l_2.h0(((Address) addressState.getValue()).getNeighborhood())
                    && !Q2.l_2.h0(((Address) addressState.getValue()).getLandmark());
            // The title depends only on whether the id matched a stored address, not on whether a
            // draft was given.
            String title = existing == null ? "New address" : "Edit address";
            $composer.U(1882036859);
            // A slot value of 256 means h found onDone different, so a new DoneCallback with code
            // 0 is made; 128 keeps the cached one.
            int onDoneChanged = (dirty1 & 0x380) == 256 ? 1 : 0;
            Object backCallback = $composer.K();
            if (onDoneChanged != 0 || backCallback == empty) {
                backCallback = new DoneCallback(onDone, 0);
                $composer.e0(backCallback);
            }
            H2.a_2 onBack = (H2.a_2) backCallback;
            $composer.p(false);
            // ScaffoldContent receives store, state, onDone and the validity flag.
            // AddressFormScreen receives the address state, the picker flag and the location
            // state.
            ContentBlocksKt.ThemedPageScaffold(title, onBack, null, false, W.f.b(1281101856, new ScaffoldContent(store, addressState, onDone, valid), $composer), null, null,
                    W.f.b(384006462, new AddressFormScreen(addressState, pickerShown, locationState), $composer), $composer, 12607488, 108);
            if ((Boolean) pickerShown.getValue()) {
                // The dialog opens at the coordinate and city currently held in addressState, so
                // edits made before opening it are reflected.
                Coordinate coordinate = ((Address) addressState.getValue()).getCoordinate();
                City city = ((Address) addressState.getValue()).getCity();
                $composer.U(1882221518);
                // The bitwise | runs both f checks. With || the second check would be skipped
                // whenever the first returned true.
                boolean pickChanged = $composer.f(addressState) | $composer.f(pickerShown);
                Object pickCallback = $composer.K();
                if (pickChanged || pickCallback == empty) {
                    // AddressFormHandler with code 4 captures both addressState and pickerShown,
                    // while the dismiss handler captures only pickerShown.
                    pickCallback = new AddressFormHandler(addressState, pickerShown, 4);
                    $composer.e0(pickCallback);
                }
                Function1 onPicked = (Function1) pickCallback;
                $composer.p(false);
                $composer.U(1882229446);
                boolean shownChanged = $composer.f(pickerShown);
                Object dismissCallback = $composer.K();
                if (shownChanged || dismissCallback == empty) {
                    dismissCallback = new OnboardingLambda(pickerShown, 11);
                    $composer.e0(dismissCallback);
                }
                H2.a_2 onDismiss = (H2.a_2) dismissCallback;
                $composer.p(false);
                ShopComposables.LocationPickerDialog(coordinate, city, onPicked, onDismiss, $composer, 0);
            }
        } else {
            $composer.O();
        }
        // t() may return null, in which case nothing is registered. Otherwise the lambda receives
        // the original $changed, not dirty1.
        n0_2 scope = $composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(addressId, draft, onDone, $changed, 5);
        }
    }

    /**
     * The list is drawn every time the body runs. The k0_2.a sheet is drawn only while selected
     * holds an address. The body is skipped only when changed is 0 and B() is true.
     */
    public static final void savedAddresses(int changed, O.p_2 composer) {
        composer.W(1748596012);
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            AddressStore store = ((AppContainer) composer.k(AppContainerKt.LocalAppContainer)).addressStore;
            AppNavigator navigator = (AppNavigator) composer.k(AppNavigation.LocalNavigator);
            composer.U(1665508854);
            Object remembered = composer.K();
            S_2 empty = O.l_2.a;
            if (remembered == empty) {
                // selected starts out holding null and is made only once for this slot, so a
                // chosen address stays chosen across runs. ComposableContent gets it along with
                // store and navigator.
                remembered = O.d_2.N(null, S_2.i);
                composer.e0(remembered);
            }
            Y_2 selected = (Y_2) remembered;
            composer.p(false);
            composer.U(1665512031);
            // When h reports a different navigator, a new NavigationClickHandler with code 18 is
            // built for the back action.
            boolean navigatorChanged = composer.h(navigator);
            Object backCallback = composer.K();
            if (navigatorChanged || backCallback == empty) {
                backCallback = new NavigationClickHandler(navigator, 18);
                composer.e0(backCallback);
            }
            H2.a_2 onBack = (H2.a_2) backCallback;
            composer.p(false);
            ContentBlocksKt.ThemedPageScaffold("Saved addresses", onBack, null, false, null, null, null, W.f.b(838694405, new ComposableContent(store, navigator, selected), composer),
                    composer, 12582918, 124);
            // The value is read once here so that every part of the sheet sees the same address.
            // When it is null, nothing further is drawn.
            Address value = (Address) selected.getValue();
            if (value != null) {
                composer.U(-904904067);
                Object dismissCallback = composer.K();
                if (dismissCallback == empty) {
                    // This dismiss handler captures only selected and is cached without any key.
                    dismissCallback = new OnboardingLambda(selected, 12);
                    composer.e0(dismissCallback);
                }
                H2.a_2 onDismiss = (H2.a_2) dismissCallback;
                composer.p(false);
                // The sheet's parts are: CheckoutLambda2 with store, value, selected and code 6;
                // FilterSheetContent with selected; and two AddressActionContent blocks for value
                // with codes 2 and 3.
                k0_2.a(onDismiss, W.f.b(309754611, new CheckoutLambda2(store, value, selected, 6), composer), null,
                        W.f.b(-2090878799, new FilterSheetContent(selected, 5), composer), null, W.f.b(-196544913, new AddressActionContent(value, 2), composer),
                        W.f.b(750622030, new AddressActionContent(value, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            }
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ScreenRestart gets the incoming changed value and code 28.
            scope.d = new ScreenRestart(changed, 28);
        }
    }

    /**
     * value and onChange must be non-null. In $changed1, bit 8 marks singleLine as not supplied
     * and bit 0x20 marks maxLines, and each is then given a default inside the body.
     */
    public static final void addressTextField(String label, String value, int modifier, boolean singleLine, int maxLines, Function1 onChange, O.p_2 $composer, int $changed,
            int $changed1) {
        I2.j_2.f(value, "value");
        I2.j_2.f(onChange, "onChange");
        $composer.W(1685683836);
        int dirty = ($composer.f(value) ? 32 : 16) | $changed;
        int dirty1 = dirty | 0x180;
        int singleLineDefault = $changed1 & 8;
        // A defaulted singleLine sets both the 0x180 and 0xc00 bits, so the argument is never
        // checked with g.
        if (singleLineDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if (($changed & 0xc00) == 0) {
            dirty1 |= $composer.g(singleLine) ? 2048 : 1024;
        }
        int dirty2 = dirty1 | 0x6000;
        int maxLinesDefault = $changed1 & 0x20;
        // In the same way, a defaulted maxLines sets 0x36000 and skips the d check.
        if (maxLinesDefault != 0) {
            dirty2 = 0x36000 | dirty1;
        } else if ((0x30000 & $changed) == 0) {
            dirty2 |= $composer.d(maxLines) ? 131072 : 65536;
        }
        int dirty3 = dirty2 | ($composer.h(onChange) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the low bit of each slot. 599186, which is 0x92492, is the value
        // when every slot reports "same".
        if ((dirty3 & 0x92493) == 599186 && $composer.B()) {
            $composer.O();
        } else {
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 3;
            }
            // Example: with both defaults, singleLine is true, maxLines is 3 and visibleLines is
            // 1. An explicit false gives 4 visible lines.
            int visibleLines = singleLine ? 1 : 4;
            $composer.U(-648561625);
            $composer.p(false);
            A.n0_2 keyboardOptions = new A.n0_2(maxLines, 1, 0, 122);
            R0_2 textFieldDefaults = R0_2.a;
            $composer.U(1351856472);
            O.R0_2 localColors = AppTheme.LocalColors;
            AppColors colors = (AppColors) $composer.k(localColors);
            $composer.p(false);
            long primaryColor = colors.primary;
            $composer.U(1351856472);
            AppColors borderColors = (AppColors) $composer.k(localColors);
            $composer.p(false);
            // The theme's primary color is read twice and passed in two positions; all other color
            // arguments stay 0L.
            t2_2 fieldColors = R0_2.c(0L, 0L, primaryColor, 0L, borderColors.primary, $composer, 2139092991);
            // The field fills the width with a fraction of 1.0F. Its label is a MessageContent
            // with code 3 around label, and singleLine and visibleLines come from the resolved
            // values above.
            Y0_2.a(value, onChange, androidx.compose.foundation.layout.c_2.c(a0.n_2.b, 1.0F), false, null,
                    W.f.b(-85532394, new MessageContent(label, 3), $composer), null, null, null, false, null, keyboardOptions, null, singleLine, visibleLines, 0, null, fieldColors,
                    $composer, dirty3 >> 3 & 0xe | 0x180180 | dirty3 >> 15 & 0x70, dirty3 << 12 & 0x1c00000, 3755960);
            modifier = 1;
        }
        n0_2 scope = $composer.t();
        if (scope != null) {
            // FieldRowContent gets singleLine and maxLines after their defaults were applied in
            // the body, plus both of the original flag ints.
            scope.d = new FieldRowContent(label, value, modifier, singleLine, maxLines, onChange, $changed, $changed1);
        }
    }

    /**
     * The label is passed through LocalizedStrings.localize and drawn in the i style of D2.a and
     * the theme's secondaryText color, with Dimens.labelGap as top padding. The body is skipped
     * when changed & 3 equals 2 and B() is true.
     */
    public static final void fieldLabel(String label, O.p_2 composer, int changed) {
        composer.W(-1443393374);
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Q2.i_2 pattern = LocalizedStrings.pattern;
            String text = LocalizedStrings.localize(label);
            I0.K_2 style = ((C2_2) composer.k(D2.a)).i;
            composer.U(1351856472);
            AppColors colors = (AppColors) composer.k(AppTheme.LocalColors);
            composer.p(false);
            long color = colors.secondaryText;
            x2_2.b(text, androidx.compose.foundation.layout.a_2.o(a0.n_2.b, 0.0F, Dimens.labelGap, 0.0F, 0.0F, 13), color, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528);
        }
        n0_2 scope = composer.t();
        if (scope != null) {
            // ActionHandler gets changed, code 2 and label.
            scope.d = new ActionHandler(changed, 2, label);
        }
    }

    /**
     * Lays out a full-width row 52 high of icon, localized label and trailing content, spaced by
     * Dimens.itemSpacing. In the modifier int, bit 4 defaults primary to true, bit 8 sets tint to
     * the theme primary, and bit 0x20 replaces trailing with an empty lambda.
     */
    public static final void labeledRow(n0.g_2 icon, String label, boolean primary, long tint, H2.a_2 onClick, H2.d_2 trailing, O.p_2 $composer, int $changed,
            int modifier) {
        $composer.W(-1536271636);
        int dirty = $changed | ($composer.f(icon) ? 4 : 2);
        if (($changed & 0x30) == 0) {
            dirty |= $composer.f(label) ? 32 : 16;
        }
        int primaryDefault = modifier & 4;
        int dirty1;
        if (primaryDefault != 0) {
            dirty1 = dirty | 0x180;
        } else {
            dirty1 = dirty | ($composer.g(primary) ? 256 : 128);
        }
        int tintBits;
        // A defaulted tint is never compared with e, so it always records 1024.
        if ((modifier & 8) == 0 && $composer.e(tint)) {
            tintBits = 2048;
        } else {
            tintBits = 1024;
        }
        int dirty2 = dirty1 | tintBits | ($composer.h(onClick) ? 16384 : 8192);
        int trailingDefault = modifier & 0x20;
        H2.d_2 trailingContent;
        if (trailingDefault != 0) {
            dirty2 |= 0x30000;
            trailingContent = trailing;
        } else if (($changed & 0x30000) == 0) {
            trailingContent = trailing;
            dirty2 |= $composer.h(trailing) ? 131072 : 65536;
        } else {
            trailingContent = trailing;
        }
        if ((0x12493 & dirty2) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            $composer.Q();
            // When bit 0 of $changed is set and z() is false, the defaults are not applied again.
            // Only the tint slot bits are cleared for a defaulted tint.
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if ((modifier & 8) != 0) {
                    dirty2 &= ~0x1c00;
                }
            } else {
                if (primaryDefault != 0) {
                    primary = true;
                }
                if ((modifier & 8) != 0) {
                    $composer.U(1351856472);
                    AppColors colors = (AppColors) $composer.k(AppTheme.LocalColors);
                    $composer.p(false);
                    tint = colors.primary;
                    // Clearing 0x1c00 drops the tint bits, so the icon and text calls below
                    // receive no tint change bits after the default is substituted.
                    dirty2 &= ~0x1c00;
                }
                if (trailingDefault != 0) {
                    trailingContent = AccountScreenLambdas.emptyLambda;
                }
            }
            $composer.q();
            a0.n_2 baseModifier = a0.n_2.b;
            // primary is the boolean argument of a_2.f, alongside onClick and G0.h_2(0). The width
            // fraction 1.0F and the height 52 are set before Dimens.horizontalPadding is applied.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), 52, 0.0F, 2), primary, null, new G0.h_2(0), onClick, 2), Dimens.horizontalPadding, 0.0F, 2);
            a0.h_2 verticalAlignment = a0.b_2.n;
            t.P_2 arrangementStart = t.j_2.a;
            l0_2 measurePolicy = t.k0_2.b(t.j_2.g(Dimens.itemSpacing), verticalAlignment, $composer, 54);
            int keyHash = $composer.P_3;
            i0_2 localMap = $composer.m();
            a0.q_2 materialized = a0.a_2.d($composer, rowModifier);
            z0.k_2.c.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            $composer.Y();
            // When O_3 is set, a node is made from nodeFactory; otherwise h0 is called.
            if ($composer.O_3) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            O.d_2.V(z0.j_2.f, $composer, measurePolicy);
            O.d_2.V(z0.j_2.e, $composer, localMap);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or the value from K() differs from
            // keyHash.
            if ($composer.O_3 || !I2.j_2.a($composer.K(), keyHash)) {
                m.c_2.j(keyHash, $composer, keyHash, setKeyHash);
            }
            O.d_2.V(z0.j_2.d, $composer, materialized);
            t.n0_2 rowScope = t.n0_2.a;
            b0_2.a(icon, null, null, tint, $composer, dirty2 & 0xe | 0x30 | dirty2 & 0x1c00, 4);
            Q2.i_2 pattern = LocalizedStrings.pattern;
            String text = LocalizedStrings.localize(label);
            I0.K_2 style = ((C2_2) $composer.k(D2.a)).i;
            // The text gets a weighted modifier from rowScope.a(baseModifier, true) and the same
            // tint as the icon. The shift dirty2 >> 3 & 0x380 moves the tint bits from 0x1c00 down
            // to 0x380.
            x2_2.b(text, rowScope.a(baseModifier, true), tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer, dirty2 >> 3 & 0x380,
                    0, 65528);
            // The trailing bits are shifted from 0x70000 down to 0xe for the trailing call.
            trailingContent.i($composer, dirty2 >> 15 & 0xe);
            $composer.p(true);
        }
        n0_2 scope = $composer.t();
        if (scope != null) {
            // The lambda keeps the resolved primary, tint and trailingContent, and passes the icon
            // through n0.g_2.unwrap and then n0.g_2.of.
            scope.d = new StoreButtonLambda(n0.g_2.of(n0.g_2.unwrap(icon)), label, primary, tint, onClick, trailingContent, $changed, modifier);
        }
    }
}
