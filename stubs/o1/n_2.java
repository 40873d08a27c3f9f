package o1;

/** Alias of androidx.emoji2's span-adding callback interface (emoji2); StateHolder implements it. */
public interface n_2 {
    Object a();

    boolean e(CharSequence source, int start, int end, o1.t_2 options);
}
