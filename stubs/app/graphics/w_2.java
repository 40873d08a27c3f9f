package app.graphics;

/**
 * Alias of androidx.compose.ui.graphics.Color (ui-graphics) in its boxed form, as h0.w_2 (which it
 * extends, statics included): the same R8 class under its other package name.
 */
public class w_2 extends h0.w_2 {
    public w_2(long value) {
        super(value);
    }
}
