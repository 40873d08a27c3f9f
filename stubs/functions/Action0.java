package functions;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib). */
public interface Action0 extends kotlin.jvm.functions.Function0 {
}
