/*
 * Click action that toggles one boolean of SearchFilters and sends the resulting copy to onUpdate.
 * Kind 0 flips freeDeliveryOnly, kind 1 flips offersOnly and any other kind flips vegOnly. The
 * flip is computed from the filters captured at construction, so running the same instance twice
 * sends the same copy twice instead of toggling back.
 */
package app.menu.compose;

import app.delivery2.SearchFilters;

import kotlin.jvm.functions.Function1;

import s2.Unit;

public final class FilterToggleAction implements H2.a_2 {
    public final int kind;
    public final Function1 onUpdate;
    public final SearchFilters filters;

    public FilterToggleAction(int kind, SearchFilters filters, Function1 onUpdate) {
        this.kind = kind;
        this.onUpdate = onUpdate;
        this.filters = filters;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    SearchFilters filters = this.filters;
                    // Mask 191 clears only bit 6, so only the seventh argument (!freeDeliveryOnly)
                    // is used. Every other field keeps its value from filters, and the false and
                    // null placeholders are ignored.
                    SearchFilters updated = SearchFilters.copy$default(
                        filters, null, false, null, null, false, null, !filters.freeDeliveryOnly, null, 191
                    );
                    this.onUpdate.invoke(updated);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    SearchFilters filters = this.filters;
                    // Mask 239 clears only bit 4, so just the fifth argument (!offersOnly)
                    // replaces a field.
                    SearchFilters updated = SearchFilters.copy$default(
                        filters, null, false, null, null, !filters.offersOnly, null, false, null, 239
                    );
                    this.onUpdate.invoke(updated);
                    return Unit.INSTANCE;
                }
            default:
                {
                    SearchFilters filters = this.filters;
                    // Mask 253 clears only bit 1, so just the second argument (!vegOnly) replaces
                    // a field.
                    SearchFilters updated = SearchFilters.copy$default(
                        filters, null, !filters.vegOnly, null, null, false, null, false, null, 253
                    );
                    this.onUpdate.invoke(updated);
                    return Unit.INSTANCE;
                }
        }
    }
}
