package V1;

/** Alias of coil3's hardware-bitmap switch (coil-core). */
public final class e_2 {
    public static final boolean a = false;
}
