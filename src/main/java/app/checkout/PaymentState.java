/*
 * Lists the four checkout payment stages in declaration order; EnumOrdinalMaps numbers them 1 to 4
 * in that same order for switches.
 */
package app.checkout;

import app.enumutil.EnumSupport;
import kotlin.enums.EnumEntries;

public enum PaymentState {
    Idle,
    AuthorizingPayment,
    SimulatedResult,
    PlacingOrder;

    private static final EnumEntries ENTRIES = EnumSupport.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
