package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (ui-graphics), a node wrapper (n0.k_2). */
public class o_2 extends n0.k_2 {
    public o_2(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
