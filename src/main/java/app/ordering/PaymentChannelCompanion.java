package app.ordering;

/** The companion object of PaymentChannel; it has no members. */
public final class PaymentChannelCompanion {
}
