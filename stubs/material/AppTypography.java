package material;

import text.TextStyleData;

/**
 * Alias of androidx.compose.material3.Typography (material3) under the decompile's invented field names
 * (title, heading, body, caption, ... map to the nearest Material role by size and use). It extends K.C2_2, whose fields a..o are the fifteen styles in declaration order.
 */
public class AppTypography extends K.C2_2 {
    /** bodyLarge. */
    public final TextStyleData bodyLarge;

    /** bodyMedium. */
    public final TextStyleData bodyMedium;

    /** bodySmall. */
    public final TextStyleData bodySmall;

    /** titleLarge. */
    public final TextStyleData titleLarge;

    /** titleSmall. */
    public final TextStyleData titleSmall;

    /** headlineSmall. */
    public final TextStyleData headlineSmall;

    /** labelLarge. */
    public final TextStyleData labelLarge;

    /** titleMedium (a title line). */
    public final TextStyleData title;

    /** titleLarge (a screen heading). */
    public final TextStyleData heading;

    /** titleSmall (a section header). */
    public final TextStyleData section;

    /** bodyMedium (body text). */
    public final TextStyleData body;

    /** bodyMedium (body text). */
    public final TextStyleData textStyle;

    /** bodyMedium (a body line). */
    public final TextStyleData textColor;

    /** bodySmall (secondary detail). */
    public final TextStyleData caption;

    /** labelMedium (a small label). */
    public final TextStyleData label;

    /** labelLarge (an action label). */
    public final TextStyleData action;

    /** titleMedium. */
    public final TextStyleData titleStyle;

    /** bodyMedium. */
    public final TextStyleData bodyStyle;

    /** titleSmall (resized by callers). */
    public final TextStyleData emphasisStyle;

    /** bodySmall. */
    public final TextStyleData captionStyle;

    public AppTypography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyLarge = j;
        this.bodyMedium = k;
        this.bodySmall = l;
        this.titleLarge = g;
        this.titleSmall = i;
        this.headlineSmall = f;
        this.labelLarge = m;
        this.title = h;
        this.heading = g;
        this.section = i;
        this.body = k;
        this.textStyle = k;
        this.textColor = k;
        this.caption = l;
        this.label = n;
        this.action = m;
        this.titleStyle = h;
        this.bodyStyle = k;
        this.emphasisStyle = i;
        this.captionStyle = l;
    }
}
