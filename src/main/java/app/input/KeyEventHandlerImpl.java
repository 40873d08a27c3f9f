/*
 * Forwards key events to two optional callbacks, wrapping each event with KeyEventWrapper.box, and
 * returns false when the matching callback is unset.
 */
package app.input;

import I2.k_2;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandlerImpl extends a0.p_2 implements KeyEventHandler {

    public Function1 onPreviewKey;

    /**
     * Declared as k_2 but invoked as a Function1, so any value stored here must also implement
     * Function1 and return a non-null Boolean.
     */
    public k_2 onKey;

    @Override
    public final boolean handleKeyEvent(KeyEvent keyEvent) {
        k_2 handler = this.onKey;
        if (handler != null) {
            return ((Boolean) ((Function1) handler).invoke(KeyEventWrapper.box(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean handleKeyPreview(KeyEvent keyEvent) {
        Function1 function1 = this.onPreviewKey;
        if (function1 != null) {
            return ((Boolean) function1.invoke(KeyEventWrapper.box(keyEvent))).booleanValue();
        }
        return false;
    }
}
