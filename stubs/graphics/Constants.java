package graphics;

/** Alias of androidx.compose.ui.graphics.ColorFilter (ui-graphics) as a type: the DrawScope copy's colour filter; as h0.y_2, a real ColorFilter. */
public class Constants extends h0.y_2 {
    public Constants(android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
