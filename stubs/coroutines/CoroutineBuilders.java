package coroutines;

/** Alias of kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core): launch(scope, context, block, mask) is launch$default with R8's dropped start (as T2.x_2.t). */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return T2.x_2.t((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }
}
