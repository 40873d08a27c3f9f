package app.actions;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import app.lang.Translations;

import com.talvano.app.data.store.UserStore;
import com.talvano.app.model.User;

import kotlin.jvm.functions.Function0;

/**
 * One click action with two modes (ClipboardProfileAction.kt). Mode 0: the support number is copied,
 * a toast confirms it and the dialog closes. Mode 1: the edit-profile dialog's save: the trimmed
 * name and email replace the signed-in user's (kept in memory and in user.json); without a signed-in
 * user nothing is saved, and onSave runs either way.
 */
public final class ClipboardProfileAction implements H2.a_2 {
    public final int mode;
    public final Object target;
    public final Object argument;
    public final Object extra;
    public final MutableState state;

    public ClipboardProfileAction(ClipboardManager clipboard, String text, Context context, MutableState showDialog) {
        this.mode = 0;
        this.target = clipboard;
        this.argument = text;
        this.extra = context;
        this.state = showDialog;
    }

    public ClipboardProfileAction(UserStore userStore, H2.a_2 onSave, MutableState editName, MutableState editEmail) {
        this.mode = 1;
        this.target = userStore;
        this.argument = onSave;
        this.extra = editEmail;
        this.state = editName;
    }

    @Override
    public final Object a() {
        if (mode == 0) {
            ((ClipboardManager) target).setText(new AnnotatedString((String) argument, null, null, 6, null));
            Toast.makeText((Context) extra, Translations.translate("Number copied"), 0).show();
            state.setValue(Boolean.FALSE);
        } else {
            String name = ((String) state.getValue()).trim();
            String email = ((String) ((MutableState) extra).getValue()).trim();
            UserStore store = (UserStore) target;
            User user = store.getCurrentUser();
            if (user != null) {
                store.saveUser(new User(user.getId(), name, user.getPhone(), email, user.getPhoneVerified(), user.isNewUser()));
            }
            ((Function0) argument).invoke();
        }
        return s2.x_2.a;
    }
}
