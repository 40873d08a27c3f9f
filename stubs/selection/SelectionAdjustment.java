// Alias of androidx.compose.foundation.text.selection.SelectionAdjustment (foundation 1.7.6).
package selection;

/** Java, because the real interface is internal in Kotlin. */
public interface SelectionAdjustment extends androidx.compose.foundation.text.selection.SelectionAdjustment {}
