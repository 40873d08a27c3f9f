package app.vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** Alias of androidx.compose.ui.graphics.vector.PathNode.MoveTo (ui-graphics), a node wrapper (n0.k_2). */
public class MoveTo extends n0.k_2 {
    public MoveTo(float x, float y) {
        super(new PathNode.MoveTo(x, y));
    }
}
