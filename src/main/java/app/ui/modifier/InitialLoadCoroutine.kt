/*
 * Suspends while the session store runs loadSession, passing on any exception.
 */
package app.ui.modifier

import com.talvano.app.data.supabase.SessionStore as SessionRepository

suspend fun initialLoadCoroutine(sessionRepository: SessionRepository) {
    sessionRepository.loadSession()
}
