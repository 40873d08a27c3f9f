/*
 * Maps an order status to a Material icon vector, then wraps it with n0.g_2.of for callers. For
 * two steps the service category also counts. The switch on status decides the icon, and category
 * is looked at only for Preparing and for PickedUp and OnTheWay.
 */
package icons;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ReceiptLongKt;
import androidx.compose.material.icons.filled.CancelKt;
import androidx.compose.material.icons.filled.CheckCircleKt;
import androidx.compose.material.icons.filled.DeliveryDiningKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.LocalShippingKt;
import androidx.compose.material.icons.filled.RestaurantKt;
import androidx.compose.material.icons.filled.ShoppingBasketKt;
import androidx.compose.material.icons.outlined.Inventory2Kt;
import androidx.compose.ui.graphics.vector.ImageVector;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.model.OrderStatus;

/**
 * The icon of each step of the order timeline. Preparing and the trip to the customer depend on what was
 * ordered: a kitchen for food, a basket for groceries, stock and a truck for bulk supply.
 */
public final class OrderStatusIcons {
    private OrderStatusIcons() {}

    public static n0.g_2 iconFor(OrderStatus status, ServiceCategory category) {
        return n0.g_2.of(vectorFor(status, category));
    }

    /**
     * A null status throws NullPointerException at the switch, while a null category is allowed
     * and takes the food icons.
     */
    private static ImageVector vectorFor(OrderStatus status, ServiceCategory category) {
        switch (status) {
            case Placed:
                // The auto-mirrored receipt flips in right-to-left layouts.
                return ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Filled.INSTANCE);
            case Confirmed:
                return CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE);
            case Preparing:
                // Grocery and Supply get their own icons; every other category falls through to
                // the restaurant icon.
                if (category == ServiceCategory.Grocery) {
                    return ShoppingBasketKt.getShoppingBasket(Icons.Filled.INSTANCE);
                }
                if (category == ServiceCategory.Supply) {
                    return Inventory2Kt.getInventory2(Icons.Outlined.INSTANCE);
                }
                return RestaurantKt.getRestaurant(Icons.Filled.INSTANCE);
            case PickedUp:
            case OnTheWay:
                // Grocery shares the rider icon with food; only Supply switches to the truck.
                return category == ServiceCategory.Supply
                        ? LocalShippingKt.getLocalShipping(Icons.Filled.INSTANCE)
                        : DeliveryDiningKt.getDeliveryDining(Icons.Filled.INSTANCE);
            case Delivered:
                return HomeKt.getHome(Icons.Filled.INSTANCE);
            // Any status not named above shows the cancel icon.
            default:
                return CancelKt.getCancel(Icons.Filled.INSTANCE);
        }
    }
}
