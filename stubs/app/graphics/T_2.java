package app.graphics;

/** Alias of R8's merge of ui-graphics statics (ui-graphics): the same class as h0.T_2 (under its other package name), whose statics it inherits. */
public final class T_2 extends h0.T_2 {
    private T_2() {}
}
