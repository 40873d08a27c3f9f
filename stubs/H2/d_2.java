package H2;

/**
 * Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) under R8's member name i(). A real Composer
 * argument reaches i() as its adapter O.p_2 (composable lambdas are written against that).
 * It extends the plain Function2 alias functions.Function2.
 */
public interface d_2 extends kotlin.jvm.functions.Function2, functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return s2.x_2.unwrap(i(O.p_2.adapt(first), O.p_2.adapt(second)));
    }

    /** A real composable {@code () -> Unit} (e.g. the inner field a text field hands its decoration box) as this alias. */
    static d_2 of(kotlin.jvm.functions.Function2 real) {
        if (real instanceof d_2) return (d_2) real;
        return (composer, changed) -> real.invoke(composer instanceof O.p_2 ? ((O.p_2) composer).real : composer, changed);
    }
}
