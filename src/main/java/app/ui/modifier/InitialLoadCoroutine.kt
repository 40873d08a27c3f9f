package app.ui.modifier

import app.auth.SessionRepository
import app.ui.Preconditions

/**
 * Nothing is caught here, so exceptions from loadSession propagate to the caller.
 */
suspend fun initialLoadCoroutine(sessionRepository: SessionRepository) {
    Preconditions.loadSession(sessionRepository, null)
}
