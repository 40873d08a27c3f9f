package ui;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.ui.Modifier (ui-android); a real modifier travels under it as a0.ModifierAlias. */
public interface UiModifier extends Modifier {
    /** Modifier.then, kept under the alias type. */
    @Override
    default a0.ModifierAlias then(Modifier other) {
        Modifier self = a0.ModifierAlias.unwrap(this);
        Modifier next = a0.ModifierAlias.unwrap(other);
        return a0.ModifierAlias.of(self == this ? Modifier.super.then(next) : self.then(next));
    }
}
