package app.render;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged draw blocks ({@code DrawScope.() -> Unit}). Kind 2 (ActionFunction, a drawWithContent
 * block that records into a graphics layer): the recorded block draws the captured scope's own
 * content, i.e. {@code record(layer) { this@drawWithContent.drawContent() }}.
 */
public final class DrawLambda implements Function1 {
    public final int kind;
    public final Object scope;

    public DrawLambda(int kind, Object scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 2:
                ((ContentDrawScope) j0.d_2.Scope.unwrap(scope)).drawContent();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DrawLambda kind " + kind);
        }
    }
}
