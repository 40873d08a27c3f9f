/*
 * Returns, as a boxed Float, the stored millisecond count divided by 120000; 300000 gives 2.5.
 */
package app.checkout;

import functions.ClickAction;

public final class MinutesFromMillis implements ClickAction {
    public final long millis;

    public MinutesFromMillis(long millis) {
        this.millis = millis;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(((float) this.millis) / 120000);
    }
}
