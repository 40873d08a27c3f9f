package x0;

/** Alias of androidx.compose.ui.layout.ContentScale.Companion (ui-android; fields in declaration order): a Crop, b Fit. */
public final class i_2 {
    public static final ContentScaleAlias a = ContentScaleAlias.of(androidx.compose.ui.layout.ContentScale.Companion.getCrop());
    public static final ContentScaleAlias b = ContentScaleAlias.of(androidx.compose.ui.layout.ContentScale.Companion.getFit());

    private i_2() {}
}
