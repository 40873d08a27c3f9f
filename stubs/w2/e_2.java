package w2;

/** Alias of kotlin.coroutines.ContinuationInterceptor (kotlin-stdlib). */
public interface e_2 extends f, kotlin.coroutines.ContinuationInterceptor {
}
