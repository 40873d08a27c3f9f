package refs;

/** A bound `() -> Unit` function reference of R8's merged reference class; see app.functions.FunctionReferenceAdapter (the kinds). */
public final class BoundReference extends app.functions.FunctionReferenceAdapter {
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
