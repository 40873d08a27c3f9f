/*
 * Common type of the payment states, each of which exposes the cart it concerns.
 */
package app.ordering;

public interface PaymentState {

    CartInfo getPayment();
}
