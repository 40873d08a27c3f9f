package app.ordering;

import app.errors.PaymentDeclinedException;
import app.errors.PaymentMethodUnsupportedException;

import com.talvano.app.model.PaymentMethod;

import kotlin.coroutines.Continuation;

/**
 * Suspend call that charges amountFcfa. Declines and unsupported methods are thrown, not returned.
 */
public interface PaymentGateway {
    Object charge(long amountFcfa, PaymentMethod method, Continuation continuation) throws PaymentDeclinedException, PaymentMethodUnsupportedException;
}
