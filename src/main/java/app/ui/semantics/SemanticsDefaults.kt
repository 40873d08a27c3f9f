package app.ui.semantics

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Semantics blocks shared by the Kotlin screens. */
object SemanticsDefaults {
    /** Adds nothing: the node keeps its default semantics and its children are not merged. */
    val base: SemanticsPropertyReceiver.() -> Unit = {}
}
