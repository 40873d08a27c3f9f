/*
 * Stores the label, hint, text, enabled flag, trailing text and value-click callback and hands
 * them to ShopComposables.ProfileCard on every invoke. The changed flags are fixed at 1 before
 * updateChangedFlags rather than taken from the caller, so each run is independent of how it was
 * invoked.
 */
package app.address2;

import androidx.compose.runtime.Composer;

import app.ui.shop.ShopComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the text row (ShopComposables.ProfileCard) with the arguments captured at construction. The int the caller passes to
 * invoke is discarded.
 */
final class TextRowContent implements Function2 {
    final /* synthetic */ boolean $enabled;
    final /* synthetic */ String $hint;
    final /* synthetic */ String $label;
    final /* synthetic */ Function0 $onValueClick;
    final /* synthetic */ String $text;
    final /* synthetic */ String $trailing;

    public TextRowContent(String str, String str2, String str3, boolean z, String str4, Function0 function0, int i) {
        this.$label = str;
        this.$hint = str2;
        this.$text = str3;
        this.$enabled = z;
        this.$trailing = str4;
        this.$onValueClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = O.p_2.of((Composer) obj);
        ((Number) obj2).intValue();
        int iZ = runtime.ComposeSetters.updateChangedFlags(1);
        String str = this.$label;
        String str2 = this.$hint;
        String str3 = this.$text;
        boolean z = this.$enabled;
        String str4 = this.$trailing;
        Function0 function0 = this.$onValueClick;
        // The callback is passed as the method reference function0::invoke, so the card holds an
        // adapter around the captured Function0 rather than the object itself.
        ShopComposables.ProfileCard(str, str2, str3, z, str4, function0::invoke, composer, iZ);
        return Unit.INSTANCE;
    }
}
