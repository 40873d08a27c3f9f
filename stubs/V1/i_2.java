package V1;

/** Alias of coil3's hardware-bitmap service for API 26 and 27 (coil-core), which refuses HARDWARE. */
public final class i_2 extends V1.d_2 {
    @Override
    public boolean a(T1.h_2 size) {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }
}
