package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` that writes a captured value into a captured MutableState; kind
 * selects the body. Kind 4: the order card's pay button selects its order for payment.
 */
public final class OrderStateAction implements H2.a_2 {
    public final int kind;
    public final Object value;
    public final Object state;

    public OrderStateAction(int kind, Object value, Object state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 4:
                ((MutableState) state).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
