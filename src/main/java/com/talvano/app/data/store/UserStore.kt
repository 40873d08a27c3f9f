package com.talvano.app.data.store

import androidx.compose.runtime.mutableStateOf
import app.ordering.PaymentApi
import app.text.StateHolder
import com.talvano.app.model.User

class UserStore(
    val userService: PaymentApi,
    private val storage: StateHolder
) {
    /**
     * The saved user is read once at construction. With no file, this starts logged out.
     */
    private val userState = mutableStateOf(storage.readFileOrNull("user.json", User.serializer()))
    val busy = mutableStateOf(false)

    val currentUser: User? get() = userState.value
    val isLoggedIn: Boolean get() = userState.value != null

    suspend fun fetchUser(username: String, password: String) {
        // A login always marks the user as not new before it is stored.
        val u = userService.login(username, password).copy(isNewUser = false)
        userState.value = u
        storage.saveAtomically("user.json", User.serializer(), u)
    }

    fun setBusy(value: Boolean) { busy.value = value }; fun saveUser(user: User) { userState.value = user; storage.saveAtomically("user.json", User.serializer(), user) }

    /** Set when a screen asks for the sign-in sheet (checkout, the contact row); the sheet clears it. */
    val authRequested = mutableStateOf(false)

    fun presentAuth(show: Boolean) { authRequested.value = show }

    /** Saves the name and email edited in the account form into the signed-in user (no user: nothing to save). */
    fun updateProfile(name: String, email: String) {
        val u = userState.value?.copy(name = name, email = email) ?: return
        userState.value = u
        storage.saveAtomically("user.json", User.serializer(), u)
    }

    fun logout() {
        // The server session is cleared first, then the in-memory user, then the saved file.
        userService.clearSession()
        userState.value = null
        storage.deleteFile("user.json")
    }

    suspend fun updateUser(username: String, email: String, password: String) {
        // The result of `register` becomes the current user and is persisted. Unlike login,
        // `isNewUser` is kept as returned.
        val u = userService.register(username, email, password)
        userState.value = u
        storage.saveAtomically("user.json", User.serializer(), u)
    }
}
