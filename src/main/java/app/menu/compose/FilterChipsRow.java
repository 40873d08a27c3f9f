/*
 * Row content for one filter group that emits one ComponentsKt.TextButton per entry of items;
 * FilterSectionContent creates it with kind 0, 1 or 2. Each chip reads the current SearchFilters
 * from filterState to decide whether it is selected. Its click callback is built from filterState
 * and the chip value and cached in the composer, then rebuilt only when its key changes. The
 * element type of items must match kind (Double for ratings, Integer for minutes, String for
 * cuisines), or reading an element throws ClassCastException.
 */
package app.menu.compose;

import O.Q0_2;
import O.S_2;
import O.Y_2;

import app.actions.SelectionCallback;
import app.address2.ViewActions;
import app.checkout.ui.ComponentsKt;
import app.delivery2.SearchFilters;
import app.checkout.ui.UiHelpers;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import java.util.Iterator;
import java.util.List;

import t.Q_2;

// Chips of one filter group: minimum rating (kind 0), maximum delivery time (kind 1) or cuisines (any other kind).
public final class FilterChipsRow implements H2.e_2 {

    public final int kind;
    public final List items;
    public final Y_2 filterState;

    public FilterChipsRow(List items, Y_2 filterState, int kind) {
        this.kind = kind;
        this.items = items;
        this.filterState = filterState;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        s2.x_2 retval = s2.x_2.a;
        // Each cache check below treats a cached value identical to empty like a changed key, so a
        // new callback is created.
        S_2 empty = O.l_2.a;
        Q0_2 filterState = this.filterState;
        Iterable items = this.items;
        switch (kind) {
            case 0: {
                Q_2 $this$FlowRow = (Q_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                I2.j_2.f($this$FlowRow, "$this$FlowRow");
                // All chips are skipped only when $changed & 0x11 equals 16 and B() returns true;
                // flags 16 or 48 qualify, 17 does not.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    Iterator<? extends Double> it = items.iterator();
                    while (it.hasNext()) {
                        Double rating = it.next();
                        String label;
                        // A null rating is the "Any" chip; otherwise the label is the one-decimal
                        // rating plus "+", for example "4.5+" for 4.5.
                        if (rating != null) {
                            label = UiHelpers.formatOneDecimal(rating.doubleValue()) + "+";
                        } else {
                            Q2.i_2 current = Translations.current;
                            label = LocalizedStrings.translate("Any");
                        }
                        Double minRating = ((SearchFilters) filterState.getValue()).minRating;
                        // When minRating is null only the null chip is selected; otherwise only a
                        // non-null chip with an equal value is selected, so with items null, 4.0,
                        // 4.5 and minRating 4.5 just the 4.5 chip is selected.
                        boolean selected = minRating == null ? (rating == null) : (rating != null && minRating.doubleValue() == rating.doubleValue());
                        $composer.U(891284791);
                        // The callback is keyed on rating alone; filterState is not part of the
                        // key.
                        boolean keyChanged = $composer.f(rating);
                        Object cachedValue = $composer.K();
                        if (keyChanged || cachedValue == empty) {
                            cachedValue = new ViewActions(7, rating, filterState);
                            $composer.e0(cachedValue);
                        }
                        H2.a_2 onClick = (H2.a_2) cachedValue;
                        $composer.p(false);
                        // Only non-null rating chips pass K2.a_2.v() as the fifth argument; the
                        // "Any" chip passes null there.
                        ComponentsKt.TextButton(label, selected, onClick, null, rating != null ? K2.a_2.v() : null, false, $composer, 196608, 8);
                    }
                }
                return retval;
            }
            case 1: {
                Q_2 $this$FlowRow = (Q_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                I2.j_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    Iterator<? extends Integer> it = items.iterator();
                    while (it.hasNext()) {
                        Integer minutes = it.next();
                        String label;
                        if (minutes != null) {
                            // Built without translation, so 30 gives "≤ 30 min", while the null
                            // chip uses the translated "Any".
                            label = "≤ " + minutes + " min";
                        } else {
                            Q2.i_2 current = Translations.current;
                            label = LocalizedStrings.translate("Any");
                        }
                        // selected is the result of I2.j_2.a on the current maxDeliveryMinutes and
                        // this chip's minutes.
                        boolean selected = I2.j_2.a(((SearchFilters) filterState.getValue()).maxDeliveryMinutes, minutes);
                        $composer.U(891309120);
                        boolean keyChanged = $composer.f(minutes);
                        Object cachedValue = $composer.K();
                        if (keyChanged || cachedValue == empty) {
                            // Same caching pattern as the rating chips, with ViewActions kind 8
                            // instead of 7 and minutes as the key.
                            cachedValue = new ViewActions(8, minutes, filterState);
                            $composer.e0(cachedValue);
                        }
                        H2.a_2 onClick = (H2.a_2) cachedValue;
                        $composer.p(false);
                        ComponentsKt.TextButton(label, selected, onClick, null, null, false, $composer, 196608, 24);
                    }
                }
                return retval;
            }
            default: {
                Q_2 $this$FlowRow = (Q_2) p1;
                O.p_2 $composer = (O.p_2) p2;
                int $changed = ((Number) p3).intValue();
                I2.j_2.f($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    Iterator<? extends String> it = items.iterator();
                    while (it.hasNext()) {
                        String cuisine = it.next();
                        // A cuisine is selected when the current cuisines collection contains its
                        // exact string, and the chip label is that string, untranslated.
                        boolean selected = ((SearchFilters) filterState.getValue()).cuisines.contains(cuisine);
                        $composer.U(891329881);
                        // Unlike the other groups, the key also includes selected, so toggling a
                        // cuisine rebuilds its SelectionCallback with the new value; both checks
                        // run because | does not short-circuit.
                        boolean keyChanged = $composer.g(selected) | $composer.f(cuisine);
                        Object cachedValue = $composer.K();
                        if (keyChanged || cachedValue == empty) {
                            cachedValue = new SelectionCallback(selected, cuisine, filterState, 1);
                            $composer.e0(cachedValue);
                        }
                        H2.a_2 onClick = (H2.a_2) cachedValue;
                        $composer.p(false);
                        ComponentsKt.TextButton(cuisine, selected, onClick, null, null, false, $composer, 0, 56);
                    }
                }
                return retval;
            }
        }
    }
}
