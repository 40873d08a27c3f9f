package runtime;

/** Alias of R8's merge of compose runtime's field-less singletons (see O.S_2): the structural equality policy. */
public final class RuntimeObjects extends O.S_2 {
    public static final RuntimeObjects structuralPolicy = new RuntimeObjects();

    private RuntimeObjects() {
        super(0);
    }
}
