/*
 * Maps each way of paying to its wire name and, for Mobile Money channels, to the matching
 * provider.
 */
package app.ordering;

import com.talvano.app.model.MobileMoneyProvider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentChannel {
    /**
     * Cash has no provider, so getProvider returns null for it and callers must check before use.
     */
    Cash("cash", null),
    Mtn("mtn", MobileMoneyProvider.Mtn),
    Orange("orange", MobileMoneyProvider.Orange);

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final PaymentChannelCompanion Companion = new PaymentChannelCompanion();

    private final String wireName;

    private final MobileMoneyProvider provider;

    PaymentChannel(String wireName, MobileMoneyProvider mobileMoneyProvider) {
        this.wireName = wireName;
        this.provider = mobileMoneyProvider;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    /** The channel's name in an order's paymentMethod: cash, mtn or orange. */
    public final String getWireName() {
        return this.wireName;
    }

    /**
     * Returns null only for Cash; each other constant maps to the provider constant of the same
     * name.
     */
    public final MobileMoneyProvider getProvider() {
        return this.provider;
    }
}
