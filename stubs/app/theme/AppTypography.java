package app.theme;

/**
 * Alias of androidx.compose.material3.Typography (material3) under the decompile's field names: titleSmall
 * and titleLarge, the styles K.C2_2 holds as i and g. It extends the most derived typography wrapper, so
 * the typography locals can hand out this one.
 */
public class AppTypography extends app.material.AppTypography {
    public final I0.K_2 titleSmall;
    public final I0.K_2 titleLarge;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.titleSmall = (I0.K_2) i;
        this.titleLarge = (I0.K_2) g;
    }
}
