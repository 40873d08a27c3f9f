package androidx.lifecycle;

/** Alias of androidx.lifecycle.ViewModelStore (lifecycle-viewmodel 2.8.7), holding the real store. */
public final class S_2 {
    public final ViewModelStore real;

    public S_2(ViewModelStore real) {
        this.real = real;
    }

    public static S_2 of(ViewModelStore store) {
        return store == null ? null : new S_2(store);
    }

    /** The real ViewModelStore of an alias or of a real one. */
    public static ViewModelStore unwrap(Object store) {
        return store instanceof S_2 ? ((S_2) store).real : (ViewModelStore) store;
    }
}
