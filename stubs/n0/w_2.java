package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (ui-graphics), a node wrapper (n0.k_2). */
public class w_2 extends n0.k_2 {
    public w_2(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
