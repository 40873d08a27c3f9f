package runtime;

/** Alias of androidx.compose.ui.graphics.vector.PathBuilder (ui-graphics), as runtime.PathBuilder (the int of new VectorPathBuilder(4) is R8's leftover constructor argument). */
public class VectorPathBuilder extends runtime.PathBuilder {
    public VectorPathBuilder() {
        super();
    }

    public VectorPathBuilder(int unused) {
        super();
    }
}
