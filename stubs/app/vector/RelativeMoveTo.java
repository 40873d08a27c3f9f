package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (ui-graphics), a node wrapper (n0.k_2). */
public class RelativeMoveTo extends n0.k_2 {
    public RelativeMoveTo(float dx, float dy) {
        super(new PathNode.RelativeMoveTo(dx, dy));
    }
}
