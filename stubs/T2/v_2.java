package T2;

/**
 * Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core). adapt(receiver) turns a real
 * scope that a suspend lambda receives into the alias object Y2.c_2.Adapter, which the lambda's casts
 * expect; anything else is returned as it is.
 */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {

    static Object adapt(Object receiver) {
        return receiver instanceof kotlinx.coroutines.CoroutineScope
                ? Y2.c_2.of((kotlinx.coroutines.CoroutineScope) receiver) : receiver;
    }
}
