/*
 * Runs one of four actions chosen by kind, and the six Object slots hold different things for each
 * kind. Kind 0 checks the location permissions and either starts a location job or asks for them.
 * Kind 1 sets a flag false and starts placing an order. Kind 2 builds a help message for an order
 * and sends it by WhatsApp or by email. Any other kind increments the cart line for a menu item
 * and passes an "Added" text to RestaurantScreens. The two typed constructors fill the slots for
 * kinds 1 and 2, and the field names fit only some kinds.
 */
package app.actions;

import K.Y1_2;

import O.Y_2;

import android.content.Context;

import com.talvano.app.data.store.CartStore;
import com.talvano.app.model.CartLine;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Order;

import app.auth.AppContainer;

import app.address2.HelpScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.jvm.functions.Function1;

import app.lang.LocalizedStrings;
import app.lang.Translations;

import app.order2.PlaceOrderCoroutine;

import app.restaurant.ui.RestaurantScreens;

import app.checkout.ui.HapticHelper;

public final class ActionTask implements H2.a_2 {

    /**
     * Kind 1: the arguments are reordered so that visible lands in permissions, busy in
     * voiceLauncher, target in speechLauncher, scope in worker, order in callback and result in
     * context.
     */
    public ActionTask(Y2.c_2 scope, Y_2 visible, Y_2 busy, app.order.OrderStore target, Order order, Y_2 result) {
        this(visible, busy, target, scope, order, result, 1);
    }

    /**
     * Kind 2: order goes to permissions, context to voiceLauncher, whatsApp to speechLauncher,
     * topic to worker, message to callback and address to context.
     */
    public ActionTask(Order order, WhatsAppLauncher whatsApp, Y_2 topic, Y_2 message, String address, Context context) {
        this(order, context, whatsApp, topic, message, address, 2);
    }

    /**
     * Picks the branch in a(). Only 0, 1 and 2 have their own branch, and every other value takes
     * the cart branch.
     */
    public final int kind;
    public final Object permissions;
    public final Object voiceLauncher;
    public final Object speechLauncher;
    public final Object worker;
    public final Object callback;
    public final Object context;

    /**
     * Stores each argument unchanged. Callers must put each value in the slot that the matching
     * branch of a() casts it from, or a() fails with a ClassCastException.
     */
    public ActionTask(Object state, Object source, Object store, Object worker, Object callback, Object context, int type) {
        permissions = state;
        voiceLauncher = source;
        speechLauncher = store;
        this.worker = worker;
        this.callback = callback;
        this.context = context;
        kind = type;
    }

    @Override
    public final Object a() {
        // Every branch returns this same unit value.
        s2.x_2 unit = s2.x_2.a;
        switch (kind) {
        case 0: {

            List requestedPermissions = t2.m_2.V(new String[]{
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            });

            if (!requestedPermissions.isEmpty()) {
                Iterator iterator = requestedPermissions.iterator();
                // Stops at the first permission that passes the check, so one granted permission
                // is enough.
                while (iterator.hasNext()) {
                    String it = (String) iterator.next();
                    // 0 means the permission is already granted
                    if (Z0.a_2.x(
                        (Context) voiceLauncher, it
                    ) == 0) {

                        LocationState state = (LocationState) speechLauncher;
                        // Loading is set true and the earlier status is cleared before the job is
                        // handed to T2.x_2.t, so an old status isn't left in place while the new
                        // job runs.
                        state.loading.setValue(Boolean.TRUE);
                        state.status.setValue(null);

                        T2.x_2.t(
                            (Y2.c_2) worker, null,
                            new SafeRunJob((Function1) callback, (AppContainer) context, state, null),
                            3
                        );

                        return unit;
                    }
                }
            }

            // Reached only when neither permission passes the check. The same two names go to
            // permissions.T, and a() returns without waiting for any result.
            String[] array = new String[]{
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            };
            ((c.f) permissions).T(array);
            return unit;
        }
        case 1: {

            ((Y_2) permissions).setValue(Boolean.FALSE);

            Y_2 busy = (Y_2) voiceLauncher;
            // busy is set true before the job is handed over, and it is also passed to
            // PlaceOrderCoroutine together with the result state.
            busy.setValue(Boolean.TRUE);

            Order order = (Order) callback;
            T2.x_2.t(
                (Y2.c_2) worker, null,
                new PlaceOrderCoroutine(
                    (app.order.OrderStore) speechLauncher, order,
                    (Y_2) context, busy, null
                ), 3
            );

            return unit;
        }
        case 2: {

            Object[] args = new Object[1];
            String displayNumber = ((Order) permissions).getDisplayNumber();
            args[0] = displayNumber;
            List options = HelpScreens.supportTopics;
            // The order's display number fills the %@ placeholder. The same number is used again
            // for the email subject below.
            String greeting = LocalizedStrings.format("Hello Talvano Express, I need help with my order %@.", args);

            String topicKey = (String) ((Y_2) worker).getValue();
            // A null topic is not translated and stays null, so it is dropped from the message
            // below.
            String topic = topicKey != null ? Translations.translate(topicKey) : null;

            String it = Q2.l_2.z0((String) ((Y_2) callback).getValue()).toString();
            String message = null;
            // Text that comes out empty leaves message null, so it is dropped the same way as a
            // missing topic.
            if (it.length() > 0) {
                message = it;
            }

            Iterable collection = t2.m_2.V(new String[]{greeting, topic, message});
            ArrayList lines = new ArrayList<>();
            // Null entries are skipped. For example, with no topic and an empty message, lines
            // holds only the greeting and the body is built from that one line.
            for (Object line : collection) {
                if (line != null) {
                    lines.add(line);
                }
            }
            String body = t2.l_2.q0(
                lines, "\n", null, null, null, 62
            );

            WhatsAppLauncher whatsApp = (WhatsAppLauncher) speechLauncher;
            // Without a WhatsApp launcher the body goes out as a support email instead. It is sent
            // to the address string held in context, with a localized subject.
            if (whatsApp != null) {
                whatsApp
                    .sendMessage(
                        body
                    );
            } else {
                String subject = LocalizedStrings.format("Help with order %@", displayNumber);
                HelpScreens.sendSupportEmail(
                    (String) context, (Context) voiceLauncher,
                    subject, body
                );
            }

            return unit;
        }
        default: {

            float topBarHeight = RestaurantScreens.TopBarHeight;
            ((Y_2) speechLauncher).setValue(null);

            // After speechLauncher's value is cleared, the menu item from voiceLauncher and the
            // cart from permissions are used to find a matching line.
            MenuItem item = (MenuItem) voiceLauncher;
            String id = item.getId();
            CartStore store = (CartStore) permissions;
            List cartLines = store.getLines();

            // The most recently added line for this item
            CartLine found = null;
            // Walks backward from the end of the list, so when several lines share the item id,
            // the last one in the list is the one incremented.
            ListIterator iterator = cartLines.listIterator(cartLines.size());
            while (iterator.hasPrevious()) {
                CartLine line = (CartLine) iterator.previous();
                if (I2.j_2.a(line.getItem().getId(), id)) {
                    found = line;
                    break;
                }
            }
            // When no line holds this item, nothing is incremented, but the "Added" text is still
            // passed to refreshAndLoad.
            if (found != null) {
                store.incrementLine(found.getId());
            }

            // The item's name fills the %@ placeholder. For example, an item named Soup gives the
            // text for "Added Soup".
            String format = LocalizedStrings.format("Added %@", item.getName());
            RestaurantScreens.refreshAndLoad(
                (HapticHelper) worker, (T2.v_2) callback,
                Y1_2.unwrap(context), format
            );

            return unit;
        }
        }
    }

}
