/*
 * Builds a Severity-ordinal table mapping Info to 1, Warning to 2 and Danger to 3 for switches.
 * Each store catches NoSuchFieldError, so a missing constant leaves its slot 0.
 */
package app.checkout.ui;

/** Maps {@link Severity} constants to switch indices. */
public abstract class Host {
    public static final int[] $SwitchMap$app$checkout$ui$Severity;

    static {
        int[] mapping = new int[Severity.values().length];
        try {
            mapping[Severity.Info.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Severity.Warning.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Severity.Danger.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$checkout$ui$Severity = mapping;
    }
}
