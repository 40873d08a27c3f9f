package functions;

/** Alias of kotlin.jvm.functions.Function4 (kotlin-stdlib). */
public interface Function4Callback extends kotlin.jvm.functions.Function4 {
}
