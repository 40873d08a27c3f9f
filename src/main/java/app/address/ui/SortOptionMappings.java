/*
 * Builds a lookup from SortOption ordinals to case numbers 1 to 5, in the order Rating, Fast,
 * FreeDelivery, Offers, PureVeg. Each store sits in its own try block, so a constant missing at
 * run time leaves its slot at zero instead of failing class setup.
 */
package app.address.ui;

public abstract class SortOptionMappings {
    public static final int[] $SwitchMap$app$address$ui$SortOption;

    static {
        // Sized to the current constant count, so a constant with no entry reads zero.
        int[] ordinals = new int[SortOption.values().length];
        try {
            ordinals[SortOption.Rating.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.Fast.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.FreeDelivery.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.Offers.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SortOption.PureVeg.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$address$ui$SortOption = ordinals;
    }
}
