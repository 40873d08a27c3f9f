package app.checkout;

import android.content.Context;

import app.address2.HelpScreens;
import app.auth.AppContainer;
import app.lang.LocalizedStrings;

import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.Order;

/**
 * Two callbacks of the checkout screens (R8-merged lambda; kind picks the body):
 * - 3 (viewModel, container, userStore): the confirm of the payment confirmation, which marks the
 *   payment as confirmed by the customer.
 * - 15 (order, supportEmail, context): "Email support": opens the mail app with the order's number in
 *   the subject and the greeting, or, without an order (the Help screen's own row), a general question.
 */
public final class ActionCallback implements H2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ActionCallback(OrderViewModel viewModel, AppContainer container, UserStore userStore, int kind) {
        this((Object) viewModel, container, userStore, kind);
    }

    public ActionCallback(Order order, String supportEmail, Context context, int kind) {
        this((Object) order, supportEmail, context, kind);
    }

    private ActionCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((OrderViewModel) first).confirmed.setValue(true);
        } else {
            String number = first != null ? ((Order) first).getDisplayNumber() : null;
            HelpScreens.sendSupportEmail((String) second, (Context) third,
                    number != null ? LocalizedStrings.format("Help with order %@", number) : LocalizedStrings.getString("Help & support"),
                    number != null ? LocalizedStrings.format("Hello Talvano Express, I need help with my order %@.", number)
                            : LocalizedStrings.getString("Hello Talvano Express, I have a question."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
