package app.location;

/**
 * The library wrapper that IconsKt.createHolder puts around its callback before storing it in a
 * StateHolder (kind 15); R8 merged it out of a library that the code does not name. It only holds
 * the callback. Nothing in the app calls createHolder.
 */
public final class FlowBuilder {
    public final Object callback;

    public FlowBuilder(Object callback) {
        this.callback = callback;
    }
}
