package app.location;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged bound function reference `(T) -> Unit` (kotlin FunctionReferenceImpl); kind selects the
 * function. Kind 6: `cartStore::updateInstructions` (the checkout's delivery instructions field).
 * Kind 7: `container::setLanguage` (the language picker of the settings screen).
 */
public final class ViewModelFunctionRef extends I2.h_2 implements Function1, checks.FunctionRef {
    public final int kind;

    public ViewModelFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 6:
                ((com.talvano.app.data.store.CartStore) receiver).updateInstructions((String) value);
                return Unit.INSTANCE;
            case 7:
                ((app.auth.AppContainer) receiver).setLanguage((app.lang.Language) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    /** As the Function0 type the cart content stores it under; it is only ever invoked with a value. */
    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("ViewModelFunctionRef takes one argument");
    }
}
