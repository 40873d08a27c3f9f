/*
 * Lazy-list item that shows a "Restaurants near you" title with a subtitle counting the
 * restaurants and naming a city. invoke takes the city of the selected address, or the city
 * nearest the selected coordinate when there is none. It joins a count phrase, a middle dot
 * separator and that city's display name into the subtitle.
 */
package app.address.ui;

import checks.Intrinsics;

import com.talvano.app.data.store.AddressStore;
import com.talvano.app.model.Address;
import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;

import app.checkout.ui.ComponentsKt;
import app.checkout.ui.Dimens;

import functions.Action3;

import java.util.List;

import lang.Unit;

import lazy.LazyItemScope;

import modifier.ModifierCompanion;

import runtime.Composer;

import app.lang.LocalizedStrings;

import app.location.ComposeHelper;

public final class RestaurantsHeader implements Action3 {
    public final AddressStore $addressStore;
    /**
     * Only its size is read, for the count in the subtitle.
     */
    public final List $restaurants;

    public RestaurantsHeader(AddressStore addressStore, List list) {
        this.$addressStore = addressStore;
        this.$restaurants = list;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip rule as the other bodies: bit 16 set, bit 1 clear, and the composer
        // reporting that it may skip.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            City nearestTo;
            Address address = this.$addressStore.getSelectedAddress();
            // The fallback runs when no address is selected or when the selected address has no
            // city.
            if (address == null || (nearestTo = address.getCity()) == null) {
                Coordinate coordinate = this.$addressStore.getSelectedCoordinate();
                nearestTo = City.Companion.nearestTo(coordinate);
            }
            // The count phrase gets both the singular and the plural template along with the list
            // size. The city's display name follows the " · " separator.
            ComponentsKt.TitledText("Restaurants near you",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, Dimens.pagePadding,
                    0.0f, 2), 0.0f, 2, 0.0f, 0.0f, 13),
                    ComposeHelper.concat(
                    LocalizedStrings.renderTemplate("%d restaurant delivers to you", this.$restaurants.size(), "%d restaurants deliver to you"),
                    " \u00b7 ", nearestTo.getDisplayName()),
                    null, composer, 54, 8);
        }
        return Unit.INSTANCE;
    }
}
