package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.LineTo (ui-graphics), a node wrapper (n0.k_2). */
public class n_2 extends n0.k_2 {
    public n_2(float x, float y) {
        super(new PathNode.LineTo(x, y));
    }
}
