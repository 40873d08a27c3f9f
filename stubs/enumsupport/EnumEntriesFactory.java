package enumsupport;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Alias of kotlin.enums.EnumEntriesKt (kotlin-stdlib). */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {}

    public static EnumEntries entriesOf(Enum[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
