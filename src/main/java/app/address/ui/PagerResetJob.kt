/*
 * Animates the pager to the given page and suspends until the scroll ends.
 */
package app.address.ui

import androidx.compose.foundation.pager.PagerState

suspend fun pagerReset(pagerState: PagerState, page: Int) {
            pagerState.animateScrollToPage(page)
        }
