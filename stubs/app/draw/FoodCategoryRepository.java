package app.draw;

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics), a j0.d_2: the receiver of a
 * drawWithContent block (the object is a j0.d_2.Scope; the real one is a ContentDrawScope).
 */
public interface FoodCategoryRepository extends j0.d_2 {
}
