package w2;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Alias of kotlin.coroutines.CombinedContext (kotlin-stdlib), holding the real context in real.
 * new b_2(element, left) is CombinedContext(left, element) (R8 swapped the parameters).
 */
public final class b_2 implements h_2 {
    public final CoroutineContext real;

    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        this.real = new CombinedContext(unwrap(left), element);
    }

    /**
     * Unlike CombinedContext, this holds any real context, even a single element: h_2.of wraps
     * every non-empty context that isn't already an alias this way.
     */
    b_2(CoroutineContext real) {
        this.real = real;
    }

    private static CoroutineContext unwrap(CoroutineContext context) {
        if (context instanceof b_2) return ((b_2) context).real;
        if (context instanceof i_2) return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        return context;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return real.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return real.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real.plus(unwrap(context));
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return real.minusKey(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? real.equals(((b_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
