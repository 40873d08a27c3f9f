package node;

/**
 * Alias of androidx.compose.ui.node.LayoutNodeDrawScope (ui-android) as the copied DrawScope internals of
 * drawscope/DrawScope.java see it: drawScope is its CanvasDrawScope, drawBrushRect(brush, topLeft, size,
 * cornerRadius, alpha, style) its drawRoundRect with a brush. Only that copied helper names it, and nothing
 * makes one, so it is the type with those members.
 */
public abstract class NodeDrawScope {
    public final drawscope.DrawScope drawScope;

    protected NodeDrawScope(drawscope.DrawScope drawScope) {
        this.drawScope = drawScope;
    }

    public abstract void drawBrushRect(app.graphics.SolidColorBrush brush, long topLeft, long size, long cornerRadius, float alpha,
            drawscope.DrawStyle style);
}
