package app.callbacks;

/** Alias of kotlin.jvm.functions.Function3 (kotlin-stdlib), a composable content `(Scope, Composer, Int) -> Unit`. */
public interface Callback3 extends kotlin.jvm.functions.Function3 {
}
