package app.menu;

// Tells from the list state whether the list has been scrolled past a threshold
public final class CartLimitCheck implements H2.a_2 {
    public final int caseIndex;
    public final u.w_2 state;

    public CartLimitCheck(u.w_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                {
                    u.w_2 state = this.state;
                    return ((O.c0_2) state.d.b).h() > 0 || ((O.c0_2) state.d.c).h() > 120;
                }
            case 1:
                {
                    u.w_2 state = this.state;
                    // True once state.d.b is above 0 or c is over 12. While b is 0 and c is
                    // 12 or less it is false.
                    return ((O.c0_2) state.d.b).h() > 0 || ((O.c0_2) state.d.c).h() > 12;
                }
            case 2:
                {
                    u.w_2 state = this.state;
                    return ((O.c0_2) state.d.b).h() > 0 || ((O.c0_2) state.d.c).h() > 24;
                }
            default:
                {
                    u.w_2 state = this.state;
                    return ((O.c0_2) state.d.b).h() > 0 || ((O.c0_2) state.d.c).h() > 120;
                }
        }
    }
}
