package runtime;

/** Alias of androidx.compose.runtime.MutableIntState (compose runtime), as O.c0_2: getIndex is getIntValue (the selected count). */
public interface IndicatorState extends O.c0_2 {
    default int getIndex() {
        return getIntValue();
    }
}
