package app.ordering

import com.talvano.app.core.util.Money
import com.talvano.app.model.Order
import com.talvano.app.model.Restaurant

/** Re-quotes a past order against the restaurant as it is now, before the order is placed again. */
object OrderQuoteBuilder {
    /**
     * The lines are checked against the live menu first (CartValidator throws for an item that is
     * gone or below its minimum). Each line then takes the menu's current unit price, and the item
     * total (and so the total) moves by the difference. The saved discount is kept as it was;
     * [promoCode], the code the order was saved with, is not checked again here.
     */
    fun build(order: Order, restaurant: Restaurant, promoCode: String?): Order {
        CartValidator.validate(restaurant, order.lines)
        val menu = restaurant.allItems.associateBy { it.id }
        val lines = order.lines.map { line ->
            val price = menu[line.itemId]?.price ?: line.unitPrice
            line.copy(unitPrice = price)
        }
        val before = order.lines.fold(Money.Zero) { sum, line -> sum + line.total }
        val after = lines.fold(Money.Zero) { sum, line -> sum + line.total }
        val delta = after - before
        val pricing = order.pricing.copy(itemTotal = order.pricing.itemTotal + delta)
        return order.copy(restaurantName = restaurant.name, lines = lines, pricing = pricing)
    }
}
