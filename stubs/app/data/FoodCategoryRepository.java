package app.data;

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (ui-graphics), the scope the repo's
 * Painter copies (painter/Painter.java, painter/BitmapPainter.java) draw into.
 */
public interface FoodCategoryRepository extends androidx.compose.ui.graphics.drawscope.DrawScope {
}
