package app.compose.runtime;

/** Alias of R8's merge of compose runtime's field-less singletons (see O.S_2). */
public final class ComposerEmptyMarker extends O.S_2 {
    private ComposerEmptyMarker() {
        super(0);
    }
}
