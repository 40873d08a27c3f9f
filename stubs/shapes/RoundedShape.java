package shapes;

/** Alias of androidx.compose.ui.graphics.Shape (ui-graphics) as a type; z.d_2 (the shape wrapper) implements it. */
public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
