package H2;

/**
 * Alias of kotlin.jvm.functions.Function4 (kotlin-stdlib) under R8's member name e(). A real Composer
 * argument reaches e() as its adapter O.p_2.
 */
public interface f extends kotlin.jvm.functions.Function4 {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return s2.x_2.unwrap(e(O.p_2.adapt(first), O.p_2.adapt(second), O.p_2.adapt(third), O.p_2.adapt(fourth)));
    }
}
