package androidx.lifecycle;

/**
 * Alias of androidx.lifecycle.ViewModelStoreOwner (lifecycle-viewmodel 2.8.7): d() = getViewModelStore()
 * (as the ViewModelStore alias S_2). of(owner) gives a real owner under this name; an owner that also
 * has default view-model factories (HasDefaultViewModelProviderFactory) comes back as the alias j_2
 * too, so the inlined viewModel() code finds its factory and extras.
 */
public interface T_2 extends ViewModelStoreOwner {
    default S_2 d() {
        return S_2.of(getViewModelStore());
    }

    static T_2 of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof T_2) {
            return (T_2) owner;
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return new OwnerWithDefaults(owner);
        }
        return new Owner(owner);
    }

    /** The real owner behind an alias, or the owner itself. */
    static ViewModelStoreOwner unwrap(Object owner) {
        return owner instanceof Owner ? ((Owner) owner).real : (ViewModelStoreOwner) owner;
    }

    /** A real owner under this name. */
    class Owner implements T_2 {
        public final ViewModelStoreOwner real;

        Owner(ViewModelStoreOwner real) {
            this.real = real;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return real.getViewModelStore();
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

    /** A real owner with default factories, under both alias names. */
    final class OwnerWithDefaults extends Owner implements j_2 {
        OwnerWithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }

        @Override
        public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras();
        }
    }
}
