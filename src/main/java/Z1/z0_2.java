package Z1;

/** Corner radius tokens of the design system (R8 name), in dp: a small one and the card radius. */
public final class z0_2 {
    public static final float c = 14;
    /** The card radius; a frame around a card uses d + 6. */
    public static final float d = 16;

    private z0_2() {
    }
}
