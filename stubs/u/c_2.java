package u;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.foundation.lazy.LazyItemScope (foundation): the cast target of item / items
 * content receivers. Item content handed to the real list is wrapped ({@link #content}, {@link #items})
 * so that it receives a {@link Scope}: every LazyItemScope alias at once (u.c_2, u.LazyItemScope,
 * lazy.LazyItemScope, app.lazy.ItemScope), handing each call on to the real scope.
 */
public interface c_2 extends LazyItemScope {

    /** An item block ({@code LazyItemScope.() -> Unit}, composable) that receives a Scope. */
    static Function3 content(Function3 block) {
        if (block == null || block instanceof Content) return block;
        return new Content(block);
    }

    /** An items block ({@code LazyItemScope.(index) -> Unit}, composable) that receives a Scope. */
    static Function4 items(Function4 block) {
        if (block == null || block instanceof Items) return block;
        return new Items(block);
    }

    final class Scope implements c_2, u.LazyItemScope, lazy.LazyItemScope, app.lazy.ItemScope {
        public final LazyItemScope real;

        private Scope(LazyItemScope real) {
            this.real = real;
        }

        public static Scope of(Object scope) {
            return scope instanceof Scope ? (Scope) scope : new Scope((LazyItemScope) scope);
        }

        public static LazyItemScope unwrap(Object scope) {
            return scope instanceof Scope ? ((Scope) scope).real : (LazyItemScope) scope;
        }

        @Override
        public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
            return real.fillParentMaxSize(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
            return real.fillParentMaxWidth(modifier, fraction);
        }

        @Override
        public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
            return real.fillParentMaxHeight(modifier, fraction);
        }

        @Override
        public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeInSpec, FiniteAnimationSpec placementSpec,
                FiniteAnimationSpec fadeOutSpec) {
            return real.animateItem(modifier, fadeInSpec, placementSpec, fadeOutSpec);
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

    final class Content implements Function3<Object, Object, Object, Object> {
        private final Function3 block;

        Content(Function3 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The block's receiver is a Scope wrapping the scope the list passes in, not that
            // scope itself as in foundation, so reference checks against the list's own scope
            // object fail here.
            return block.invoke(Scope.of(scope), composer, changed);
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

    final class Items implements Function4<Object, Object, Object, Object, Object> {
        private final Function4 block;

        Items(Function4 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // As with item content, the index and composer pass through unchanged, but the
            // receiver is wrapped in a Scope rather than being the list's own scope.
            return block.invoke(Scope.of(scope), index, composer, changed);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Items && ((Items) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
