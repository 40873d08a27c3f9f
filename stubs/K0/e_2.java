package K0;

/** Alias of a compose text word-boundary iterator interface (ui-text); StateHolder implements it. */
public interface e_2 {
    int j(int offset);

    int k(int offset);

    int l(int offset);

    int n(int offset);
}
