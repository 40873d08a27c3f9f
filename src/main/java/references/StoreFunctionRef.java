package references;

/** A bound `() -> Unit` function reference of R8's merged reference class; see app.functions.FunctionReferenceAdapter (the kinds). */
public final class StoreFunctionRef extends app.functions.FunctionReferenceAdapter {
    public StoreFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
