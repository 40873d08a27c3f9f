package app.restaurant.ui

import androidx.compose.material3.SnackbarHostState

/** Dismisses the snackbar currently shown, if any, and shows [restaurantId] as a new one. */
class SelectionResetter(
    private val stateHolder: SnackbarHostState,
    private val restaurantId: String,
) {
    suspend operator fun invoke() {
        // Dismissing first makes the new snackbar appear at once instead of waiting behind the
        // current one.
        stateHolder.currentSnackbarData?.dismiss()
        stateHolder.showSnackbar(restaurantId)
    }
}
