package K;

import androidx.compose.material3.Typography;

import text.TextStyleData;

/**
 * Alias of androidx.compose.material3.Typography (material3). The real class is final, so this holds the
 * real typography in {@code real} and its fifteen styles as fields named in declaration order (a
 * displayLarge .. o labelSmall), each a style wrapper (I0.K_2 under its widest name). The readable
 * typography names (material.AppTypography, ...) extend it with their own field names; the typography
 * locals (K.D2.a and its readable names) hand out the most derived one, so a consumed typography can be
 * cast to any of them.
 */
public class C2_2 {
    public final Typography real;
    /** displayLarge. */
    public final TextStyleData a;

    /** displayMedium. */
    public final TextStyleData b;

    /** displaySmall. */
    public final TextStyleData c;

    /** headlineLarge. */
    public final TextStyleData d;

    /** headlineMedium. */
    public final TextStyleData e;

    /** headlineSmall. */
    public final TextStyleData f;

    /** titleLarge. */
    public final TextStyleData g;

    /** titleMedium. */
    public final TextStyleData h;

    /** titleSmall. */
    public final TextStyleData i;

    /** bodyLarge. */
    public final TextStyleData j;

    /** bodyMedium. */
    public final TextStyleData k;

    /** bodySmall. */
    public final TextStyleData l;

    /** labelLarge. */
    public final TextStyleData m;

    /** labelMedium. */
    public final TextStyleData n;

    /** labelSmall. */
    public final TextStyleData o;

    public C2_2(Typography real) {
        this.real = real;
        this.a = I0.K_2.of(real.getDisplayLarge());
        this.b = I0.K_2.of(real.getDisplayMedium());
        this.c = I0.K_2.of(real.getDisplaySmall());
        this.d = I0.K_2.of(real.getHeadlineLarge());
        this.e = I0.K_2.of(real.getHeadlineMedium());
        this.f = I0.K_2.of(real.getHeadlineSmall());
        this.g = I0.K_2.of(real.getTitleLarge());
        this.h = I0.K_2.of(real.getTitleMedium());
        this.i = I0.K_2.of(real.getTitleSmall());
        this.j = I0.K_2.of(real.getBodyLarge());
        this.k = I0.K_2.of(real.getBodyMedium());
        this.l = I0.K_2.of(real.getBodySmall());
        this.m = I0.K_2.of(real.getLabelLarge());
        this.n = I0.K_2.of(real.getLabelMedium());
        this.o = I0.K_2.of(real.getLabelSmall());
    }

    /** Typography(displayLarge, ..., labelSmall); the styles are I0.K_2 wrappers or real TextStyles. */
    public C2_2(Object displayLarge, Object displayMedium, Object displaySmall, Object headlineLarge, Object headlineMedium, Object headlineSmall, Object titleLarge, Object titleMedium, Object titleSmall, Object bodyLarge, Object bodyMedium, Object bodySmall, Object labelLarge, Object labelMedium, Object labelSmall) {
        this(new Typography(I0.K_2.unwrap(displayLarge),
                I0.K_2.unwrap(displayMedium),
                I0.K_2.unwrap(displaySmall),
                I0.K_2.unwrap(headlineLarge),
                I0.K_2.unwrap(headlineMedium),
                I0.K_2.unwrap(headlineSmall),
                I0.K_2.unwrap(titleLarge),
                I0.K_2.unwrap(titleMedium),
                I0.K_2.unwrap(titleSmall),
                I0.K_2.unwrap(bodyLarge),
                I0.K_2.unwrap(bodyMedium),
                I0.K_2.unwrap(bodySmall),
                I0.K_2.unwrap(labelLarge),
                I0.K_2.unwrap(labelMedium),
                I0.K_2.unwrap(labelSmall)));
    }

    /** getTitleMedium(): R8's one Typography getter that stayed a method; its callers (an order card's title and total) want a title. */
    public final TextStyleData b() {
        return h;
    }

    /** A real typography under every typography alias name (null stays null). */
    public static app.material.AppTypography of(Typography real) {
        return real == null ? null : new app.theme.AppTypography(real);
    }

    /** The real Typography behind a typography alias (or a real Typography, or null). */
    public static Typography unwrap(Object typography) {
        return typography instanceof C2_2 ? ((C2_2) typography).real : (Typography) typography;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C2_2 && real.equals(((C2_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
