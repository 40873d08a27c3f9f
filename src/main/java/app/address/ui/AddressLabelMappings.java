/*
 * Builds a lookup from Address.Label ordinals to case numbers 1 to 3, for Home, Work and Other.
 * Each store sits in its own try block, so a constant missing at run time leaves its slot at zero.
 */
package app.address.ui;

import com.talvano.app.model.Address;

public abstract class AddressLabelMappings {
    public static final int[] $SwitchMap$com$talvano$app$model$Address$Label;

    static {
        int[] ordinals = new int[Address.Label.values().length];
        try {
            ordinals[Address.Label.Home.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Address.Label.Work.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Address.Label.Other.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$talvano$app$model$Address$Label = ordinals;
    }
}
