/*
 * Runs one of several screen click actions, chosen by kind, over the captured target and value,
 * whose types depend on the kind. Some actions update Compose state through setValue. Others call
 * into app stores, start an Android share chooser, or forward to a captured function. Every branch
 * returns s2.x_2.a.
 */
package app.address2;

import O.Y_2;
import O.c0_2;
import O.f0_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.ordering.SortOption;

import app.auth.AppContainer;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.FoodCategory;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MenuSection;
import com.talvano.app.model.Restaurant;

import kotlin.jvm.functions.Function1;

/** Click actions of the app screens, selected by kind. */
public final class ViewActions implements H2.a_2, functions.ClickAction {

    public final int kind;

    public final Object target;

    public final Object value;

    public ViewActions(int kind, Object target, Object value) {
        super();
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch ( this.kind ) {
            case 0: {
                // In kind 0 the target holds the settings and the value is the chosen ThemeMode.
                app.ui.shop.AppSettings docStore = (app.ui.shop.AppSettings) this.target;
                docStore.getClass();
                com.talvano.app.data.store.ThemeMode mode = (com.talvano.app.data.store.ThemeMode) this.value;
                I2.j_2.f(mode, "value");
                ((f0_2) docStore.appearanceState).setValue(mode);
                ((SharedPreferences) docStore.prefs).edit().putString("settings.appearance", mode.name()).apply();
                return s2.x_2.a;
            }
            case 1: {
                AppContainer appContainer = (AppContainer) this.target;
                // Logout runs for every account. The order store is cleared only when the config
                // is not in demo mode.
                appContainer.historyStore.logout();
                if ( !( appContainer.appConfig.isDemo() ) ) {
                    t2.t_2 emptyList = t2.t_2.d;
                    app.order.OrderStore orderStore = appContainer.promoStore;
                    orderStore.clear();
                    app.state.Idle idle = app.state.Idle.INSTANCE;
                    
                    
                    
                }
                ((Y_2) this.value).setValue(Boolean.FALSE);
                return s2.x_2.a;
            }
            case 2: {
                Object[] objectArray = new Object[2];
                Restaurant restaurant = (Restaurant) this.target;
                objectArray[0] = restaurant.getName();
                objectArray[1] = restaurant.getCuisineText();
                // The restaurant's name and cuisine text fill the two placeholders, in that order.
                String str = app.lang.LocalizedStrings.format("%@ on Talvano Express: %@", objectArray);
                Intent intent = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain")
                        .putExtra("android.intent.extra.TEXT", str), app.lang.Translations.translate("Share"));
                ((Context) this.value).startActivity(intent);
                return s2.x_2.a;
            }
            case 3: {
                ((Function1) this.target).invoke((MenuSection) this.value);
                return s2.x_2.a;
            }
            case 4: {
                AppContainer appContainer = (AppContainer) this.target;
                String id = ((Restaurant) this.value).getId();
                // The favorite is toggled by the restaurant's id, not by the Restaurant object.
                appContainer.ordersStore.toggleFavorite(id);
                return s2.x_2.a;
            }
            case 5: {
                Y_2 filters = (Y_2) this.value;
                // The mask passed to copy$default marks which fields keep their old values. 254
                // leaves only the lowest bit clear, so only the first field, the sort from target,
                // is replaced.
                filters.setValue(app.delivery2.SearchFilters.copy$default((app.delivery2.SearchFilters) filters.getValue(), (app.delivery2.SearchSort) this.target, false, null, null, false, null, false, null, 254));
                return s2.x_2.a;
            }
            case 6: {
                Y_2 filters = (Y_2) this.value;
                // Mask 127 sets bits 0 to 6 and clears bit 7, so only the eighth field, the Money
                // from target, is replaced.
                filters.setValue(app.delivery2.SearchFilters.copy$default((app.delivery2.SearchFilters) filters.getValue(), null, false, null, null, false, null, false, (Money) this.target, 127));
                return s2.x_2.a;
            }
            case 7: {
                Y_2 filters = (Y_2) this.value;
                // Mask 251 clears only bit 2, so only the third field, the Double from target, is
                // replaced.
                filters.setValue(app.delivery2.SearchFilters.copy$default((app.delivery2.SearchFilters) filters.getValue(), null, false, (Double) this.target, null, false, null, false, null, 251));
                return s2.x_2.a;
            }
            case 8: {
                Y_2 filters = (Y_2) this.value;
                // Mask 247 clears only bit 3, so only the fourth field, the Integer from target,
                // is replaced.
                filters.setValue(app.delivery2.SearchFilters.copy$default((app.delivery2.SearchFilters) filters.getValue(), null, false, null, (Integer) this.target, false, null, false, null, 247));
                return s2.x_2.a;
            }
            case 9: {
                // The category's search term is translated before it is passed on, so the callback
                // gets localized text.
                String searchTerm = app.lang.Translations.translate(((FoodCategory) this.value).getSearchTerm());
                ((Function1) this.target).invoke(searchTerm);
                return s2.x_2.a;
            }
            case 10: {
                app.text.StateHolder holder = (app.text.StateHolder) this.target;
                SortOption sortOption = (SortOption) ((f0_2) holder.secondary).getValue();
                SortOption option = (SortOption) this.value;
                // Picking the option that is already selected resets the sort to Default, so a
                // second tap turns the sort off.
                if (sortOption == option) {
                    option = SortOption.Default;
                }
                I2.j_2.f(option, "<set-?>");
                ((f0_2) holder.secondary).setValue(option);
                return s2.x_2.a;
            }
            case 11: {
                // The wrapped action runs only for available items; a tap on an unavailable item
                // does nothing.
                if ( ((MenuItem) this.target).isAvailable() ) {
                    ((H2.a_2) this.value).a();
                }
                return s2.x_2.a;
            }
            case 12: {
                c0_2 units = (c0_2) this.value;
                int decreased = units.h() - 1;
                int minimumUnits = ((MenuItem) this.target).getMinimumUnits();
                // Decrements but never goes below the item's minimum. Example: with a minimum of
                // 2, 3 units become 2, and 2 units stay at 2 because 1 is below the minimum.
                units.i(decreased < minimumUnits ? minimumUnits : decreased);
                return s2.x_2.a;
            }
            default: {
                ((Y_2) this.value).setValue((MenuItem) this.target);
                return s2.x_2.a;
            }
        }
    }
}
