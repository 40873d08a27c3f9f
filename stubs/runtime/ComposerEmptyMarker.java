package runtime;

/** Alias of R8's merge of compose runtime's field-less singletons (see O.S_2): the equality policies. */
public class ComposerEmptyMarker extends O.S_2 {
    public static final ComposerEmptyMarker structuralEqualityPolicy = new ComposerEmptyMarker(0);
    public static final ComposerEmptyMarker structuralPolicy = structuralEqualityPolicy;
    public static final ComposerEmptyMarker defaultPolicy = structuralEqualityPolicy;
    public static final ComposerEmptyMarker NoPolicy = structuralEqualityPolicy;

    protected ComposerEmptyMarker(int kind) {
        super(kind);
    }
}
