/*
 * Three theme choices, each tied to a key that getDisplayName passes to LocalizedStrings to get
 * user-facing text.
 */
package com.talvano.app.data.store;

import app.lang.LocalizedStrings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
    System("System"),
    Light("Light"),
    Dark("Dark");

    private final String key;

    /**
     * Built once from values(), so getEntries lists System, Light and Dark in declaration order.
     */
    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    ThemeMode(String key) {
        this.key = key;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getDisplayName() {
        // The lookup runs on every call and is never cached, so the text follows whatever
        // LocalizedStrings returns at that moment.
        String str = this.key;
        String string = LocalizedStrings.getString(str);
        return string;
    }
}
