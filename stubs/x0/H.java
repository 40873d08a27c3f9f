package x0;

/**
 * Alias of androidx.compose.ui.layout.MeasurePolicy (ui-android): the type of the Box measure policies
 * (t.o_2.e) and of the policy a LayoutNode keeps in StateHolder; its objects are x0.MeasurePolicyAlias.
 */
public interface H extends androidx.compose.ui.layout.MeasurePolicy {
}
