/*
 * Click action that sets or clears maxCostForTwo on a copy of the captured filters and passes that
 * copy to onUpdate.
 */
package app.menu.compose;

import app.delivery2.SearchFilters;

import com.talvano.app.core.util.Money;

import kotlin.jvm.functions.Function1;

import s2.Unit;

public final class PriceFilterAction implements H2.a_2 {
    public final Function1 onUpdate;
    public final SearchFilters filters;
    public final boolean clearPrice;
    public final long maxPrice;

    public PriceFilterAction(Function1 onUpdate, SearchFilters filters, boolean clearPrice, long maxPrice) {
        this.onUpdate = onUpdate;
        this.filters = filters;
        this.clearPrice = clearPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final Object a() {
        // When clearPrice is true the cap becomes null and is removed; otherwise maxPrice is boxed
        // as the new cap.
        Money maxCost = this.clearPrice ? null : Money.box_impl(this.maxPrice);
        // Mask 127 clears only bit 7, so only the eighth argument, maxCost, replaces a field. Even
        // a null maxCost is applied, which is how the cap gets removed.
        SearchFilters updated = SearchFilters.copy$default(this.filters, null, false, null, null, false, null, false, maxCost, 127);
        this.onUpdate.invoke(updated);
        return Unit.INSTANCE;
    }
}
