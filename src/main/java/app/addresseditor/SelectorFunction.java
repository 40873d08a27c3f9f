package app.addresseditor;

import app.delivery.GroceryItem;

import com.talvano.app.model.Restaurant;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * The sort keys of the restaurant and product lists. As a Function1 it gives the key of one item;
 * as a Comparator it orders two items by that key: kind 2 groceries by shelf order, 4 restaurants
 * open first (used descending), 5 by distance, 6 by delivery time, 7 by cost for two, 8 by rating
 * (best first), 9 by cost for two (dearest first).
 */
public final class SelectorFunction implements Function1, Comparator {
    public final int kind;

    public SelectorFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 2:
                return ((GroceryItem) item).sortOrder;
            case 4:
                return ((Restaurant) item).isOpen();
            case 5:
                return ((Restaurant) item).getDistanceKm();
            case 6:
                return ((Restaurant) item).getDeliveryMinutesRange().getFirst();
            case 7:
            case 9:
                return ((Restaurant) item).getCostForTwo_PoG2LQA();
            default:
                return ((Restaurant) item).getRating();
        }
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) invoke(first);
        Comparable b = (Comparable) invoke(second);
        // Rating and the dearest-first cost put the larger value first.
        return kind == 8 || kind == 9 ? ComparisonsKt.compareValues(b, a) : ComparisonsKt.compareValues(a, b);
    }
}
