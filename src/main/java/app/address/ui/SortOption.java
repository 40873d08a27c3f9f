/*
 * Quick filters for the restaurant list. Each constant's text key is looked up through
 * LocalizedStrings when address() is called.
 */
package app.address.ui;

import app.lang.LocalizedStrings;

import kotlin.enums.EnumEntries;

/**
 * Declaration order fixes the ordinals that filterFeed and SortOptionMappings depend on, so
 * reordering changes which test each constant gets.
 */
public enum SortOption {
    Rating("Rating 4.5+"),
    Fast("Under 30 min"),
    FreeDelivery("Free delivery"),
    Offers("Offers"),
    PureVeg("Vegetarian");

    /**
     * Built once from values() when the enum is set up.
     */
    private static final EnumEntries<SortOption> entries = X.b_2.z(values());
    private final String key;

    SortOption(String key) {
        this.key = key;
    }

    public static EnumEntries<SortOption> getEntries() {
        return entries;
    }

    public final String address() {
        return LocalizedStrings.getString(this.key);
    }
}
