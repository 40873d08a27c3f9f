package app.ui

import kotlinx.coroutines.Job

/**
 * What an ancestor loop waits on: the job anchoring it, and the release to run, a frame later,
 * each time that job ends.
 */
class Host {
    var anchorJob: Job? = null
    var releaseFn: (() -> Unit)? = null
}
