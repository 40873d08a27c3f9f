package app.viewmodel

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.briderix.ui.RestaurantViewModel

/** Pointer-input handler that reports the position of every press to [viewModel]. */
class LoadRestaurantCollector(
    private val viewModel: RestaurantViewModel,
) {
    suspend operator fun invoke(scope: PointerInputScope) {
        val onPress: (Offset) -> Unit = { position -> viewModel.stateHolder.value = MenuViewModelState(position) }
        val updater = RestaurantStateUpdater(onPress)
        // awaitEachGesture runs the updater again after each gesture ends, so every new press
        // replaces the state with a fresh MenuViewModelState.
        scope.awaitEachGesture { with(updater) { invoke() } }
    }
}

/** The position of the last press, as [LoadRestaurantCollector] stores it. */
data class MenuViewModelState(val position: Offset)
