package app.address2;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged app lambda over the editor's onDone callback; kind selects the body. Kind 0: the back
 * action of the address editor, which leaves without saving (onDone(false)).
 */
public final class DoneCallback implements H2.a_2 {
    public final Function1 onDone;
    public final int kind;

    public DoneCallback(Function1 onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                onDone.invoke(Boolean.FALSE);
                return s2.x_2.a;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
