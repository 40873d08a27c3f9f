/*
 * Effect body: when flag is set, it adds key to the holder's items, and it then returns an H0_2
 * built from kind 3, the holder and the key.
 */
package app.actions;

import A.H0_2;

import I2.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandler implements Function1 {

    /**
     * The H0_2 is returned whether or not key was added; with flag false the holder is left
     * unchanged.
     */
    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((O.G) obj, "$this$DisposableEffect");
        ItemsHolder holder = this.holder;
        boolean flagged = flag;
        Object cartStamp = key;
        if (flagged) {
            holder.items.add(cartStamp);
        }
        return new H0_2(3, holder, cartStamp);
    }

    public final boolean flag;
    public final ItemsHolder holder;
    public final Object key;

    public DisposableEffectHandler(boolean flag, ItemsHolder holder, Object key) {
        this.flag = flag;
        this.holder = holder;
        this.key = key;
    }
}
