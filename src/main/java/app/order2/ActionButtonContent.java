/*
 * Composes one of two order actions for an OrderViewModel, chosen by which. Case 0 pairs
 * OrderRowLambdas.keepOrderButton with a callback that clears checkoutState, and every other value
 * pairs okButton with a callback that clears error. Both branches remember the callback in the
 * composer and pass it, with that content, to K.k0_2.h.
 */
package app.order2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {

    /**
     * Branch selector: 0 builds ClearStateCallback which 4, and any other value builds which 5,
     * which falls to that class's default and clears error.
     */
    public final int which;

    public final OrderViewModel holder;

    public ActionButtonContent(final OrderViewModel holder, final int which) {
        this.which = which;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.which) {
            case 0: {
                O.p_2 composer = (O.p_2) object;
                // The second argument is an int flag set. When its low two bits equal 2 (for
                // example 6 & 3 = 2) and composer.B() returns true, only composer.O() runs.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-594349474);
                    OrderViewModel holder = this.holder;
                    // The callback is remembered. It is rebuilt only when h(holder) returns true
                    // or the slot still holds the O.l_2.a marker, so a different holder never
                    // keeps a stale callback.
                    boolean changed = composer.h(holder);
                    Object obj2 = composer.K();
                    if (changed || obj2 == O.l_2.a) {
                        obj2 = new ClearStateCallback(holder, 4);
                        composer.e0(obj2);
                    }
                    Function0 onClick = (Function0) obj2;
                    composer.p(false);
                    K.k0_2.h(onClick, null, false, null, null, null, OrderRowLambdas.keepOrderButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Same steps as case 0, with its own group key and the okButton content.
                    composer.U(-594338923);
                    OrderViewModel holder = this.holder;
                    boolean changed = composer.h(holder);
                    Object obj = composer.K();
                    if (changed || obj == O.l_2.a) {
                        obj = new ClearStateCallback(holder, 5);
                        composer.e0(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    composer.p(false);
                    K.k0_2.h(onClick, null, false, null, null, null, OrderRowLambdas.okButton, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
