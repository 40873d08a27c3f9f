package Z1;

/** Spacing tokens of the design system (R8 name), in dp: a column gap, a row gap and the screen gutter. */
public final class V0_2 {
    public static final float a = 12;
    public static final float b = 8;
    /** Used both as the padding of a scrolling column and as the gap between its items. */
    public static final float c = 16;

    private V0_2() {
    }
}
