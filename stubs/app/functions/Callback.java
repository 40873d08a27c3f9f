package app.functions;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib): the suspend (Offset) -> Offset scroll action of the copied scroll-capture walk in app/icons/IconsKt. */
public interface Callback extends kotlin.jvm.functions.Function2 {
}
