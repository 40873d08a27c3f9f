/*
 * Owns one Y.u_2 collection to which DisposableEffectHandler adds keys.
 */
package app.actions;

public final class ItemsHolder {
    public final Y.u_2 items;

    public ItemsHolder() {
        items = new Y.u_2();
    }
}
