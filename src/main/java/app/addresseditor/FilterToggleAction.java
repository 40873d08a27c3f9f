package app.addresseditor;

import androidx.compose.runtime.MutableState;

import app.text.StateHolder;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over the supply shop's filters (the StateHolder of kind 16:
 * primary is the in-stock-only flag, secondary the sort option); kind selects the body. Kind 11: the
 * "In stock only" chip flips the in-stock-only flag.
 */
public final class FilterToggleAction implements H2.a_2 {
    public final int kind;
    public final StateHolder filters;

    public FilterToggleAction(int kind, StateHolder filters) {
        this.kind = kind;
        this.filters = filters;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11: {
                MutableState inStockOnly = (MutableState) filters.primary;
                inStockOnly.setValue(!((Boolean) inStockOnly.getValue()));
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
