package g0;

/**
 * Alias of a ui-geometry class's static int (ui-geometry): b is the Compose stability flag ($stable,
 * 0 = stable) that R8 left as a class-init read after packFloats; the callers drop it.
 */
public final class a_2 {
    private a_2() {
    }

    public static final int b = 0;
}
