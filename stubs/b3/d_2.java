package b3;

/** Alias of kotlinx.coroutines.sync.MutexImpl's type (kotlinx-coroutines-core). */
public interface d_2 extends kotlinx.coroutines.sync.Mutex {
}
