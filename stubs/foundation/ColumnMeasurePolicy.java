package foundation;

/** Alias of androidx.compose.ui.layout.MeasurePolicy (ui-android); its objects are x0.MeasurePolicyAlias. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
