package W;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * Alias of androidx.compose.runtime.internal.ComposableLambdaImpl (compose runtime), holding a real one:
 * new a_2(key, block, tracked) is ComposableLambdaImpl(key, tracked, block). The block the decompiled
 * code gives is written against the composer adapter O.p_2, so the real lambda is given the block behind
 * a shim that turns each real Composer argument into its adapter. Real composables call this as the
 * Function2..Function5 they expect; i/g/e are R8's names of invoke. The readable lambda aliases
 * (lambda.ComposableLambda, composable.ComposableLambda, ...) extend it; the factories make the last.
 */
public class a_2 implements H2.d_2, H2.e_2, H2.f, Function5 {
    public final ComposableLambdaImpl impl;

    public a_2(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    public final void update(Object block) {
        impl.update(new Block(block));
    }

    private static Composer real(Object composer) {
        return composer instanceof O.p_2 ? ((O.p_2) composer).real : (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return impl.invoke(real(composer), changed(changed));
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, real(composer), changed(changed));
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, real(composer), changed(changed));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        return g(p1, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return e(p1, p2, composer, changed);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return impl.invoke(p1, p2, p3, real(composer), changed(changed));
    }

    /** The decompiled block, called with the composer adapter in place of the real composer. */
    private static final class Block implements Function2, Function3, Function4, Function5 {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return s2.x_2.unwrap(((Function2) block).invoke(O.p_2.adapt(a), b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            return s2.x_2.unwrap(((Function3) block).invoke(a, O.p_2.adapt(b), c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return s2.x_2.unwrap(((Function4) block).invoke(a, b, O.p_2.adapt(c), d));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return s2.x_2.unwrap(((Function5) block).invoke(a, b, c, O.p_2.adapt(d), e));
        }
    }
}
