/*
 * Renders one chip of the search filter row, chosen by kind: Nearest (0), Rating 4.5+ (1), Under
 * 30 min (2), Free delivery (3), a price option from SearchFilters.PRICE_OPTIONS (4), Offers (5)
 * and Vegetarian (any other value). Each branch derives selected from the captured SearchFilters
 * and gets a click action from the composer. It passes label, selection and action to
 * ComponentsKt.badgeButton. The actions do not change filters in place; they receive filters and
 * onSelect, and the toggle and price actions build a changed copy for onSelect.
 */
package app.menu.compose;

import app.checkout.ui.ComponentsKt;
import app.delivery2.SearchFilters;
import app.delivery2.SearchSort;
import app.lang.LocalizedStrings;

import com.talvano.app.core.util.Money;

import I2.Intrinsics;

import s2.Unit;

import u.LazyItemScope;

import kotlin.jvm.functions.Function1;

public final class FilterChipContent implements H2.e_2 {
    /**
     * Values above 5 fall through to the Vegetarian branch.
     */
    public final int kind;
    /**
     * Read for every selection flag and captured into every action, so a chip and its action
     * always work from the same filters instance.
     */
    public final SearchFilters filters;
    /**
     * Receives whatever the actions produce; this class never calls it itself.
     */
    public final Function1 onSelect;

    public FilterChipContent(int kind, SearchFilters filters, Function1 onSelect) {
        this.kind = kind;
        this.filters = filters;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object any1, Object any2, Object any3) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Same skip rule as every branch: flags masked by 17 equal to 16, plus B()
                    // true, run O() instead of drawing the chip.
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SearchFilters filters = this.filters;
                        // Selected only when sort is exactly SearchSort.Distance; any other sort
                        // leaves the chip off.
                        boolean selected = filters.sort == SearchSort.Distance;
                        composer.U(1811670736);
                        Function1 onSelect = this.onSelect;
                        // The | operator runs all three checks, with f for the callback, h for
                        // filters and g for the flag. Any change, or the sentinel in the slot,
                        // rebuilds the FilterSelectionAction with kind 0.
                        boolean changed = composer.f(onSelect) | composer.h(filters) | composer.g(selected);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            value = new FilterSelectionAction(onSelect, filters, selected, 0);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        ComponentsKt.badgeButton("Nearest", selected, action, null, null, 0, false, null, composer, 6, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SearchFilters filters = this.filters;
                        Double minRating = filters.minRating;
                        // A null minRating counts as unselected, and only an exact 4.5 matches, so
                        // 4.4 or 4.6 leave the chip off.
                        boolean selected = minRating != null && minRating.doubleValue() == 4.5;
                        composer.U(1811678021);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.h(filters) | composer.g(selected);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            // selected travels into the action with kind 1, so the action knows
                            // whether this chip was on when it was built.
                            value = new FilterSelectionAction(onSelect, filters, selected, 1);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        ComponentsKt.badgeButton("Rating 4.5+", selected, action, null, null, 0, false, null, composer, 6, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SearchFilters filters = this.filters;
                        Integer maxMinutes = filters.maxDeliveryMinutes;
                        // Null means no time limit and the chip is off. Only exactly 30 selects
                        // it; 25 or 45 do not.
                        boolean selected = maxMinutes != null && maxMinutes.intValue() == 30;
                        composer.U(1811684269);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.h(filters) | composer.g(selected);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            value = new FilterSelectionAction(onSelect, filters, selected, 2);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        ComponentsKt.badgeButton("Under 30 min", selected, action, null, null, 0, false, null, composer, 6, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SearchFilters filters = this.filters;
                        // Unlike the first three chips, the flag is not part of the cache key.
                        // FilterToggleAction reads freeDeliveryOnly from filters when it runs, and
                        // a change of filters already rebuilds it.
                        boolean selected = filters.freeDeliveryOnly;
                        composer.U(1811689776);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.h(filters);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            // Kind 0 of FilterToggleAction flips freeDeliveryOnly on a copy.
                            value = new FilterToggleAction(0, filters, onSelect);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        ComponentsKt.badgeButton("Free delivery", selected, action, null, null, 0, false, null, composer, 6, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The option is the long unboxed from the Money that j0 returns for
                        // PRICE_OPTIONS. It drives both the label and the match against
                        // maxCostForTwo.
                        long option = ((Money) t2.l_2.j0(SearchFilters.PRICE_OPTIONS)).unbox_impl();
                        SearchFilters filters = this.filters;
                        Money maxCost = filters.maxCostForTwo;
                        // A null maxCostForTwo is unselected. Otherwise equals_impl0 compares the
                        // unboxed amounts, so the chip is on only when the stored cap equals this
                        // option.
                        boolean selected = maxCost == null ? false : Money.equals_impl0(maxCost.unbox_impl(), option);
                        // Only this chip builds its label through LocalizedStrings.format with the
                        // formatted amount; the others pass fixed strings.
                        String title = LocalizedStrings.format("Under %@ for two", Money.formatted_impl(option));
                        composer.U(1811700684);
                        // The option goes in through e(), so a different price rebuilds the action
                        // even when callback, filters and selection are unchanged.
                        boolean changed = composer.f(this.onSelect) | composer.h(filters) | composer.g(selected) | composer.e(option);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            // selected is passed as clearPrice. A tap on an already selected chip
                            // clears the cap, and a tap on an unselected one sets it to option.
                            value = new PriceFilterAction(this.onSelect, this.filters, selected, option);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        // The flag argument here is 0 rather than the 6 used by the fixed-label
                        // chips; it is passed as it stands.
                        ComponentsKt.badgeButton(title, selected, action, null, null, 0, false, null, composer, 0, 248);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SearchFilters filters = this.filters;
                        boolean selected = filters.offersOnly;
                        composer.U(1811705796);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.h(filters);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            // Kind 1 flips offersOnly.
                            value = new FilterToggleAction(1, filters, onSelect);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        ComponentsKt.badgeButton("Offers", selected, action, null, null, 0, false, null, composer, 6, 248);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyItemScope item = (LazyItemScope) any1;
                    O.p_2 composer = (O.p_2) any2;
                    int flags = ((Number) any3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((flags & 17) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        SearchFilters filters = this.filters;
                        // Reached for kind 6 and above.
                        boolean selected = filters.vegOnly;
                        composer.U(1811709982);
                        Function1 onSelect = this.onSelect;
                        boolean changed = composer.f(onSelect) | composer.h(filters);
                        Object value = composer.K();
                        if (changed || value == O.l_2.a) {
                            // Kind 2 is the default of FilterToggleAction and flips vegOnly.
                            value = new FilterToggleAction(2, filters, onSelect);
                            composer.e0(value);
                        }
                        H2.a_2 action = (H2.a_2) value;
                        composer.p(false);
                        ComponentsKt.badgeButton("Vegetarian", selected, action, null, null, 0, false, null, composer, 6, 248);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
