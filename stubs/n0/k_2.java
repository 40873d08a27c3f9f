package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Alias of androidx.compose.ui.graphics.vector.PathNode (ui-graphics), holding the real node in
 * {@code real}; c is PathNode.Close. The node classes (PathNode.MoveTo, LineTo, ...) are final, so each node
 * alias (n0.o_2 MoveTo, n0.n_2 LineTo, ...) extends this wrapper, and the builders unwrap the nodes.
 */
public class k_2 {
    public static final k_2 c = new k_2(PathNode.Close.INSTANCE);

    public final PathNode real;

    public k_2(PathNode real) {
        this.real = real;
    }

    /** The real PathNode behind a node alias (or a real node). */
    public static PathNode unwrap(Object node) {
        return node instanceof k_2 ? ((k_2) node).real : (PathNode) node;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
