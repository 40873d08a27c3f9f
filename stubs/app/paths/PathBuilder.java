package app.paths;

/**
 * Alias of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics), as runtime.PathBuilder (the builder
 * wrapper; nodes is the real builder's live node list). The int of new PathBuilder(4) is R8's leftover
 * constructor argument.
 */
public class PathBuilder extends runtime.PathBuilder {
    public PathBuilder() {
        super();
    }

    public PathBuilder(int unused) {
        super();
    }
}
