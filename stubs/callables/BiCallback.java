package callables;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib). */
public interface BiCallback extends kotlin.jvm.functions.Function2 {
}
