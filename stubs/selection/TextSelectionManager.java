// Alias of androidx.compose.foundation.text.selection.TextFieldSelectionManager (foundation 1.7.6): a text field's selection manager.
package selection;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.focus.FocusRequester;
import app.location.HandleState;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import textinput.TextFieldValue;

/**
 * Java, because the class and most of these members are internal in Kotlin. updateSelection,
 * setHandleState, dragBeginPosition and previousRawDragOffset are private in the real class (Kotlin's
 * accessors for them are synthetic), so they are reached by reflection on the real object: the
 * drag offset reset here is the one the real updateSelection reads.
 */
public final class TextSelectionManager {
    public final TextFieldSelectionManager real;

    public TextSelectionManager(TextFieldSelectionManager real) {
        this.real = real;
    }

    public boolean isEnabled() {
        return real.getEnabled();
    }

    public TextFieldValue currentValue() {
        return new TextFieldValue(real.getValue$foundation_release());
    }

    public FieldState getState() {
        LegacyTextFieldState state = real.getState$foundation_release();
        return state == null ? null : new FieldState(state);
    }

    public FocusRequester getFocusRequester() {
        return real.getFocusRequester();
    }

    public long getDragBeginPosition() {
        try {
            return field("dragBeginPosition").getLong(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setDragBeginPosition(long position) {
        try {
            field("dragBeginPosition").setLong(real, position);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public int getPreviousRawDragOffset() {
        try {
            return field("previousRawDragOffset").getInt(real);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setPreviousRawDragOffset(int offset) {
        try {
            field("previousRawDragOffset").setInt(real, offset);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public void enterSelectionMode(boolean showFloatingToolbar) {
        real.enterSelectionMode$foundation_release(showFloatingToolbar);
    }

    public void setHandleState(HandleState state) {
        invoke(real, "setHandleState", new Class<?>[] {androidx.compose.foundation.text.HandleState.class}, state.real);
    }

    /** The new selection, a TextRange as its packed long. */
    public static long updateSelection(TextSelectionManager manager, TextFieldValue value, long currentPosition,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjustment adjustment,
            boolean isTouchBasedSelection) {
        Class<?>[] types = {androidx.compose.ui.text.input.TextFieldValue.class, long.class, boolean.class,
                boolean.class, androidx.compose.foundation.text.selection.SelectionAdjustment.class, boolean.class};
        return (Long) invoke(manager.real, "updateSelection-8UEBfa8", types, value.getReal(), currentPosition,
                isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    private static Field field(String name) {
        try {
            Field field = TextFieldSelectionManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An exception thrown inside the real updateSelection or setHandleState reaches this catch
     * wrapped in InvocationTargetException, which is a ReflectiveOperationException, so the caller
     * gets an IllegalStateException instead of the exception the real method threw.
     */
    private static Object invoke(TextFieldSelectionManager target, String name, Class<?>[] types, Object... args) {
        try {
            Method method = TextFieldSelectionManager.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Alias of androidx.compose.foundation.text.LegacyTextFieldState: layoutResult() is getLayoutResult(). */
    public static final class FieldState {
        public final LegacyTextFieldState real;

        FieldState(LegacyTextFieldState real) {
            this.real = real;
        }

        public Object layoutResult() {
            return real.getLayoutResult();
        }
    }
}
