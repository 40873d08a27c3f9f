/*
 * A four-argument render function whose kind picks what is drawn, with the state field holding
 * different things per kind. Kinds 0 and 1 draw a quoted entry picked by index from a list. Kind 0
 * uses the grocery staples, localized, and kind 1 uses the popular searches as stored. Kind 2
 * draws the integer itself as a large number. Kinds 0 to 2 need AppColors in state; any other kind
 * needs an AppNavigator and builds the address edit screen from a navigation entry.
 */
package app.menu;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;

import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.lang.Language;

import app.ordering.GroceryUtils;

import app.address.ui.HomeScreenKt;
import app.address.ui.NavGraphLambda;

import app.nav.AppNavigator;

import app.address2.AddressScreens;

import android.os.BaseBundle;

import com.talvano.app.model.Address;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRenderer implements Function4 {
    public final int kind;
    public final Object state;

    /**
     * The state must match the kind: AppColors for kinds 0 to 2 and AppNavigator otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public ContentRenderer(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object target, Object value, Object extra, Object flags) {
        switch (this.kind) {
            case 0:
                {
                    m.i_2 scope = (m.i_2) target;
                    // The animated integer is the list index; a value outside the staples list
                    // makes List.get throw IndexOutOfBoundsException.
                    int intValue = ((Number) value).intValue();
                    O.p_2 composer = (O.p_2) extra;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // The staple entry is treated as a key and resolved through LocalizedStrings,
                    // whereas kind 1 shows its popular search text without that lookup.
                    String s = LocalizedStrings.getString((String) GroceryUtils.staples.get(intValue));
                    String s1;
                    String s3;
                    // French uses guillemets, other languages curly quotes
                    if (Translations.getLanguage() == Language.French) {
                        s1 = "\u00ab ";
                        s3 = " \u00bb";
                    } else {
                        s1 = "\u2018";
                        s3 = "\u2019";
                    }
                    // The opening mark, the entry and the closing mark are passed to m.c_2.h in
                    // that order, and the result is the text drawn.
                    String s4 = m.c_2.h(s1, s, s3);
                    AppColors colors = (AppColors) this.state;
                    N0.w_2 weight = N0.w_2.j;
                    // Kinds 0 and 1 differ only in the source list, the localization step and this
                    // size, which here is O1.g_2.v(15) against O1.g_2.u(14.5) in kind 1.
                    long size = O1.g_2.v(15);
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    K.x2_2.b(s4, null, colors.textPrimary, size, weight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    m.i_2 scope = (m.i_2) target;
                    int intValue = ((Number) value).intValue();
                    O.p_2 composer = (O.p_2) extra;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    String s = (String) HomeScreenKt.popularSearches.get(intValue);
                    String s1;
                    String s3;
                    if (Translations.getLanguage() == Language.French) {
                        s1 = "\u00ab ";
                        s3 = " \u00bb";
                    } else {
                        s1 = "\u2018";
                        s3 = "\u2019";
                    }
                    String s4 = m.c_2.h(s1, s, s3);
                    AppColors colors = (AppColors) this.state;
                    N0.w_2 weight = N0.w_2.j;
                    long size = O1.g_2.u(14.5);
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    K.x2_2.b(s4, null, colors.textPrimary, size, weight, fontFamily, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 1772544, 3072, 122770);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    m.i_2 scope = (m.i_2) target;
                    int intValue = ((Number) value).intValue();
                    O.p_2 composer = (O.p_2) extra;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    // The number is drawn as plain decimal text, so 12 becomes "12", using
                    // brandText rather than textPrimary.
                    String s = String.valueOf(intValue);
                    AppColors colors = (AppColors) this.state;
                    long size = O1.g_2.v(34);
                    long lineHeight = O1.g_2.v(36);
                    N0.w_2 weight = N0.w_2.l;
                    N0.p_2 fontFamily = AppTheme.fontFamily;
                    // A negative value, -1.4, is passed through O1.g_2.u as the letter spacing
                    // argument; the two text calls also differ in their trailing integer
                    // arguments.
                    long letterSpacing = O1.g_2.u(-1.4);
                    K.x2_2.b(s, null, colors.brandText, size, weight, fontFamily, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, composer, 1772544, 6, 129810);
                    return Unit.INSTANCE;
                }
            default:
                {
                    m.i_2 scope = (m.i_2) target;
                    w1.k_2 entry = (w1.k_2) value;
                    O.p_2 composer = (O.p_2) extra;
                    ((Number) flags).intValue();
                    // The default kind checks its first argument as a composable receiver rather
                    // than an AnimatedContent one, and reads the second argument as a navigation
                    // entry.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    composer.U(-298448415);
                    Object saved = composer.K();
                    O.S_2 empty = O.l_2.a;
                    String id = null;
                    AppNavigator navigator = (AppNavigator) this.state;
                    // Take the pending address once and clear it on the navigator
                    if (saved == empty) {
                        saved = navigator.selectedAddress;
                        navigator.selectedAddress = null;
                        composer.e0(saved);
                    }
                    // When composer.K() returns something other than O.l_2.a, that result is used
                    // as the address and the navigator is not read. The selectedAddress field is
                    // read and nulled only in the branch above. It may already be null, in which
                    // case a null address reaches editAddress.
                    Address address = (Address) saved;
                    composer.p(false);
                    BaseBundle bundle = entry.g();
                    // The id stays null when the entry has no arguments bundle or the bundle has
                    // no "id" key.
                    if (bundle != null) {
                        id = bundle.getString("id");
                    }
                    composer.U(-298441735);
                    boolean changed = composer.h(navigator);
                    Object cached = composer.K();
                    // The NavGraphLambda is rebuilt when composer.h(navigator) reports true or
                    // nothing is stored yet; otherwise the function returned by K is reused as the
                    // selection callback.
                    if (changed || cached == empty) {
                        cached = new NavGraphLambda(navigator, 2);
                        composer.e0(cached);
                    }
                    Function1 onAddressSelected = (Function1) cached;
                    composer.p(false);
                    AddressScreens.editAddress(id, address, onAddressSelected, composer, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
