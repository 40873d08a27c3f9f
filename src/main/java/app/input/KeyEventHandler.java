/*
 * Declares two hooks that take an Android KeyEvent and return a boolean.
 */
package app.input;

import android.view.KeyEvent;

public interface KeyEventHandler extends z0.m_2 {
    boolean handleKeyEvent(KeyEvent event);

    boolean handleKeyPreview(KeyEvent event);
}
