package T2;

/** Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core): readable name of T2.v_2. */
public interface CoroutineScope extends v_2 {
}
