package x0;

/**
 * Alias of androidx.compose.ui.layout.ContentScale (ui-android; the local type of ContentScale.Crop/Fit).
 * It extends the other ContentScale aliases; its objects are x0.ContentScaleAlias.
 */
public interface M_2 extends j_2, measure.ContentScaleMode {
}
