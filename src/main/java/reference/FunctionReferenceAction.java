package reference;

import kotlin.Unit;

/**
 * R8-merged bound function reference `() -> Unit` (kotlin FunctionReferenceImpl); kind selects the
 * function. Kind 18: `viewModel::retry` of the order payment screen.
 */
public final class FunctionReferenceAction extends I2.h_2 implements H2.a_2 {
    public final int kind;

    public FunctionReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 18:
                ((app.order2.OrderViewModel) receiver).retry();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
