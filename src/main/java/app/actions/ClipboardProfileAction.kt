/*
 * Wraps two click behaviours in one callback, chosen by a mode the constructor fixes: mode 0
 * copies text, shows a short translated toast and hides a dialog, while mode 1 saves trimmed name
 * and email onto the current user. Both constructors pack their arguments into the same four
 * untyped slots, which the getters cast back.
 */
package app.actions

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import com.talvano.app.data.store.UserStore
import com.talvano.app.model.User
import app.lang.Translations

/**
 * One action with two modes: mode 0 copies text, shows a toast and closes the dialog; mode 1 saves
 * the edited name and email. It is the Function0 alias functions.ClickAction, which the Java callers cast it to.
 */
@Suppress("UNCHECKED_CAST")
class ClipboardProfileAction private constructor(
    private val mode: Int,
    private val target: Any?,
    private val argument: Any?,
    private val extra: Any?,
    private val state: MutableState<*>,
) : functions.ClickAction {
    constructor(clipboard: ClipboardManager, text: String, context: Context, showDialog: MutableState<Boolean>) :
        this(0, clipboard, text, context, showDialog)

    /**
     * The slot order differs from the parameter order: editEmail goes to extra and editName to
     * state, which matches the getters below.
     */
    constructor(userStore: UserStore, onSave: () -> Unit, editName: MutableState<String>, editEmail: MutableState<String>) :
        this(1, userStore, onSave, editEmail, editName)

    private val userStore: UserStore get() = target as UserStore
    private val editEmail: MutableState<String> get() = extra as MutableState<String>
    private val onSave: () -> Unit get() = argument as () -> Unit
    private val editName: MutableState<String> get() = state as MutableState<String>

    /**
     * Any mode other than 0 takes the save branch, but the public constructors only ever set 0 or
     * 1.
     */
    override fun invoke(): Any {
        if (mode == 0) {
            (target as ClipboardManager).setText(AnnotatedString(argument as String))
            Toast.makeText(
                extra as Context,
                Translations.translate("Number copied"),
                Toast.LENGTH_SHORT,
            ).show()
            (state as MutableState<Boolean>).value = false
        } else {
            val aName = editName.value
            val anEmail = editEmail.value
            val store = userStore
            // With no current user nothing is saved, yet onSave below still runs.
            store.currentUser?.let { user ->
                val updated = user.copy(name = aName.trim(), email = anEmail.trim())
                store.saveUser(updated)
            }
            onSave()
        }
        return Unit
    }
}
