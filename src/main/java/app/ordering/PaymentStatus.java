/*
 * Lists the statuses a provider can report. PaymentFlow.onStatusChanged treats Unpaid and Pending
 * as still waiting, Paid and Cash as settled, and Failed as declined.
 */
package app.ordering;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PaymentStatus {
    Unpaid,
    Pending,
    Paid,
    Failed,
    Cash;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static final CategoryLoadResult Companion = new CategoryLoadResult();

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
