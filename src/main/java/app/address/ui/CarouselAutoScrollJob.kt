/*
 * Scrolls a pager forward through its items once, one animated page at a time. It skips all motion
 * when reduced motion is asked, the stop flag is set, or touch exploration is on.
 */
package app.address.ui

import android.content.Context
import android.view.accessibility.AccessibilityManager
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import app.checkout.ui.SheetDefaults
import kotlinx.coroutines.delay

suspend fun carouselAutoScroll(context: Context, reduceMotion: Boolean, itemList: List<*>, stoppedFlow: MutableState<Boolean>, scrollTarget: PagerState) {
            val a11y = context.getSystemService(Context.ACCESSIBILITY_SERVICE) as? AccessibilityManager
            // The stop flag is read only here, so setting it later does not end the loop.
            if (reduceMotion || stoppedFlow.value) return
            if (itemList.size < 2 || a11y?.isTouchExplorationEnabled == true) return
            // Advances through the items once, one page every 4.5 seconds.
            repeat(itemList.size - 1) {
                delay(4500)
                // Each step starts from the current page: with three items starting at page 0, it
                // visits 1 and then 2, and the modulo wraps past the last page to 0.
                scrollTarget.animateScrollToPage(
                    (scrollTarget.currentPage + 1) % itemList.size,
                    animationSpec = tween(500, easing = SheetDefaults.DefaultStyle),
                )
            }
        }
