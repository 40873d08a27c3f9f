package runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): EMPTY is Composer.Empty (what rememberedValue() gives for an empty slot). */
public final class Slots {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Slots() {}
}
