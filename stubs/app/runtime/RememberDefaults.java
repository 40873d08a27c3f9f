package app.runtime;

/** Alias of androidx.compose.runtime.Composer.Companion (compose runtime): Empty is Composer.Empty (what rememberedValue() gives for an empty slot). */
public final class RememberDefaults {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private RememberDefaults() {}
}
