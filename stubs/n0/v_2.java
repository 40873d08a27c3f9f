package n0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (ui-graphics), a node wrapper (n0.k_2). */
public class v_2 extends n0.k_2 {
    public v_2(float dx, float dy) {
        super(new PathNode.RelativeLineTo(dx, dy));
    }
}
