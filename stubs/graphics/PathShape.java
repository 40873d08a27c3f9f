package graphics;

import androidx.compose.ui.graphics.Outline;

/** Alias of androidx.compose.ui.graphics.Outline (ui-graphics) as a type (the DrawScope copy's drawShape), holding the real outline. */
public class PathShape {
    public final Outline real;

    public PathShape(Outline real) {
        this.real = real;
    }
}
