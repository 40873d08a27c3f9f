/*
 * Builds, once at class initialization, a lookup from each ErrorKind ordinal to a fixed case
 * number from 1 to 6.
 */
package app.checkout.ui;

import app.errors.ErrorKind;

// Maps ErrorKind ordinals to the case labels used by switches over ErrorKind.
public abstract class ErrorKindMapping {
    public static final int[] $SwitchMap$b2$ErrorKind;

    static {
        // Sized by the current constant count so any ordinal indexes it; unlisted constants stay
        // 0, and a separate try per entry means a NoSuchFieldError skips only that entry, e.g.
        // Payment still maps to 2.
        int[] mapping = new int[ErrorKind.values().length];
        try {
            mapping[ErrorKind.Offline.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorKind.Payment.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorKind.Location.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorKind.NotFound.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorKind.Closed.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ErrorKind.General.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$b2$ErrorKind = mapping;
    }
}
