package X;

/** Alias of R8's merge of statics from several artifacts (runtime-saveable, ui, material3, kotlin.enums, foundation). */
public final class b_2 {
    private b_2() {}

    /** kotlin.enums.EnumEntriesKt.enumEntries(values). */
    public static kotlin.enums.EnumEntries z(Enum[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }
}
