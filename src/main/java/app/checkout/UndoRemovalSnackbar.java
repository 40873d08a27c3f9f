package app.checkout;

import com.talvano.app.data.store.CartRemoval;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.CartLine;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body started when a cart line is removed: shows the undo snackbar and puts the line back if
 * the action is taken (CheckoutJobsKt.offerUndoRemoval). The continuation argument of the R8 constructor
 * is not used.
 */
public final class UndoRemovalSnackbar implements kotlin.jvm.functions.Function2 {
    public final Object snackbarHostState;
    public final CartLine line;
    public final CartStore store;
    public final CartRemoval removal;

    public UndoRemovalSnackbar(Object snackbarHostState, CartLine line, CartStore store, CartRemoval removal, Object continuation) {
        this.snackbarHostState = snackbarHostState;
        this.line = line;
        this.store = store;
        this.removal = removal;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CheckoutJobsKt.offerUndoRemoval(K.Y1_2.unwrap(snackbarHostState), line, store, removal, (Continuation) continuation);
    }
}
