package drawscope;

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawContext (ui-graphics), as the repo's library copy
 * painter/Painter reads it: this holds the real context in {@code real}; getSize() = getSize-NH-jbRc()
 * (packed Size); transform = getTransform(), as a view whose target is the real DrawTransform and whose
 * getCanvas() is the context's canvas (under the caller's canvas type).
 */
public final class DrawContext {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final Transform transform;

    public DrawContext(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.transform = new Transform(real);
    }

    public long getSize() {
        return new j0.d_2.Context(real).getSize();
    }

    public static final class Transform {
        private final androidx.compose.ui.graphics.drawscope.DrawContext context;
        public final Object target;

        Transform(androidx.compose.ui.graphics.drawscope.DrawContext context) {
            this.context = context;
            this.target = context.getTransform();
        }

        @SuppressWarnings("unchecked")
        public <C> C getCanvas() {
            return (C) context.getCanvas();
        }
    }
}
