/*
 * Content builder for a LazyRow of filter controls. Each invoke registers a reset entry from
 * FiltersItemFactory, built with onReset and variant, and then seven FilterChipContent entries
 * indexed 0 through 6 that all share filterState and onFilterChange.
 */
package app.menu.compose;

import app.address.ui.FiltersItemFactory;
import app.delivery2.SearchFilters;

import kotlin.jvm.functions.Function1;

public final class FilterRowBuilder implements Function1 {

    public final H2.a_2 onReset;
    public final int variant;
    public final SearchFilters filterState;
    public final Function1 onFilterChange;

    public FilterRowBuilder(int variant, H2.a_2 onReset, SearchFilters filterState, Function1 onFilterChange) {
        this.onReset = onReset;
        this.variant = variant;
        this.filterState = filterState;
        this.onFilterChange = onFilterChange;
    }

    @Override
    public final Object invoke(Object p1) {
        u.h_2 $this$LazyRow = (u.h_2) p1;
        I2.j_2.f($this$LazyRow, "$this$LazyRow");
        // The calls run in fixed order, reset first and then chip indices 0 to 6. New
        // FilterChipContent objects are created on every invoke, and they see only the filterState
        // given to this builder's constructor.
        u.h_2.o0($this$LazyRow, null, new W.a_2(-1353200795, new FiltersItemFactory(onReset, variant, 1), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(1412441742, new FilterChipContent(0, filterState, onFilterChange), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(1666831149, new FilterChipContent(1, filterState, onFilterChange), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(1921220556, new FilterChipContent(2, filterState, onFilterChange), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(-2119357333, new FilterChipContent(3, filterState, onFilterChange), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(-1864967926, new FilterChipContent(4, filterState, onFilterChange), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(-1610578519, new FilterChipContent(5, filterState, onFilterChange), true), 3);
        u.h_2.o0($this$LazyRow, null, new W.a_2(-1356189112, new FilterChipContent(6, filterState, onFilterChange), true), 3);
        return s2.x_2.a;
    }
}
