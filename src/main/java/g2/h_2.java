package g2;

import app.auth.AppContainer;
import app.order2.OrderViewModel;
import app.ordering.PayNowDraft;

import com.talvano.app.model.MobileMoneyProvider;
import com.talvano.app.model.Order;
import com.talvano.app.model.User;

/**
 * R8-merged app click lambda over the order payment model, an order and the app container; kind
 * selects the body. Kind 12: the order's "Pay now" button opens the "Pay with Mobile Money" sheet
 * for it (OrderViewModel.session): the provider is the order's own ("orange" pays with Orange Money,
 * any other Mobile Money order with MTN), the number the order's contact phone, else the signed-in
 * user's.
 */
public final class h_2 implements H2.a_2 {
    public final OrderViewModel model;
    public final Order order;
    public final AppContainer container;
    public final int kind;

    public h_2(OrderViewModel model, Order order, AppContainer container, int kind) {
        this.model = model;
        this.order = order;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 12: {
                MobileMoneyProvider provider = "orange".equals(order.getPaymentKind()) ? MobileMoneyProvider.Orange : MobileMoneyProvider.Mtn;
                String phone = order.getContactPhone();
                if (phone == null) {
                    User user = container.historyStore.getCurrentUser();
                    phone = user != null ? user.getPhone() : "";
                }
                model.dialogState.setValue(new PayNowDraft(order, provider, phone));
                return s2.x_2.a;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
