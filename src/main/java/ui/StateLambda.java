package ui;

import androidx.compose.runtime.MutableState;

import app.delivery2.SearchFilters;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged {@code (Boolean) -> Unit} lambdas of the filter sheet's switches over the SearchFilters
 * state: kind 24 sets vegOnly, 25 offersOnly and 26 freeDeliveryOnly to the new value, every other field
 * kept (the copy$default mask keeps all bits but the changed field's).
 */
public final class StateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean on = (Boolean) value;
        SearchFilters filters = (SearchFilters) state.getValue();
        switch (kind) {
            case 24:
                // Mask 253 keeps every field except vegOnly (bit 2).
                state.setValue(SearchFilters.copy$default(filters, null, on, null, null, false, null, false, null, 253));
                break;
            case 25:
                // Mask 239 keeps every field except offersOnly (bit 16).
                state.setValue(SearchFilters.copy$default(filters, null, false, null, null, on, null, false, null, 239));
                break;
            default:
                // Kind 26. Mask 191 keeps every field except freeDeliveryOnly (bit 64).
                state.setValue(SearchFilters.copy$default(filters, null, false, null, null, false, null, on, null, 191));
                break;
        }
        return Unit.INSTANCE;
    }
}
