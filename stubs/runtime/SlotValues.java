package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): EMPTY is Composer.Empty (what rememberedValue() gives for an empty slot). */
public final class SlotValues {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private SlotValues() {}
}
