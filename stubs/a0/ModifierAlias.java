package a0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A real androidx.compose.ui.Modifier under every modifier alias type (a0.q_2 and the readable names it
 * extends). It reads through to the real modifier, so real code that folds it sees the real elements;
 * the aliases that hand a modifier to real code unwrap it first.
 */
public final class ModifierAlias implements q_2, layout.FillElement {
    public final Modifier real;

    private ModifierAlias(Modifier real) {
        this.real = real;
    }

    public static ModifierAlias of(Modifier modifier) {
        if (modifier instanceof ModifierAlias) return (ModifierAlias) modifier;
        return new ModifierAlias(unwrap(modifier));
    }

    public static Modifier unwrap(Object modifier) {
        if (modifier instanceof ModifierAlias) return ((ModifierAlias) modifier).real;
        if (modifier instanceof EmptyModifierAlias || modifier == null) return Modifier.Companion;
        return (Modifier) modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public ModifierAlias then(Modifier other) {
        return of(real.then(unwrap(other)));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Modifier && real.equals(unwrap(other));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
