package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.LifecycleOwner (lifecycle-common 2.8.7): e() = getLifecycle() (as the
 * Lifecycle alias v_2). of(owner) gives a real owner under this name.
 */
public interface t_2 extends LifecycleOwner {
    default v_2 e() {
        return v_2.of(getLifecycle());
    }

    static t_2 of(LifecycleOwner owner) {
        if (owner == null || owner instanceof t_2) {
            return (t_2) owner;
        }
        return new Owner(owner);
    }

    /** The real owner behind an alias, or the owner itself. */
    static LifecycleOwner unwrap(Object owner) {
        return owner instanceof Owner ? ((Owner) owner).real : (LifecycleOwner) owner;
    }

    /** A real owner under this name. */
    final class Owner implements t_2 {
        public final LifecycleOwner real;

        Owner(LifecycleOwner real) {
            this.real = real;
        }

        @Override
        public Lifecycle getLifecycle() {
            return real.getLifecycle();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Owner && real.equals(((Owner) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
