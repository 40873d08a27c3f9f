package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.CurveTo (ui-graphics), a node wrapper (n0.k_2). */
public class l_2 extends n0.k_2 {
    public l_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
