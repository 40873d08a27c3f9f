package coroutines;

/** Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core); real scopes travel under it as Y2.c_2.Adapter. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
