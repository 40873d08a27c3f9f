/*
 * Three width thresholds in descending order: 840, 600 and 480.
 */
package app.checkout.ui;

/** Window width breakpoints. */
public abstract class WindowSizeBreakpoints {

    public static final float EXPANDED_WIDTH = 840.0F;

    public static final float MEDIUM_WIDTH = 600.0F;

    public static final float COMPACT_WIDTH = 480.0F;
}
