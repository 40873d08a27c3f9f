/*
 * Immutable value holding the payment channel, contact phone, whatsappOptIn flag and locale chosen
 * at checkout, with field-by-field equality, hashing and a readable string.
 */
package app.ordering;

public final class CheckoutDetails {

    public final PaymentChannel payment;

    public final String contactPhone;

    public final boolean whatsappOptIn;

    public final String locale;
    public CheckoutDetails(final PaymentChannel payment, final String contactPhone, final boolean whatsappOptIn,
            final String locale) {
        super();
        this.payment = payment;
        this.contactPhone = contactPhone;
        this.whatsappOptIn = whatsappOptIn;
        this.locale = locale;
    }

    @Override
    public boolean equals(final Object other) {
        // payment is compared by reference, the two strings through the equality helper, and the
        // opt-in flag directly; the first difference found decides the result.
        boolean hashCode;
        if (this == other) {
            hashCode = true;
        } else if (!(other instanceof CheckoutDetails)) {
            hashCode = false;
        } else {
            final CheckoutDetails that = (CheckoutDetails)other;
            if (this.payment != that.payment) {
                hashCode = false;
            } else if (!I2.j_2.a(this.contactPhone, that.contactPhone)) {
                hashCode = false;
            } else if (this.whatsappOptIn != that.whatsappOptIn) {
                hashCode = false;
            } else if (!I2.j_2.a(this.locale, that.locale)) {
                hashCode = false;
            } else {
                hashCode = true;
            }
        }
        return hashCode;
    }

    @Override
    public int hashCode() {
        // Fields are mixed with multiplier 31, and a null contactPhone contributes 0; locale's
        // hash is added last, without a multiplier.
        final int result = this.payment.hashCode() * 31;
        final int withOptIn = m.c_2.c((result + (this.contactPhone == null ? 0 : this.contactPhone.hashCode())) * 31, 31, this.whatsappOptIn);
        return this.locale.hashCode() + withOptIn;
    }

    @Override
    public String toString() {
        return "CheckoutDetails(payment=" + this.payment + ", contactPhone=" + this.contactPhone + ", whatsappOptIn=" + this.whatsappOptIn + ", locale=" + this.locale + ')';
    }
}
