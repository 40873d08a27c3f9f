package app.functions;

import app.address.ui.RestaurantListViewModel;
import app.checkout.OrderViewModel;

import com.talvano.app.data.store.AlcoholGate;
import com.talvano.app.data.store.CartStore;

import kotlin.Unit;

/**
 * R8's merged class of the app's bound `() -> Unit` function references (receiver::method), one kind
 * per reference: 9 CheckoutViewModel::cancelMomo, 10 CheckoutViewModel::retryMomo, 11
 * CartStore::removePromo, 13 AlcoholGate::confirm, 14 AlcoholGate::cancel, 15 and 17
 * RestaurantListViewModel::clearFilters, 16 RestaurantListViewModel::toggleNearest. The arguments before
 * the kind are the FunctionReferenceImpl ones (arity, bound receiver, owner, name, signature, flags).
 * The other names of this class (app.refs.MethodRef, refs.BoundReference, references.StoreFunctionRef)
 * extend it.
 */
public class FunctionReferenceAdapter extends I2.h_2 implements functions.ClickAction, app.checks.FunctionRef,
        checks.FunctionRef {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object receiver = getBoundReceiver();
        switch (kind) {
            case 9:
                ((OrderViewModel) receiver).cancelMomo();
                break;
            case 10:
                ((OrderViewModel) receiver).retryMomo();
                break;
            case 11:
                ((CartStore) receiver).removePromo();
                break;
            case 13:
                ((AlcoholGate) receiver).confirm();
                break;
            case 14:
                ((AlcoholGate) receiver).cancel();
                break;
            case 16:
                ((RestaurantListViewModel) receiver).toggleNearest();
                break;
            default:
                ((RestaurantListViewModel) receiver).clearFilters();
                break;
        }
        return Unit.INSTANCE;
    }
}
