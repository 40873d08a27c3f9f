package app.events;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged app lambda `() -> Boolean` around a click action; kind selects the body. Kind 6: the
 * "Remove" custom accessibility action of a cart line runs the action and reports it handled.
 */
public final class ActionAdapter implements H2.a_2 {
    public final int kind;
    public final Function0 action;

    public ActionAdapter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
                action.invoke();
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
