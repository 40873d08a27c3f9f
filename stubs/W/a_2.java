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
public class a_2 implements H2.d_2, H2.e_2, H2.f, Function5, kotlin.jvm.internal.FunctionBase {
    public final ComposableLambdaImpl impl;

    /** The shim the real lambda holds; its arity is the one of the call being made (see Block). */
    private Block block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = new Block(block, Block.arityOf(block));
        impl = new ComposableLambdaImpl(key, tracked, this.block);
    }

    /** The arity Kotlin checks before it calls this lambda as a FunctionN: that of its Block. */
    @Override
    public int getArity() {
        return block.getArity();
    }

    public final void update(Object block) {
        this.block = new Block(block, this.block.arity);
        impl.update(this.block);
    }

    private static Composer real(Object composer) {
        return composer instanceof O.p_2 ? ((O.p_2) composer).real : (Composer) composer;
    }

    private static int changed(Object changed) {
        return ((Number) changed).intValue();
    }

    @Override
    public final Object i(Object composer, Object changed) {
        block.arity = 2;
        return impl.invoke(real(composer), changed(changed));
    }

    @Override
    public final Object g(Object p1, Object composer, Object changed) {
        block.arity = 3;
        return impl.invoke(p1, real(composer), changed(changed));
    }

    @Override
    public final Object e(Object p1, Object p2, Object composer, Object changed) {
        block.arity = 4;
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
        block.arity = 5;
        return impl.invoke(p1, p2, p3, real(composer), changed(changed));
    }

    /**
     * The decompiled block, called with the composer adapter in place of the real composer. Kotlin checks
     * a function's arity before it calls it (TypeIntrinsics), reading FunctionBase.getArity: that of the
     * last call that went through the real lambda, kept when the block is updated (a recomposition calls
     * the real lambda directly); before any call, the one of the block it wraps when that has one. A
     * block without a receiver (a Function2) called with one is called without it.
     */
    private static final class Block implements Function2, Function3, Function4, Function5, kotlin.jvm.internal.FunctionBase {
        private final Object block;
        int arity = 2;

        @Override
        public int getArity() {
            return arity;
        }

        Block(Object block, int arity) {
            this.block = block;
            this.arity = arity;
        }

        static int arityOf(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) return ((kotlin.jvm.internal.FunctionBase) block).getArity();
            int found = 2;
            int count = 0;
            if (block instanceof Function2) { found = 2; count++; }
            if (block instanceof Function3) { found = 3; count++; }
            if (block instanceof Function4) { found = 4; count++; }
            if (block instanceof Function5) { found = 5; count++; }
            return count == 1 ? found : 2;
        }

        @Override
        public Object invoke(Object a, Object b) {
            return s2.x_2.unwrap(((Function2) block).invoke(O.p_2.adapt(a), b));
        }

        @Override
        public Object invoke(Object a, Object b, Object c) {
            if (!(block instanceof Function3)) return s2.x_2.unwrap(((Function2) block).invoke(O.p_2.adapt(b), c));
            return s2.x_2.unwrap(((Function3) block).invoke(scope(a), O.p_2.adapt(b), c));
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return s2.x_2.unwrap(((Function4) block).invoke(scope(a), b, O.p_2.adapt(c), d));
        }

        /**
         * A real Row, Column, Box, AnimatedContent or AnimatedVisibility scope receiver, a PaddingValues or a
         * real composable lambda (a text field's inner field), under the alias types the decompiled block casts it to.
         */
        private static Object scope(Object a) {
            if (a instanceof ComposableLambdaImpl) return H2.d_2.of((ComposableLambdaImpl) a);
            if (a instanceof K.O1_2) return a; // the segmented-button row scope, already its alias
            if (a instanceof androidx.compose.foundation.layout.RowScope && !(a instanceof t.m0_2)) {
                return t.n0_2.of((androidx.compose.foundation.layout.RowScope) a);
            }
            if (a instanceof androidx.compose.foundation.layout.ColumnScope && !(a instanceof t.v_2)) {
                return t.v_2.Scope.of((androidx.compose.foundation.layout.ColumnScope) a);
            }
            if (a instanceof androidx.compose.animation.AnimatedContentScope && !(a instanceof m.i_2)) {
                return m.i_2.Scope.of((androidx.compose.animation.AnimatedContentScope) a);
            }
            if (a instanceof androidx.compose.animation.AnimatedVisibilityScope && !(a instanceof m.u_2)) {
                return m.u_2.Scope.of((androidx.compose.animation.AnimatedVisibilityScope) a);
            }
            if (a instanceof androidx.compose.foundation.layout.BoxScope && !(a instanceof t.q_2)) {
                return androidx.compose.foundation.layout.b_2.of((androidx.compose.foundation.layout.BoxScope) a);
            }
            if (a instanceof androidx.compose.foundation.layout.PaddingValues && !(a instanceof t.d0_2)) {
                return t.f0_2.of((androidx.compose.foundation.layout.PaddingValues) a);
            }
            return a;
        }

        @Override
        public Object invoke(Object a, Object b, Object c, Object d, Object e) {
            return s2.x_2.unwrap(((Function5) block).invoke(a, b, c, O.p_2.adapt(d), e));
        }
    }
}
