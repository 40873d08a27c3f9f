package drawscope;

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawStyle (ui-graphics), the sealed base of Fill and
 * Stroke; the repo's library copy drawscope.Stroke extends it. {@link #unwrap} gives the real style of a
 * style alias (a j0.h_2 box, a real DrawStyle; null is Fill).
 */
public abstract class DrawStyle {
    protected DrawStyle() {
    }

    public static androidx.compose.ui.graphics.drawscope.DrawStyle unwrap(Object style) {
        return j0.d_2.style(style);
    }
}
