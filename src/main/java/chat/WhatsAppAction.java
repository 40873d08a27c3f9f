package chat;

import app.actions.WhatsAppLauncher;

import com.talvano.app.model.Order;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over the WhatsApp launcher and an order; kind selects the body.
 * Kind 1: the order's "Chat with us on WhatsApp" row opens the support chat with the help message
 * for that order (the same message as the order help row).
 */
public final class WhatsAppAction implements H2.a_2 {
    public final WhatsAppLauncher launcher;
    public final Order order;
    public final int kind;

    public WhatsAppAction(WhatsAppLauncher launcher, Order order, int kind) {
        this.launcher = launcher;
        this.order = order;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                launcher.sendMessage(app.lang.LocalizedStrings.format(
                        "Hello Talvano Express, I need help with my order %@.", order.getId()));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
