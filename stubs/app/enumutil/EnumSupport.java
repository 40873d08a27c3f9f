package app.enumutil;

/** Alias of kotlin.enums.EnumEntriesKt (kotlin-stdlib). */
public final class EnumSupport {
    private EnumSupport() {}

    public static kotlin.enums.EnumEntries enumEntries(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
