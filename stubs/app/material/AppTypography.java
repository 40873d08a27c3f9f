package app.material;

import text.TextStyleData;

/**
 * Alias of androidx.compose.material3.Typography (material3) under the decompile's invented field names
 * (titleStyle and bodyStyle are inherited; labelStyle is labelLarge). It extends material.TextStyles, whose fields a..o are the fifteen styles in declaration order.
 */
public class AppTypography extends material.TextStyles {
    /** labelLarge. */
    public final TextStyleData labelStyle;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.labelStyle = m;
    }
}
