package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda `() -> Unit` that hands a captured value to a captured callback; kind selects
 * the body. Kind 1: an option row of ComponentsKt.OptionSelector, `{ onSelect(option) }`.
 */
public final class InvokeWithValue implements H2.a_2 {
    public final int kind;
    public final Function1 callback;
    public final Object value;

    public InvokeWithValue(int kind, Function1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                callback.invoke(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
