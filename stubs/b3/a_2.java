package b3;

/** Alias of kotlinx.coroutines.sync.Mutex (kotlinx-coroutines-core). */
public interface a_2 extends kotlinx.coroutines.sync.Mutex {
}
