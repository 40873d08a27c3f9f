/*
 * Click action with two kinds. Kind 0 passes a category to the stored callback unless enabled is
 * true, which marks that category as already selected. Any other kind rebuilds the cuisine set of
 * the SearchFilters held in a state, using the stored string, and writes a copy back into that
 * state.
 */
package app.actions;

import O.Y_2;

import app.delivery2.SearchFilters;

import com.talvano.app.core.config.ServiceCategory;

import java.util.Set;

import H2.Function0;

import kotlin.jvm.functions.Function1;

import s2.Unit;

public final class SelectionCallback implements Function0 {

    @Override
    public final Object a() {
        Object res = null;
        switch (kind) {
            case 0:
                if (!enabled) {
                    ((Function1) argProvider).invoke((ServiceCategory) argConstant);
                }
                res = Unit.a;
                return res;

            default:
                Y_2 thisState = (Y_2) argConstant;
                SearchFilters val2 = (SearchFilters) thisState.getValue();
                boolean toAdd = enabled;
                String valString = (String) argProvider;
                Set cuisines;
                if (toAdd) {
                    cuisines = t2.A_2.a0(((SearchFilters) thisState.getValue()).cuisines, valString);
                } else {
                    cuisines = t2.A_2.b0(((SearchFilters) thisState.getValue()).cuisines, valString);
                }
                // The mask 223 is 0b11011111: only bit 5, the sixth field (cuisines), is clear, so
                // only the new set replaces a field and the rest are copied from val2.
                val2 = SearchFilters.copy$default(val2, null, false, null, null, false, (java.util.LinkedHashSet) cuisines, false, null, 223);
                thisState.setValue(val2);
                return Unit.a;
        }
    }

    public final int kind;
    /**
     * In kind 0, true means the category is already selected and the click is ignored; in the
     * other kind, true chooses a0 over b0.
     */
    public final boolean enabled;
    /**
     * Holds the callback in kind 0 and the cuisine string otherwise.
     */
    public final Object argProvider;
    /**
     * Holds the category in kind 0 and the filters state otherwise.
     */
    public final Object argConstant;

    public SelectionCallback(boolean b, Object aP, Object aC, int k) {
        kind = k;
        enabled = b;
        argProvider = aP;
        argConstant = aC;
    }
}
