// Alias of androidx.compose.ui.text.platform.ImmutableBool (ui-text 1.7.6, private, so not reachable): a State<Boolean> that never changes.
package emojistate

import runtime.ValueState

class FixedState(private val fixed: Boolean) : ValueState {
    override var value: Any?
        get() = fixed
        set(_) = throw UnsupportedOperationException("A FixedState can't be changed")

    override fun component1(): Any? = value

    override fun component2(): (Any?) -> Unit = { value = it }
}
