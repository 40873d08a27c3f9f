package material;

/** Alias of androidx.compose.material3.InteractiveComponentSizeKt (material3): local is LocalMinimumInteractiveComponentSize (as K.c0_2.a), read and dropped by the code. */
public final class IconTint {
    private IconTint() {}

    public static final app.compose.ComposeLocalKey local = K.c0_2.a;
}
