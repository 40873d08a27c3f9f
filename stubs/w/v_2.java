package w;

import androidx.compose.foundation.pager.PagerScope;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.foundation.pager.PagerScope (foundation): the cast target of pager page
 * content receivers. Page content handed to a real pager is wrapped ({@link #content}) so that it
 * receives a {@link Scope}: every PagerScope alias at once (w.v_2, app.pager.PagerScope).
 */
public interface v_2 extends PagerScope {

    /** A pageContent block ({@code PagerScope.(page) -> Unit}, composable) that receives a Scope. */
    static Function4 content(Function4 block) {
        if (block == null || block instanceof Content) return block;
        return new Content(block);
    }

    final class Scope implements v_2, app.pager.PagerScope {
        public final PagerScope real;

        private Scope(PagerScope real) {
            this.real = real;
        }

        public static Scope of(Object scope) {
            return scope instanceof Scope ? (Scope) scope : new Scope((PagerScope) scope);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && ((Scope) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }

    final class Content implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;

        Content(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object page, Object composer, Object changed) {
            return block.invoke(Scope.of(scope), page, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && ((Content) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
