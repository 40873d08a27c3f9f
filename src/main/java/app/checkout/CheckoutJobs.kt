package app.checkout

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import app.lang.LocalizedStrings
import com.talvano.app.data.store.CartRemoval
import com.talvano.app.data.store.CartStore
import com.talvano.app.model.CartLine

/*
 * The suspending bodies of the checkout's coroutine jobs (SpinnerAnimationJob, PulseAnimationJob,
 * ScaleAnimationJob, UndoRemovalSnackbar): each job class hands its captures here with the
 * continuation the coroutine runs under.
 */

/** The halo of the success mark breathes: 0 to 1 and back, for as long as the screen shows it. */
suspend fun pulseForever(pulse: Animatable<Float, AnimationVector1D>) {
    pulse.snapTo(0f)
    pulse.animateTo(1f, infiniteRepeatable(tween(900, easing = FastOutSlowInEasing), RepeatMode.Reverse))
}

/** The check stroke of the success mark is drawn once, 0 to 1. */
suspend fun drawCheck(arc: Animatable<Float, AnimationVector1D>) {
    arc.snapTo(0f)
    arc.animateTo(1f, tween(600, delayMillis = 150, easing = FastOutSlowInEasing))
}

/** The particle burst around the success mark runs once, 0 to 1 (the particles fade in its second half). */
suspend fun burstParticles(progress: Animatable<Float, AnimationVector1D>) {
    progress.snapTo(0f)
    progress.animateTo(1f, tween(900, easing = FastOutSlowInEasing))
}

/**
 * Offers to undo the removal of [line]: when the snackbar's action is taken, the line is added back to
 * the cart (with the restaurant and promo code the cart had at removal). It goes back as a new line at
 * the end: the store offers no way to put it at its old position.
 */
suspend fun offerUndoRemoval(host: SnackbarHostState, line: CartLine, store: CartStore, removal: CartRemoval) {
    val result = host.showSnackbar(
        message = LocalizedStrings.format("Removed %@", line.item.name),
        actionLabel = LocalizedStrings.getString("Undo"),
        duration = SnackbarDuration.Short,
    )
    if (result != SnackbarResult.ActionPerformed) return
    val restaurant = store.restaurant ?: removal.restaurant ?: return
    store.addItem(line.quantity, line.item, restaurant, line.selectedOptions)
    if (store.promoCode == null) store.promoCode = removal.promo
}
