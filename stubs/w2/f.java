package w2;

/** Alias of kotlin.coroutines.CoroutineContext.Element (kotlin-stdlib). */
public interface f extends h_2, kotlin.coroutines.CoroutineContext.Element {
}
