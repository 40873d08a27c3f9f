package functions;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib). */
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
