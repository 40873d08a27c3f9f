package Z1;

/** Widest the main content grows (widthIn max) on large screens, in dp (R8 name). */
public final class t0_2 {
    public static final float a = 720;

    private t0_2() {
    }
}
