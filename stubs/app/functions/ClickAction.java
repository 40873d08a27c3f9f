package app.functions;

/** Alias of kotlin.jvm.functions.Function0 (kotlin-stdlib). */
public interface ClickAction extends kotlin.jvm.functions.Function0 {
}
