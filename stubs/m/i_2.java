package m;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function4;

/**
 * Alias of androidx.compose.animation.AnimatedContentScope (animation-android): the cast target of the
 * AnimatedContent content's first argument, also under its readable name animation.AnimatedContentScope; its
 * objects are {@link Scope}. {@link #content} hands a content
 * block its real scope under this type.
 */
public interface i_2 extends animation.AnimatedContentScope, u_2 {

    /** A content block ({@code AnimatedContentScope.(S) -> Unit}, composable) that receives the scope as an i_2. */
    static Function4 content(Function4 block) {
        if (block == null) return null;
        return new Function4() {
            @Override
            public Object invoke(Object scope, Object state, Object composer, Object changed) {
                return block.invoke(scope instanceof AnimatedContentScope ? Scope.of((AnimatedContentScope) scope) : scope, state,
                        composer, changed);
            }
        };
    }

    /** A real AnimatedContentScope under i_2 (and u_2). */
    final class Scope implements i_2 {
        public final AnimatedContentScope real;

        private Scope(AnimatedContentScope real) {
            this.real = real;
        }

        public static i_2 of(AnimatedContentScope scope) {
            return scope instanceof i_2 ? (i_2) scope : new Scope(scope);
        }

        @Override
        public Transition<EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
            return real.animateEnterExit(a0.ModifierAlias.unwrap(modifier), enter, exit, label);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Scope && real.equals(((Scope) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
