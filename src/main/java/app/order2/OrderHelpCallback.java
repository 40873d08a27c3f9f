/*
 * Sends a prefilled help message through the stored support launcher when invoked. Variant 0
 * always formats the order's display number into the message. Any other variant does so only for a
 * non-null order and otherwise sends a general question text. Both texts go through
 * LocalizedStrings before being sent.
 */
package app.order2;

import app.actions.WhatsAppLauncher;
import com.talvano.app.model.Order;
import app.lang.LocalizedStrings;

public final class OrderHelpCallback implements H2.a_2 {
    public final Order $order;
    public final int variant;
    public final WhatsAppLauncher $support;

    public OrderHelpCallback(WhatsAppLauncher $support, Order $order, int variant) {
        this.variant = variant;
        this.$support = $support;
        this.$order = $order;
    }

    @Override
    public final Object a() {
        Object obj;
        switch (this.variant) {
            case 0:
                // Assumes a non-null order; OrderDetailContent only builds this variant after
                // checking the order.
                String str = this.$order.getDisplayNumber();
                I2.j_2.f(str, "orderNumber");
                this.$support.sendMessage(LocalizedStrings.format("Hello Talvano Express, I need help with my order %@.", new Object[]{str}));
                return s2.x_2.a;
            default:
                // Only this branch tolerates a null order by falling back to the general question
                // text.
                if (this.$order != null) {
                    String str2 = this.$order.getDisplayNumber();
                    I2.j_2.f(str2, "orderNumber");
                    obj = LocalizedStrings.format("Hello Talvano Express, I need help with my order %@.", new Object[]{str2});
                } else {
                    obj = LocalizedStrings.getString("Hello Talvano Express, I have a question.");
                }
                this.$support.sendMessage((String) obj);
                return s2.x_2.a;
        }
    }
}
