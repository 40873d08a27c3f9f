/*
 * Rejects a Supply store's order lines by throwing OrderNotCancellableException with a localized
 * message. A line fails when it is below its minimum quantity, and the order fails when its total
 * falls short of the store's minimum order. validate first indexes the store's items by id, then
 * checks each line's quantity, then sums line totals and compares that sum with the minimum order.
 * Other service categories pass without any check.
 */
package app.ordering;

import app.errors.OrderNotCancellableException;
import app.lang.LocalizedStrings;

import com.talvano.app.core.config.ServiceCategory;
import com.talvano.app.core.util.Money;
import com.talvano.app.model.MenuItem;
import com.talvano.app.model.OrderLine;
import com.talvano.app.model.Restaurant;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/* Checks the lines of a Supply order against each item's minimum quantity and the store's minimum
 * order, throwing with a localized message on the first failure. */
public abstract class CartValidator {

    public static void validate(final Restaurant store, final List lines) throws OrderNotCancellableException {
        final ServiceCategory category = store.getServiceCategory();
        if (category != ServiceCategory.Supply) {
            return;
        }
        final Iterable items = store.getAllItems();
        // The map capacity is derived from the item collection through the helpers, and is never
        // below 16.
        int capacity = t2.y_2.U(t2.n_2.Y(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Keyed by item id in store order; when an id repeats, the later item wins.
        final Map itemsById = new LinkedHashMap(capacity);
        for (Object element : items) {
            Object key = ((MenuItem) element).getId();
            itemsById.put(key, element);
        }
        for (OrderLine line : (Iterable<OrderLine>) lines) {
            MenuItem item = (MenuItem) itemsById.get(line.getItemId());
            int it = line.getMinQuantity();
            // The line's own minimum, raised to at least 1, is used only when the store has no
            // item with this id; otherwise the item's minimum units apply unchanged. Example: a
            // line minimum of 0 with no matching item gives 1, while an item with minimum units 3
            // gives 3 whatever the line says.
            int piecesFloor = it >= 1 ? it : 1;
            final int minimum;
            if (item != null) {
                minimum = item.getMinimumUnits();
            } else {
                minimum = piecesFloor;
            }
            if (line.getQuantity() < minimum) {
                final String template = "The minimum quantity for %@ is %d.";
                final Object[] args = new Object[2];
                args[0] = line.getName();
                args[1] = Integer.valueOf(minimum);
                final String message = LocalizedStrings.string(template, args);
                throw new OrderNotCancellableException(message);
            }
        }
        long lineTotal = Money.getZero();
        final Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            lineTotal = Money.plus_fwhXMSE(lineTotal, ((OrderLine) element).getTotal_PoG2LQA());
        }
        final long minimumOrder = store.getMinimumOrder_PoG2LQA();
        // A shortfall exists only when the store minimum is positive; a zero or negative minimum
        // gives zero. Example: a minimum of 5000 and a total of 3000 give 2000, which is positive,
        // so the order is rejected; a total of 6000 gives a negative value and passes.
        final long shortfall = Money.isPositive_impl(minimumOrder) ? Money.minus_fwhXMSE(minimumOrder, lineTotal) : Money.getZero();
        final Money shortfallBox = Money.isPositive_impl(shortfall) ? Money.box_impl(shortfall) : null;
        if (shortfallBox != null) {
            final String message = LocalizedStrings.string("The minimum order for Bulk Supply is %@.", Money.formatted_impl(store.getMinimumOrder_PoG2LQA()));
            throw new OrderNotCancellableException(message);
        }
    }

    /**
     * These patterns match the filled-in English texts of the two messages, such as "The minimum
     * quantity for Rice is 3."; the bulk one expects a whole number followed by " FCFA".
     */
    public static final Q2.i_2 minQuantityMessagePattern = new Q2.i_2("^The minimum quantity for (.+) is (\\d+)\\.$");

    public static final Q2.i_2 minBulkOrderPattern = new Q2.i_2("^The minimum order for Bulk Supply is (\\d+) FCFA\\.$");
}
