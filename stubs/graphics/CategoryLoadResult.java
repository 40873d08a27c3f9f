package graphics;

import androidx.compose.ui.graphics.AndroidPath;

/** Alias of androidx.compose.ui.graphics.Path (ui-graphics) as a type (the canvas and DrawScope copies), as the path wrapper h0.i_2. */
public class CategoryLoadResult extends h0.i_2 {
    public CategoryLoadResult(AndroidPath real) {
        super(real);
    }
}
