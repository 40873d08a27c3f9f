package functions;

/** Alias of kotlin.jvm.functions.Function3 (kotlin-stdlib). */
public interface Action3 extends kotlin.jvm.functions.Function3 {
}
