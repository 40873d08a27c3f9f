package V1;

/** Alias of coil3's hardware-bitmap service (coil-core): whether a size may use HARDWARE bitmaps. */
public abstract class d_2 {
    public abstract boolean a(T1.h_2 size);

    public abstract boolean b();
}
