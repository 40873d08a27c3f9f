package m;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Alias of androidx.compose.animation.AnimatedVisibilityScope (animation-android): the cast target of
 * AnimatedVisibility content; its objects are {@link Scope}. {@link #content} hands a content block its
 * real scope under this type and its readable name (motion.AnimatedVisibilityScope).
 */
public interface u_2 extends AnimatedVisibilityScope, motion.AnimatedVisibilityScope {

    /** A content block ({@code AnimatedVisibilityScope.() -> Unit}, composable) that receives the scope as a u_2. */
    static Function3 content(Function3 block) {
        if (block == null) return null;
        return new Function3() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                return block.invoke(scope instanceof AnimatedVisibilityScope ? Scope.of((AnimatedVisibilityScope) scope) : scope,
                        composer, changed);
            }
        };
    }

    /** A real AnimatedVisibilityScope under u_2. */
    final class Scope implements u_2 {
        public final AnimatedVisibilityScope real;

        private Scope(AnimatedVisibilityScope real) {
            this.real = real;
        }

        public static u_2 of(AnimatedVisibilityScope scope) {
            return scope instanceof u_2 ? (u_2) scope : new Scope(scope);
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
