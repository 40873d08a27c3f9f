package app.checkout.ui;

/** Corner radius tokens of the design system, in dp (a Dp travels as its float value). */
public abstract class Radii {
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float extraLarge = 24;

    public static final float card = 16;
    public static final float cardCornerRadius = card;
    public static final float cornerRadius = 14;
    public static final float radius = 12;
    public static final float field = 12;
    public static final float input = field;
    public static final float imageCornerRadius = 12;
    public static final float placeholder = 12;
    public static final float thumbnail = 10;
    /** Large enough that any pill-sized box is fully rounded. */
    public static final float pillRadius = 100;
}
