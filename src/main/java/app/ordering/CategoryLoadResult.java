package app.ordering;

/** The companion object of PaymentStatus; it has no members. */
public final class CategoryLoadResult {
}
