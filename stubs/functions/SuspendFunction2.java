package functions;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib). */
public interface SuspendFunction2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
