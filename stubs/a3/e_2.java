package a3;

/** Alias of kotlinx.coroutines' default dispatcher type (kotlinx-coroutines-core). */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public e_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
