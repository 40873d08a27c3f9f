package V1;

/** Alias of coil3's fixed hardware-bitmap service (coil-core): always allows or always refuses. */
public final class f extends V1.d_2 {
    private final boolean allowed;

    public f(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean a(T1.h_2 size) {
        return allowed;
    }

    @Override
    public boolean b() {
        return allowed;
    }
}
