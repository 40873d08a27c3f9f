/*
 * Declares three ordered severity levels and exposes them as EnumEntries built once from values().
 */
package app.checkout.ui;

import kotlin.enums.EnumEntries;

/** Severity level of a status. */
public enum Severity {
    Info, Warning, Danger;

    public static EnumEntries getEntries() {
        return entries;
    }
    private static final EnumEntries<Severity> entries = X.b_2.z(values());
}
