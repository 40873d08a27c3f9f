package app.actions;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib), the restart lambda `(Composer, Int) -> Unit`. */
public interface Action2 extends kotlin.jvm.functions.Function2 {
}
