package app.order2;

/**
 * The outcome of paying an existing order that the order screens react to once
 * (PaymentResultEffect): PaidState (the payment was confirmed) or SwitchedToCash (the order became
 * cash on delivery). OrderViewModel.paymentResult holds it until it is handled.
 */
public interface CheckoutPhase {
}
