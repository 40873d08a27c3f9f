/*
 * Updates a counter by mode through its h() and i() calls: modes 0, 1 and 3 add one with no bound,
 * mode 2 subtracts one only while the value exceeds 1, and any other mode adds one capped at 50.
 */
package app.address2;

import O.c0_2;
import s2.x_2;

public final class CounterAction implements H2.a_2 {
    public final int mode;
    public final c0_2 counter;

    public CounterAction(int mode, c0_2 counter) {
        this.mode = mode;
        this.counter = counter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.counter.i(this.counter.h() + 1);
                return x_2.a;
            case 1:
                this.counter.i(this.counter.h() + 1);
                return x_2.a;
            case 2:
                if (this.counter.h() > 1) {
                    this.counter.i(this.counter.h() - 1);
                }
                return x_2.a;
            case 3:
                this.counter.i(this.counter.h() + 1);
                return x_2.a;
            default:
                // At 50 the result stays 50, since min(50, 51) is 50.
                this.counter.i(Math.min(50, this.counter.h() + 1));
                return x_2.a;
        }
    }
}
