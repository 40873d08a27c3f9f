package X1;

import androidx.compose.runtime.MutableState;

/**
 * R8-merged app lambda `() -> Unit` over a MutableState (kind selects the body). Kind 15: the
 * dismiss request of the grocery aisle's item sheet, which clears the selected item.
 */
public final class j_2 implements H2.a_2 {
    public final Object state;
    public final int kind;

    public j_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 15:
                ((MutableState) state).setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
