package m;

import androidx.compose.animation.AnimatedContentTransitionScope;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.animation.AnimatedContentTransitionScope (animation-android): the receiver of
 * AnimatedContent's transitionSpec, which the code only null-checks. The real interface is sealed and
 * value-class mangled, so this is the type of a holder of the real scope ({@link Scope}, field real);
 * {@link #transitionSpec} gives a transitionSpec block that holder and hands its result (an m.x_2) back as
 * the real ContentTransform.
 */
public interface m_2 {

    static Function1 transitionSpec(Function1 block) {
        if (block == null) return null;
        return new Function1() {
            @Override
            public Object invoke(Object scope) {
                Object transform = block.invoke(scope instanceof AnimatedContentTransitionScope
                        ? new Scope((AnimatedContentTransitionScope) scope) : scope);
                return x_2.unwrap(transform);
            }
        };
    }

    /** A real AnimatedContentTransitionScope under m_2. */
    final class Scope implements m_2 {
        public final AnimatedContentTransitionScope real;

        public Scope(AnimatedContentTransitionScope real) {
            this.real = real;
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
