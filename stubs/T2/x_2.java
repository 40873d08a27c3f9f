package T2;

/** Alias of kotlinx.coroutines.BuildersKt (kotlinx-coroutines-core); t's trailing int is R8's default mask. */
public final class x_2 {
    private x_2() {}

    /**
     * Start is always DEFAULT and only mask bit 1 is read, while kotlinx's launch also takes a
     * start argument.
     */
    public static kotlinx.coroutines.Job t(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    public static Object C(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
