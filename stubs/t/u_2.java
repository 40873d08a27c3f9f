package t;

/** Alias of androidx.compose.foundation.layout.ColumnMeasurePolicy (internal; used as androidx.compose.ui.layout.MeasurePolicy, ui-android); its objects are x0.MeasurePolicyAlias. */
public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
