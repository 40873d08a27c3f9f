package coroutines;

/** Alias of kotlin.coroutines.Continuation (kotlin-stdlib); real continuations are adapted to it by w2.c_2.adapt. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
