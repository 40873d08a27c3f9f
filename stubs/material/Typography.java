package material;

import text.TextStyleData;

/**
 * Alias of androidx.compose.material3.Typography (material3) under the decompile's invented field names
 * (sectionTitle is titleMedium). It extends material.AppTypography, whose fields a..o are the fifteen styles in declaration order.
 */
public class Typography extends material.AppTypography {
    /** titleMedium (resized to 19sp by its caller). */
    public final TextStyleData sectionTitle;

    public Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.sectionTitle = h;
    }
}
