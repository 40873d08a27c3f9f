package app.functions;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib). */
public interface Producer extends kotlin.jvm.functions.Function0 {
}
