package graphics;

import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda class of ui-graphics (new DrawLambda(kind, scope, block)): kind 5 is the body DrawScope.record
 * hands GraphicsLayer.record, running the block on the recording DrawScope.
 */
public final class DrawLambda implements Function1<Object, Object> {
    private final int kind;
    private final Object scope;
    private final Function1 block;

    public DrawLambda(int kind, Object scope, Function1 block) {
        this.kind = kind;
        this.scope = scope;
        this.block = block;
    }

    @Override
    public Object invoke(Object recordingScope) {
        block.invoke(recordingScope);
        return kotlin.Unit.INSTANCE;
    }
}
