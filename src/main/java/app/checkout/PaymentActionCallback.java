/*
 * Bundles several click handlers into one ClickAction whose kind picks the behaviour and whose
 * five Object slots are cast differently per kind. Kind 0 passes its slots to
 * CheckoutScreens.placeOrder. Kind 1 builds a mobile-money payment method, inserts it into the
 * store, selects and saves it, then calls the optional callback and the closing action. Kind 2
 * resolves a pending cart switch and passes an "Added" message to refreshAndLoad. Any other kind
 * adds a menu item at the indicator's current index, then runs a follow-up action.
 */
package app.checkout;

import app.auth.AppContainer;
import app.briderix.ui.MenuCartController;
import app.checkout.ui.HapticHelper;
import app.restaurant.ui.RestaurantScreens;

import collections.ListUtils;

import app.lang.LocalizedStrings;
import com.talvano.app.data.store.CartStore;
import com.talvano.app.data.store.PaymentMethodStore;
import com.talvano.app.data.store.PendingAdd;
import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.PaymentMethod;
import com.talvano.app.model.Restaurant;

import focus.FocusController;

import functions.ClickAction;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import material.EmptyState;

import runtime.IndicatorState;
import runtime.MutableState;

public final class PaymentActionCallback implements ClickAction {
    public final int kind;
    public final Object value;
    public final Object target;
    public final Object next;
    public final Object provider;
    public final Object context;

    /**
     * The last argument picks the branch in invoke. Callers must fill the slots with the types
     * that branch casts to, or invoke fails with a ClassCastException.
     */
    public PaymentActionCallback(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.value = obj;
        this.target = obj2;
        this.next = obj3;
        this.provider = obj4;
        this.context = obj5;
    }

    /**
     * Fixes kind 1 and maps the typed arguments onto the slots that branch reads: the string into
     * value, the container into context, the optional callback into target, the closing action
     * into next and the provider state into provider.
     */
    public PaymentActionCallback(String str, AppContainer appContainer, Function1 function1, H2.a_2 clickAction, MutableState mutableState) {
        this.kind = 1;
        this.value = str;
        this.context = appContainer;
        this.target = function1;
        this.next = clickAction;
        this.provider = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                CheckoutScreens.placeOrder((FocusController) this.target, (UserStore) this.next, (OrderViewModel) this.provider, (AppContainer) this.context, (PaymentMethod) this.value);
                return unit;
            case 1:
                // The provider is read from the state at click time, so the latest selection is
                // used.
                PaymentMethod methodToAdd = new PaymentMethod(null, new PaymentMethod.Kind.MobileMoney((MobileMoneyProvider) ((MutableState) this.provider).getValue(), (String) this.value), null, false, 13, null);
                PaymentMethodStore store = ((AppContainer) this.context).paymentMethodStore;
                store.getClass();
                // The new method goes right before the first cash-on-delivery entry, or last if there is none.
                Iterator it = store.getMethods().iterator();
                int firstIndex = 0;
                while (true) {
                    if (!it.hasNext()) {
                        firstIndex = -1;
                        break;
                    } else if (((PaymentMethod) it.next()).isCashOnDelivery()) {
                        break;
                    } else {
                        firstIndex++;
                    }
                }
                List methods = store.getMethods();
                // Example: for methods [card, cash, wallet] the scan stops at index 1, giving
                // [card, new, cash, wallet]; with no cash entry firstIndex is -1 and the new
                // method is appended.
                if (firstIndex >= 0) {
                    List mutableList = ListUtils.toMutableList(methods);
                    mutableList.add(firstIndex, methodToAdd);
                    methods = mutableList;
                } else {
                    methods = ListUtils.plus(methods, methodToAdd);
                }
                // The list is replaced rather than mutated in place. The selection is set to the
                // new id before save, so the saved state holds both.
                store.methods.setValue(methods);
                store.setSelectedId(methodToAdd.getId());
                store.save();
                Function1 onAdded = (Function1) this.target;
                if (onAdded != null) {
                    onAdded.invoke(methodToAdd);
                }
                ((H2.a_2) this.next).invoke();
                return unit;
            case 2:
                ((CartStore) this.value).resolvePendingSwitch(true);
                String added = LocalizedStrings.format("Added %@", ((PendingAdd) this.target).item.getName());
                RestaurantScreens.refreshAndLoad((HapticHelper) this.next, (CoroutineScope) this.provider, EmptyState.unwrap(this.context), added);
                return unit;
            default:
                IndicatorState indicatorState = (IndicatorState) this.context;
                int index = indicatorState.getIndex();
                ((MenuCartController) this.value).addItem((MenuItem) this.target, (Restaurant) this.next, index);
                ((ClickAction) this.provider).invoke();
                return unit;
        }
    }
}
