/*
 * One-argument callback that removes a cart line by its id and offers an undo. It finds the first
 * line with that id and records a CartRemoval with the line, its position, the restaurant, the
 * promo code and the tip. It then writes back the lines without that id and persists the store.
 * The UndoRemovalSnackbar is launched on the scope only when a removal was recorded, so an id
 * absent from the cart changes nothing and shows no snackbar.
 */
package app.checkout;

import K.Y1_2;

import O.R0_2;

import com.talvano.app.core.util.Money;
import com.talvano.app.data.store.CartRemoval;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.CartLine;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class RemoveLineAction extends I2.h_2 implements Function1 {
    public final CartStore store;
    public final Y2.c_2 scope;
    public final Y1_2 snackbarHostState;

    public RemoveLineAction(CartStore store, Y2.c_2 scope, Y1_2 snackbarHostState) {
        super(1, I2.i_2.class, "removeLine",
                "CheckoutContent$removeLine(Lcom/talvano/app/data/store/CartStore;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material3/SnackbarHostState;Lcom/talvano/app/model/CartLine;)V",
                0);
        this.store = store;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object o) {
        CartLine line = (CartLine) o;
        String id = line.getId();
        CartStore store = this.store;
        // Position of the line in the cart, or -1 when it is not there
        Iterator iterator = store.getLines().iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (I2.j_2.a(((CartLine) iterator.next()).getId(), id)) {
                break;
            }
            index++;
        }
        CartRemoval removal;
        if (index < 0) {
            removal = null;
        } else {
            // Remember what was removed so it can be undone from the snackbar
            removal = new CartRemoval((CartLine) store.getLines().get(index), index, store.getRestaurant(),
                    store.getPromoCode(), ((Money) store.tip.getValue()).unbox_impl());
            Iterable lines = store.getLines();
            // The filter keeps every line whose id differs, so all lines sharing the id are
            // dropped, not only the one at index.
            ArrayList list = new ArrayList<>();
            for (Object item : lines) {
                if (!I2.j_2.a(((CartLine) item).getId(), id)) {
                    list.add(item);
                }
            }
            store.setLines(list);
            store.persist();
        }
        if (removal != null) {
            UndoRemovalSnackbar undo = new UndoRemovalSnackbar(snackbarHostState, line, store, removal, null);
            // The undo block runs on the given scope, and this method returns without waiting for
            // it.
            T2.x_2.t(scope, null, undo, 3);
        }
        return s2.x_2.a;
    }
}
