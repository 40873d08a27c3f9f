package h0;

import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.graphics.Path;

/**
 * Alias of androidx.compose.ui.graphics.AndroidPath (ui-graphics), the Path Path() makes on Android. The
 * real class is final, so this holds the real path in {@code real}; a is its android.graphics.Path
 * (internalPath), b the RectF it keeps for arcs (the code allocates it), e moveTo and d lineTo. Real draw
 * calls need {@code unwrap(path)}.
 */
public class i_2 {
    public final AndroidPath real;
    public final android.graphics.Path a;
    public RectF b;

    public i_2(AndroidPath real) {
        this.real = real;
        this.a = real.getInternalPath();
    }

    public static i_2 of(Path real) {
        return real == null ? null : new i_2((AndroidPath) real);
    }

    /** The real Path behind a path alias (or a real Path, or null). */
    public static Path unwrap(Object path) {
        return path instanceof i_2 ? ((i_2) path).real : (Path) path;
    }

    public final void e(float x, float y) {
        real.moveTo(x, y);
    }

    public final void d(float x, float y) {
        real.lineTo(x, y);
    }
}
