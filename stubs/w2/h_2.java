package w2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Alias of kotlin.coroutines.CoroutineContext (kotlin-stdlib): q is minusKey, z is get. Keys given as
 * w2.d_2 are the real keys they hold; the contexts q returns travel as alias objects (of).
 */
public interface h_2 extends CoroutineContext {

    default h_2 q(CoroutineContext.Key key) {
        return of(minusKey(d_2.unwrap(key)));
    }

    default CoroutineContext.Element z(CoroutineContext.Key key) {
        return get(d_2.unwrap(key));
    }

    /** A real context as its alias object: EmptyCoroutineContext is w2.i_2.d, others a w2.b_2 over it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) return (h_2) context;
        if (context == EmptyCoroutineContext.INSTANCE) return i_2.d;
        return new b_2(context);
    }
}
