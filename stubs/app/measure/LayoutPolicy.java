package app.measure;

/** Alias of androidx.compose.ui.layout.MeasurePolicy (ui-android); its objects are x0.MeasurePolicyAlias. */
public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
