package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier.Companion (the empty modifier) under every modifier alias type: the base of the Companion
 * aliases (a0.n_2, ui.ModifierCompanion, ui.EmptyModifier, ...). It behaves as Modifier.Companion does
 * and unwraps to it.
 */
public abstract class EmptyModifierAlias implements q_2 {
    protected EmptyModifierAlias() {}

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public ModifierAlias then(Modifier other) {
        return ModifierAlias.of(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && ModifierAlias.unwrap(other) == Modifier.Companion;
    }

    @Override
    public int hashCode() {
        return Modifier.Companion.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
