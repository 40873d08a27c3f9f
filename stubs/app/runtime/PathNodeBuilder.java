package app.runtime;

/** Alias of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics), as runtime.PathBuilder (the int of new PathNodeBuilder(4) is R8's leftover constructor argument). */
public class PathNodeBuilder extends runtime.PathBuilder {
    public PathNodeBuilder() {
        super();
    }

    public PathNodeBuilder(int unused) {
        super();
    }
}
