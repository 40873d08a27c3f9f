/*
 * The two search tabs, Restaurants then Dishes; getEntries returns a list built once from
 * values().
 */
package app.menu.compose;

import kotlin.enums.EnumEntries;

public enum SearchTab {
    Restaurants,
    Dishes;

    private static final EnumEntries $ENTRIES = X.b_2.z(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    SearchTab() {
    }
}
