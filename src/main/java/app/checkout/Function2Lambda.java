/*
 * Draws one segmented button per Language entry in a row scope, reading the settings store's
 * current language once and comparing each entry with it. Each button's click lambda is cached in
 * the composer and rebuilt only when needed.
 */
package app.checkout;

import K.x2_2;

import app.auth.AppContainer;
import app.lang.Language;

import java.util.Iterator;

/**
 * The segments of the settings' language switch (R8-merged lambda, kind 10 is the only one used): one
 * segmented button per app language, in declaration order, labelled with the language's own name and
 * selected when it is the current language; a tap switches the app to it.
 */
public final class Function2Lambda implements H2.e_2 {
    public final int kind;
    public final Object settings;
    public final AppContainer container;

    public Function2Lambda(int kind, Object settings, AppContainer container) {
        this.kind = kind;
        this.settings = settings;
        this.container = container;
    }

    @Override
    public Object g(Object scopeArg, Object composerArg, Object changedArg) {
        K.O1_2 rowScope = (K.O1_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only when the low two flag bits say nothing about rowScope: composer.f(rowScope) adds 4
        // if it reports true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(rowScope) ? 4 : 2;
        }
        // Example: flags 2 | 16 give 0x13 & 18 = 18, so if composer.B() is true the whole loop is
        // skipped and O() is called.
        if ((0x13 & changed) == 18 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        Language current = container.settingsStore.getLanguage();
        int count = Language.getEntries().size();
        Iterator iterator = Language.getEntries().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Language language = (Language) iterator.next();
            composer.U(-1205913305);
            boolean invalid = composer.h(container) | composer.f(language);
            Object remembered = composer.K();
            // A fresh click lambda is built when container or language reports a change, or the
            // slot holds the O.l_2.a marker; otherwise the cached instance is reused.
            if (invalid || remembered == O.l_2.a) {
                remembered = (H2.a_2) () -> {
                    container.setLanguage(language);
                    return kotlin.Unit.INSTANCE;
                };
                composer.e0(remembered);
            }
            H2.a_2 onClick = (H2.a_2) remembered;
            composer.p(false);
            String label = language.getNativeName();
            // index and count go to K.A1_2.c; the third of four languages passes (2, 4). Only bits
            // 0xe of the flags are forwarded.
            K.F1_2.a(rowScope, language == current, onClick, K.A1_2.c(index, count, composer), null, false, null, null, null,
                    W.f.b(-1431733419, (H2.d_2) (c, ch) -> {
                        O.p_2 labelComposer = (O.p_2) c;
                        // The label is skipped when its flag bits masked with 3 equal 2 and B() is
                        // true; otherwise the native name is drawn.
                        if ((((Number) ch).intValue() & 3) == 2 && labelComposer.B()) {
                            labelComposer.O();
                        } else {
                            x2_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, composer),
                    composer, changed & 0xe);
            index++;
        }
        return kotlin.Unit.INSTANCE;
    }
}
