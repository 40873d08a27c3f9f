/*
 * Lists why a payment failed. PaymentFlow uses Declined for a Failed status, Expired on timeout
 * and Rejected for an order step.
 */
package app.ordering;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum FailureReason {
    Declined,
    Expired,
    Rejected,
    Error;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
