package callables;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib). */
public interface Callback extends kotlin.jvm.functions.Function0 {
}
