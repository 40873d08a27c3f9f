package material;

import text.TextStyleData;

/**
 * Alias of androidx.compose.material3.Typography (material3) under the decompile's invented field names
 * (titleStyle, inherited, is titleMedium). It extends material.Typography, whose fields a..o are the fifteen styles in declaration order.
 */
public class TextStyles extends material.Typography {

    public TextStyles(androidx.compose.material3.Typography real) {
        super(real);

    }
}
