package x0

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A real androidx.compose.ui.layout.MeasurePolicy (ui-android: the Row/Column/Box policies of
 * foundation-layout) under every measure-policy alias type of the decompiled code. It measures as the
 * real one; the node setter (z0.h_2) hands the real one to the node.
 */
class MeasurePolicyAlias private constructor(@JvmField val real: MeasurePolicy) : H, t.u_2, t.l0_2,
    layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy, layout.RowPolicy, layout.MeasurePolicy,
    layout.BoxMeasurePolicy, layout.RowColumnMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
    measure.MeasuredPolicyResult, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy,
    app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.layout.RowPolicy,
    app.layout.measure.MeasurePolicy, app.measure.LayoutPolicy {

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int): Int =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int): Int =
        with(real) { maxIntrinsicHeight(measurables, width) }

    /**
     * An alias equals any alias or bare MeasurePolicy whose underlying policy equals real, so a
     * wrapped and an unwrapped copy of one policy compare equal from this side.
     */
    override fun equals(other: Any?): Boolean = other is MeasurePolicy && real == unwrap(other)

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): MeasurePolicyAlias = policy as? MeasurePolicyAlias ?: MeasurePolicyAlias(policy)

        @JvmStatic
        fun unwrap(policy: Any?): MeasurePolicy? = if (policy is MeasurePolicyAlias) policy.real else policy as MeasurePolicy?
    }
}
