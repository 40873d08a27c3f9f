package w2;

/** Alias of kotlin.coroutines.Continuation (kotlin-stdlib): readable name of w2.c_2. */
public interface Continuation extends c_2 {
}
