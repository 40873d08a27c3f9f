/*
 * Lists the sort orders a search can use, each carrying an English label that also serves as its
 * lookup key.
 */
package app.delivery2;

import app.lang.LocalizedStrings;
import app.ui.UiHelpers;

import kotlin.enums.EnumEntries;

public enum SearchSort {
    Relevance("Relevance"),
    Rating("Rating: high to low"),
    DeliveryTime("Delivery time"),
    CostLowToHigh("Cost: low to high"),
    CostHighToLow("Cost: high to low"),
    Distance("Distance");

    private static final EnumEntries<SearchSort> entries = UiHelpers.enumEntries(values());
    private final String key;

    private SearchSort(String key) {
        this.key = key;
    }

    public static EnumEntries<SearchSort> getEntries() {
        return entries;
    }

    /**
     * Passes that key to LocalizedStrings.getString to obtain the label shown to the user.
     */
    public final String localizedLabel() {
        return LocalizedStrings.getString(this.key);
    }
}
