package x0;

/** Alias of androidx.compose.ui.layout.ContentScale (ui-android); its objects are x0.ContentScaleAlias. */
public interface j_2 extends androidx.compose.ui.layout.ContentScale {
}
