/*
 * Lists the available sort choices, each with the English text that serves as its title key;
 * Default has an empty key, and getEntries returns all of the entries.
 */
package app.ordering;

import kotlin.enums.EnumEntries;

public enum SortOption {
    Default(""),
    PriceLowHigh("Price: low to high"),
    PriceHighLow("Price: high to low");

    private static final EnumEntries<SortOption> entries = X.b_2.z(values());
    private final String titleKey;

    private SortOption(String titleKey) {
        this.titleKey = titleKey;
    }

    public static EnumEntries<SortOption> getEntries() {
        return entries;
    }

    public final String getTitleKey() {
        return this.titleKey;
    }
}
