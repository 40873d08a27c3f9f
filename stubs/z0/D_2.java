package z0;

/** Alias of androidx.compose.ui.node.LayoutNode (ui): D() tells whether it is attached. */
public abstract class D_2 {
    public abstract boolean D();
}
