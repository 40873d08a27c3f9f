package s2;

/**
 * Alias of kotlin.Lazy (kotlin-stdlib; R8 typed it as SynchronizedLazyImpl). of(lazy) gives a real Lazy
 * under this name and core.LazyValue (itself, or an Adapter over it).
 */
public interface m_2<T> extends kotlin.Lazy<T> {

    @SuppressWarnings({"rawtypes", "unchecked"})
    static m_2 of(kotlin.Lazy lazy) {
        return lazy == null || lazy instanceof m_2 ? (m_2) lazy : new Adapter(lazy);
    }

    /** A real Lazy under this name. */
    final class Adapter<T> implements m_2<T>, core.LazyValue<T> {
        public final kotlin.Lazy<T> real;

        Adapter(kotlin.Lazy<T> real) {
            this.real = real;
        }

        @Override
        public T getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
