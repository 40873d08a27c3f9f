package e1;

/** Alias of androidx.core.graphics.Insets (core); only StateHolder names it. */
public final class c_2 {
}
