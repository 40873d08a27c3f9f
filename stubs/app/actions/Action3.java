package app.actions;

/** Alias of kotlin.jvm.functions.Function3 (kotlin-stdlib), a lazy item content `(LazyItemScope, Composer, Int) -> Unit`. */
public interface Action3 extends kotlin.jvm.functions.Function3 {
}
