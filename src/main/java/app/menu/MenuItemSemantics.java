/*
 * Builds the accessibility content description for a menu item on a semantics receiver. Each
 * variant collects text parts in a fixed order, starting with name, optional pack size and
 * formatted price. Variant 0 adds a former price, alcohol, bestseller, out-of-stock and cart-count
 * parts. Any other variant adds minimum quantity, a lowercased stock status and cart count. The
 * parts and ", " are handed to t2.l_2.q0, and the result becomes the content description.
 */
package app.menu;

import com.talvano.app.core.util.Money;
import com.talvano.app.model.MenuItem;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.lang.LocalizedStrings;
import app.lang.Translations;
import app.ui.checkout.CheckoutScreens;

import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.builders.ListBuilder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MenuItemSemantics implements Function1 {
    public final int variant;
    public final MenuItem item;
    public final int count;

    public MenuItemSemantics(MenuItem menuItem, int count, int variant) {
        this.variant = variant;
        this.item = menuItem;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        // Shared by both branches. It stays null unless the item's pack size is non-blank.
        String packSize = null;
        MenuItem menuItem = this.item;
        int variant = this.variant;
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        switch (variant) {
            case 0:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                Intrinsics.checkNotNullParameter(menuItem, "item");
                // The order of the add calls below fixes the order in which the parts are read.
                u2.b_2 parts = CheckoutScreens.createBuffer();
                parts.add(menuItem.getName());
                String packSize2 = menuItem.getPackSize();
                if (packSize2 != null) {
                    // A blank pack size such as "  " leaves packSize null, so no part is added.
                    if (!StringsKt.isBlank(packSize2)) {
                        packSize = packSize2;
                    }
                    if (packSize != null) {
                        parts.add(packSize);
                    }
                }
                parts.add(Money.formatted_impl(menuItem.getPrice_PoG2LQA()));
                Money wasPrice = menuItem.getWasPrice_dlCh2Nc();
                if (wasPrice != null) {
                    // Added only when the item has a former price, formatted with the same Money
                    // formatting as the current price.
                    parts.add(LocalizedStrings.format("was %@", Money.formatted_impl(wasPrice.unbox_impl())));
                }
                if (menuItem.isAlcohol()) {
                    Q2.i_2 localizedStrings = LocalizedStrings.formatPattern;
                    parts.add(Translations.translate("contains alcohol"));
                }
                if (menuItem.isBestseller()) {
                    Q2.i_2 localizedStrings2 = LocalizedStrings.formatPattern;
                    parts.add(Translations.translate("bestseller"));
                }
                // Flags are added only when they apply, so an available non-alcohol item gets none
                // of these three parts.
                if (!menuItem.isAvailable()) {
                    Q2.i_2 localizedStrings3 = LocalizedStrings.formatPattern;
                    parts.add(Translations.translate("out of stock"));
                }
                // A count of 0 or less adds no cart part. A count of 3 adds the "%d in cart"
                // format with 3.
                if (count > 0) {
                    parts.add(LocalizedStrings.format("%d in cart", Integer.valueOf(count)));
                }
                // CheckoutScreens.trimBuffer is applied to the parts before they and the ", "
                // separator go to t2.l_2.q0.
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, t2.l_2.q0(CheckoutScreens.trimBuffer(parts), ", ", null, null, null, 62));
                return unit;
            default:
                Intrinsics.checkNotNullParameter(semanticsPropertyReceiver, "$this$clearAndSetSemantics");
                Intrinsics.checkNotNullParameter(menuItem, "item");
                u2.b_2 parts2 = CheckoutScreens.createBuffer();
                parts2.add(menuItem.getName());
                String packSize3 = menuItem.getPackSize();
                if (packSize3 != null) {
                    if (!StringsKt.isBlank(packSize3)) {
                        packSize = packSize3;
                    }
                    if (packSize != null) {
                        parts2.add(packSize);
                    }
                }
                parts2.add(Money.formatted_impl(menuItem.getPrice_PoG2LQA()));
                // A minimum of 1 or less is left out. A minimum of 6 adds the "minimum quantity
                // %d" part with 6.
                if (menuItem.getMinimumUnits() > 1) {
                    parts2.add(LocalizedStrings.format("minimum quantity %d", Integer.valueOf(menuItem.getMinimumUnits())));
                }
                // Unlike variant 0, stock status is always included here, either in stock or out
                // of stock.
                String string2 = LocalizedStrings.getString(menuItem.isAvailable() ? "In stock" : "Out of stock");
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps the lowercasing the same under every device locale.
                String lowerCase = string2.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                parts2.add(lowerCase);
                if (count > 0) {
                    parts2.add(LocalizedStrings.format("%d in cart", Integer.valueOf(count)));
                }
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, t2.l_2.q0(CheckoutScreens.trimBuffer(parts2), ", ", null, null, null, 62));
                return unit;
        }
    }
}
