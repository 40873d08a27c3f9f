package w2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/**
 * Alias of kotlin.coroutines.ContinuationInterceptor.Key (kotlin-stdlib): d is the key object, holding the
 * real key (real), which w2.h_2's lookups use.
 */
public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    public final CoroutineContext.Key<ContinuationInterceptor> real = ContinuationInterceptor.Key;

    private d_2() {}

    static CoroutineContext.Key unwrap(CoroutineContext.Key key) {
        return key instanceof d_2 ? ((d_2) key).real : key;
    }
}
