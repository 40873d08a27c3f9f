// Alias of androidx.compose.runtime.MutableState (compose runtime 1.7.6), untyped as the decompiled code uses it.
// It is one of the MutableState aliases of O.Y_2; the states the Java factories make (O.f0_2.Untyped) are it.
package runtime

interface ValueState : O.Y_2<Any?>
