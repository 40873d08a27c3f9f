/*
 * Immutable holder for the eight text fields of a placed-order summary, with field-by-field
 * equality, a matching hash and a readable toString.
 */
package app.checkout;

public final class OrderPlacedSummary {
    public final String title;
    public final String storeName;
    public final String number;
    public final String arrival;
    public final String itemsLine;
    public final String paymentLine;
    public final String addressLine;
    public final String accessibilityAnnouncement;

    public OrderPlacedSummary(String title, String storeName, String number, String arrival, String itemsLine,
            String paymentLine, String addressLine, String accessibilityAnnouncement) {
        this.title = title;
        this.storeName = storeName;
        this.number = number;
        this.arrival = arrival;
        this.itemsLine = itemsLine;
        this.paymentLine = paymentLine;
        this.addressLine = addressLine;
        this.accessibilityAnnouncement = accessibilityAnnouncement;
    }

    @Override
    public final boolean equals(Object o) {
        // Two summaries are equal only when all eight fields match through I2.j_2.a. The fields
        // are checked in declaration order, stopping at the first difference.
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderPlacedSummary)) {
            return false;
        }
        OrderPlacedSummary other = (OrderPlacedSummary) o;
        String title = other.title;
        if (!I2.j_2.a(this.title, title)) {
            return false;
        }
        if (!I2.j_2.a(storeName, other.storeName)) {
            return false;
        }
        if (!I2.j_2.a(number, other.number)) {
            return false;
        }
        if (!I2.j_2.a(arrival, other.arrival)) {
            return false;
        }
        if (!I2.j_2.a(itemsLine, other.itemsLine)) {
            return false;
        }
        if (!I2.j_2.a(paymentLine, other.paymentLine)) {
            return false;
        }
        if (!I2.j_2.a(addressLine, other.addressLine)) {
            return false;
        }
        if (!I2.j_2.a(accessibilityAnnouncement, other.accessibilityAnnouncement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with the multiplier 31. Title is hashed directly,
        // so it must be non-null here.
        int result = A.c0_2.a(A.c0_2.a(A.c0_2.a(A.c0_2.a(A.c0_2.a(this.title.hashCode() * 31, 31, storeName), 31,
                number), 31, arrival), 31, itemsLine), 31, paymentLine);
        String addressLine = this.addressLine;
        // addressLine is the only field given a null-safe hash: a null value counts as 0 before
        // the multiplication by 31.
        int withAddress = (result + (addressLine == null ? 0 : addressLine.hashCode())) * 31;
        // accessibilityAnnouncement is added last, with no multiplication, and is hashed directly,
        // so it must be non-null.
        return accessibilityAnnouncement.hashCode() + withAddress;
    }

    @Override
    public final String toString() {
        // Prints every field as name=value, in declaration order, inside OrderPlacedSummary(...).
        return A.c0_2.n(new StringBuilder("OrderPlacedSummary(title=").append(title).append(", storeName=")
                .append(storeName).append(", number=").append(number).append(", arrival=").append(arrival)
                .append(", itemsLine=").append(itemsLine).append(", paymentLine=").append(paymentLine)
                .append(", addressLine=").append(addressLine).append(", accessibilityAnnouncement="),
                accessibilityAnnouncement, ")");
    }
}
