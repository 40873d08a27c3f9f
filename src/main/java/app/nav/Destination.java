/*
 * Five tabs, each holding a route string and an English title. label translates the title on every
 * call, and displayName returns label. icon and selectedIcon wrap an ImageVector that a switch on
 * this picks from the Material outlined and filled sets.
 */
package app.nav;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.material.icons.filled.ShoppingBasketKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.lang.Translations;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import vector.VectorIcon;

/**
 * The bottom-bar tabs, in bar order. Each has the route its screen is registered under, the title
 * shown under its icon and the two icons (outlined when idle, filled when selected).
 * ServiceCategoryFilter drops Grocery when that service is off.
 */
public enum Destination {
    /**
     * The second argument is the key given to Translations.translate, not the route: Profile's
     * route is "profile", but label looks up "Account".
     */
    Home("home", "Home"),
    Grocery("grocery", "Groceries"),
    Search("search", "Search"),
    Orders("orders", "Orders"),
    Profile("profile", "Account");

    public static final Companion Companion = new Companion();

    /**
     * Built once from values(), so it keeps declaration order, from Home first to Profile last.
     */
    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    private final String route;
    private final String title;

    Destination(String route, String title) {
        this.route = route;
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    /**
     * route() and getRoute() both return the same field.
     */
    public final String route() {
        return route;
    }

    public final String getRoute() {
        return route;
    }

    /** The tab's title in the current language. */
    public final String label() {
        // The title is not cached, so a change of language shows in the next result of this call.
        return Translations.translate(title);
    }

    /** The tab's name for accessibility, in the current language. */
    public final String displayName() {
        return label();
    }

    public final VectorIcon icon() {
        return VectorIcon.of(outlined());
    }

    public final VectorIcon selectedIcon() {
        return VectorIcon.of(filled());
    }

    /**
     * Profile is the one constant without a case and falls to default; a new constant added
     * without its own case would also get the person icon.
     */
    private ImageVector outlined() {
        switch (this) {
            case Home:
                return androidx.compose.material.icons.outlined.HomeKt.getHome(Icons.Outlined.INSTANCE);
            case Grocery:
                return androidx.compose.material.icons.outlined.ShoppingBasketKt.getShoppingBasket(Icons.Outlined.INSTANCE);
            case Search:
                return androidx.compose.material.icons.outlined.SearchKt.getSearch(Icons.Outlined.INSTANCE);
            case Orders:
                // The receipt icon comes from the auto-mirrored set, so it flips in right-to-left
                // layouts.
                return androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Outlined.INSTANCE);
            default:
                return androidx.compose.material.icons.outlined.PersonKt.getPerson(Icons.Outlined.INSTANCE);
        }
    }

    private ImageVector filled() {
        switch (this) {
            case Home:
                return HomeKt.getHome(Icons.Filled.INSTANCE);
            case Grocery:
                return ShoppingBasketKt.getShoppingBasket(Icons.Filled.INSTANCE);
            case Search:
                return SearchKt.getSearch(Icons.Filled.INSTANCE);
            case Orders:
                // The filled receipt is also auto-mirrored, so it matches the outlined one when
                // the tab is selected.
                return ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE);
            default:
                return PersonKt.getPerson(Icons.Filled.INSTANCE);
        }
    }

    /**
     * The private constructor leaves the static Companion field as the only instance, and that
     * instance has no members.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
