package H2;

/** Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under R8's member name i(). */
public interface d_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
