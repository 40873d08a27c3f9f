package app.functions;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib): a suspend lambda or a composable content lambda. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
}
