package app.checkout;

import androidx.compose.runtime.MutableState;

import app.auth.AppContainer;
import app.lang.Language;

/**
 * Row click of the language menu (R8-merged lambda, kind 7 is the only one used): switches the app to
 * the language of the row and closes the menu.
 */
public final class LanguageAction implements H2.a_2 {
    public final AppContainer container;
    public final Language language;
    public final Object menuShown;
    public final int kind;

    public LanguageAction(AppContainer container, Language language, Object menuShown, int kind) {
        this.container = container;
        this.language = language;
        this.menuShown = menuShown;
        this.kind = kind;
    }

    @Override
    public Object a() {
        container.setLanguage(language);
        ((MutableState) menuShown).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        return a();
    }
}
