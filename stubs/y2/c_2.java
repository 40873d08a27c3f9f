package y2;

/** Alias of kotlin.coroutines.jvm.internal.ContinuationImpl (kotlin-stdlib). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
