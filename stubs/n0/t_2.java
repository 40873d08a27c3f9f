package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (ui-graphics), a node wrapper (n0.k_2). */
public class t_2 extends n0.k_2 {
    public t_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }
}
