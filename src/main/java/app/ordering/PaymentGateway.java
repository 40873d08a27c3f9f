/*
 * Declares one suspend call that charges an amount by a payment method and yields a receipt. It
 * throws when the charge is declined or the method is unsupported.
 */
package app.ordering;

import app.errors.PaymentDeclinedException;
import app.errors.PaymentMethodUnsupportedException;

import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.PaymentReceipt;

import kotlin.coroutines.Continuation;

public interface PaymentGateway {
    Object charge(long amountFcfa, PaymentMethod method, Continuation<? super PaymentReceipt> continuation) throws PaymentDeclinedException, PaymentMethodUnsupportedException;
}
