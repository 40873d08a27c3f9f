package app.account;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * R8-merged app lambda `() -> Unit` over two MutableStates; kind selects the body. Kind 2: the
 * account's "Delete my account" row opens the delete confirmation (the first state is the deleting
 * flag that labels the row, the second the confirmation dialog's flag).
 */
public final class RowFn2 implements H2.a_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public RowFn2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                ((MutableState) second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
