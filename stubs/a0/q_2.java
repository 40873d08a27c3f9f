package a0;

import androidx.compose.ui.Modifier;

/**
 * Alias of androidx.compose.ui.Modifier (ui-android). Every modifier alias of the decompiled code is an
 * interface extending the real Modifier; this one extends the readable ones too, so an a0.q_2 value goes
 * wherever the code expects ui.Modifier2, app.ui.layout.Modifier and the like. Real modifiers travel
 * under these types wrapped in {@link ModifierAlias} ({@link #of}); {@link #unwrap} gives the real one
 * back before it is handed to real code.
 */
public interface q_2 extends Modifier, ui.Modifier, ui.Modifier2, ui.UiModifier, app.ui.layout.Modifier,
        app.modifier.Modifier, modifier.Modifier2, modifier.UiModifier, modifiers.Modifier2, app.ui.UiModifier,
        app.uitree.ModifierChain {

    /** A real modifier under every alias type (an alias is returned as it is). */
    static ModifierAlias of(Modifier modifier) {
        return ModifierAlias.of(modifier);
    }

    /** The real modifier behind an alias (an empty alias is Modifier.Companion). */
    static Modifier unwrap(Object modifier) {
        return ModifierAlias.unwrap(modifier);
    }

    /** x.f(y) == x.then(y). */
    default ModifierAlias f(Modifier other) {
        return ModifierAlias.of(ModifierAlias.unwrap(this).then(ModifierAlias.unwrap(other)));
    }
}
