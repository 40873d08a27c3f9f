package app.actions;

/**
 * Alias of kotlin.jvm.functions.Function2 (kotlin-stdlib) for composable content `(Composer, Int) -> Unit`
 * written as render(composer, changed): invoke hands a real Composer on as its adapter O.p_2.
 */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2 {
    Object render(Object composer, Object changed);

    @Override
    default Object invoke(Object composer, Object changed) {
        return render(O.p_2.adapt(composer), O.p_2.adapt(changed));
    }
}
