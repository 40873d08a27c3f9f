/*
 * Writes a value chosen by kind into one Y_2 state on each call, so a single class serves many
 * toggles and resets.
 */
package app.restaurant.ui;

import O.Y_2;

public final class StateToggleAction implements H2.a_2 {
    public final int kind;
    public final Y_2 state;

    public StateToggleAction(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Mapping: 0 flips the Boolean; 1, 7, 11 and any kind above 11 or below 0 set TRUE; 2, 6
        // and 9 set FALSE; 3, 4, 8 and 10 set null; 5 stores a new SearchFilters.
        switch (this.kind) {
            case 0:
                Y_2 state = this.state;
                // Needs the state to hold a Boolean: a null value throws NullPointerException on
                // unboxing, so kind 0 cannot share a state that another kind resets to null.
                state.setValue(!((Boolean) state.getValue()));
                return s2.x_2.a;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return s2.x_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return s2.x_2.a;
            case 3:
                this.state.setValue(null);
                return s2.x_2.a;
            case 4:
                this.state.setValue(null);
                return s2.x_2.a;
            case 5:
                this.state.setValue(new app.delivery2.SearchFilters(null, 255));
                return s2.x_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return s2.x_2.a;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return s2.x_2.a;
            case 8:
                this.state.setValue(null);
                return s2.x_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return s2.x_2.a;
            case 10:
                this.state.setValue(null);
                return s2.x_2.a;
            case 11:
                this.state.setValue(Boolean.TRUE);
                return s2.x_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return s2.x_2.a;
        }
    }
}
