/*
 * Composable lambda body that lays out one filter group. Unless it is skipped, it calls t.J_2.a
 * with t.j_2.g(Dimens.spacing) as its second and third arguments and with a W.f.b content lambda
 * wrapping a FilterChipsRow. Kind 0 maps to the ratings row, 1 to the delivery-minutes row, and
 * any other value to row kind 2, the cuisines group. items and filterState are passed through
 * unchanged.
 */
package app.menu.compose;

import O.Y_2;

import app.checkout.ui.Dimens;

import java.util.List;

// Flow row holding the chips of one filter group; kind selects the group.
public final class FilterSectionContent implements H2.d_2 {

    public final int kind;
    public final List items;
    public final Y_2 filterState;

    public FilterSectionContent(List items, Y_2 filterState, int kind) {
        this.kind = kind;
        this.items = items;
        this.filterState = filterState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        s2.x_2 retval = s2.x_2.a;
        switch (kind) {
            case 0: {
                O.p_2 $composer = (O.p_2) p1;
                int $changed = ((Number) p2).intValue();
                // Same skip rule as the other bodies: $changed & 3 must equal 2, as with flags 2
                // or 6, and B() must return true.
                if (($changed & 0x3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    t.P_2 arrangement = t.j_2.a;
                    float spacing = Dimens.spacing;
                    final List items = this.items;
                    final Y_2 filterState = this.filterState;
                    t.J_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null, W.f.b(324324349, new FilterChipsRow(items, filterState, 0), $composer), $composer, 1573296, 57);
                }
                return retval;
            }
            case 1: {
                O.p_2 $composer = (O.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    t.P_2 arrangement = t.j_2.a;
                    float spacing = Dimens.spacing;
                    final List items = this.items;
                    final Y_2 filterState = this.filterState;
                    // Each branch passes its own number to W.f.b, so the three groups differ only
                    // in that number and in the row kind.
                    t.J_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null, W.f.b(-1422693442, new FilterChipsRow(items, filterState, 1), $composer), $composer, 1573296, 57);
                }
                return retval;
            }
            default: {
                O.p_2 $composer = (O.p_2) p1;
                int $changed = ((Number) p2).intValue();
                if (($changed & 0x3) == 2 && $composer.B()) {
                    $composer.O();
                } else {
                    t.P_2 arrangement = t.j_2.a;
                    float spacing = Dimens.spacing;
                    final List items = this.items;
                    final Y_2 filterState = this.filterState;
                    // Kinds 3 and above, and negative kinds, land here and still build the
                    // cuisines row with kind 2, so items must then hold strings.
                    t.J_2.a(null, t.j_2.g(spacing), t.j_2.g(spacing), 0, 0, null, W.f.b(1100538527, new FilterChipsRow(items, filterState, 2), $composer), $composer, 1573296, 57);
                }
                return retval;
            }
        }
    }
}
