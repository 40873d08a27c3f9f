package coroutines;

/** Alias of kotlinx.coroutines.CoroutineScope (kotlinx-coroutines-core), as Y2.c_2: real scopes travel under it as Y2.c_2.Adapter. */
public interface TaskScope extends Y2.c_2 {
}
