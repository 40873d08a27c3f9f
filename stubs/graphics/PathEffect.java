package graphics;

/** Alias of androidx.compose.ui.graphics.PathEffect (ui-graphics), as h0.j_2. */
public class PathEffect extends h0.j_2 {
    public PathEffect(androidx.compose.ui.graphics.PathEffect real) {
        super(real);
    }
}
