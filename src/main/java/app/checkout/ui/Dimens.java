package app.checkout.ui;

/**
 * Spacing and size tokens of the design system, in dp (a Dp travels as its float value). Many names
 * are the same step of one scale: 4, 8, 12, 16, 20, 24, with 16 the screen gutter.
 */
public abstract class Dimens {
    public static final float extraSmall = 4;
    public static final float small = 8;
    public static final float medium = 12;
    public static final float large = 16;
    public static final float extraLarge = 24;
    public static final float Base = 12;

    /** The screen gutter: the horizontal padding of screens and their lists. */
    public static final float screenPadding = 16;
    public static final float horizontalPadding = screenPadding;
    public static final float pagePadding = screenPadding;
    public static final float startPadding = screenPadding;
    public static final float endPadding = screenPadding;
    public static final float contentPadding = screenPadding;
    public static final float CONTENT_PADDING = screenPadding;
    public static final float cardPadding = screenPadding;
    public static final float sheetPadding = 20;
    public static final float verticalPadding = 12;
    public static final float rowPadding = 12;
    public static final float fieldPadding = 14;
    public static final float bottomPadding = 24;

    /** Gaps between items of a list, a grid, a row or a column. */
    public static final float spacing = 12;
    public static final float itemSpacing = 12;
    public static final float defaultSpacing = 12;
    public static final float contentSpacing = 12;
    public static final float gridSpacing = 12;
    public static final float columnSpacing = 12;
    public static final float rowSpacing = 12;
    public static final float sheetSpacing = 16;
    public static final float spacingSmall = 8;
    public static final float spacingMedium = 12;
    public static final float chipSpacing = 8;
    public static final float iconGap = 8;
    public static final float labelGap = 6;

    /** Gaps between sections of a screen. */
    public static final float sectionSpacing = 24;
    public static final float sectionGap = 24;

    /** Corner radii the screens read from here (the same steps as Radii). */
    public static final float cornerSmall = 8;
    public static final float cornerMedium = 12;
    public static final float cornerLarge = 16;
    public static final float cornerRadius = 14;
    public static final float defaultCornerRadius = 12;
    public static final float cardCornerRadius = 16;
    public static final float artworkCorner = 14;
    public static final float PaymentCardRadius = 16;

    /** Widest the bottom bar grows (widthIn max) on large screens. */
    public static final float barMaxWidth = 560;
    /** Heights of the top app bar and the cart bar, and the width from which the category grid shows 8 columns. */
    public static final float appBarHeight = 56;
    public static final float cartBarHeight = 64;
    public static final float wideWidth = 600;
}
