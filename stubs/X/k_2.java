package X;

/**
 * Alias of R8's merge of unrelated statics (kotlin.LazyKt, kotlinx.serialization.json.JsonKt, compose geometry
 * SizeKt (J = Size(width, height)), androidx.core Preconditions). As a type it is androidx.core's WindowInsetsControllerCompat.Impl (core 1.15),
 * the base of k1.L_2 / M_2 / N_2 (Impl20 / Impl30 / Impl35): k0(light) = setAppearanceLightStatusBars,
 * j0(light) = setAppearanceLightNavigationBars.
 */
public abstract class k_2 {
    protected k_2() {}

    public abstract void k0(boolean light);

    public abstract void j0(boolean light);

    /** kotlin.LazyKt.lazy(initializer). */
    public static kotlin.Lazy F(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlinx.serialization.json.JsonKt.Json { builderAction }: the flags the action sets on h3.h_2. */
    public static h3.r_2 F(kotlin.jvm.functions.Function1 builderAction) {
        h3.h_2 builder = new h3.h_2();
        builderAction.invoke(builder);
        return new h3.r_2(builder.build());
    }

    /** androidx.core.util.Preconditions.checkNotNull(value, message). */
    public static Object N(Object value, String message) {
        return androidx.core.util.Preconditions.checkNotNull(value, message);
    }

    /** androidx.compose.ui.geometry.SizeKt.Size(width, height): the packed Size. */
    public static long J(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }
}
