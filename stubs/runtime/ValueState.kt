// Alias of androidx.compose.runtime.MutableState (compose runtime 1.7.6), untyped as the decompiled code uses it.
package runtime

import androidx.compose.runtime.MutableState

interface ValueState : MutableState<Any?>
