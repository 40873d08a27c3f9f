/*
 * Holds the glyph, title, summary, modifier and open callback, and on each invoke converts the
 * glyph and modifier through n0.g_2.of and a0.q_2.of before the call. The caller's int is read and
 * dropped. Fixed flags of 49 go through updateChangedFlags instead, so the flags do not depend on
 * the caller.
 */
package app.address2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.shop.ShopComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the order summary card (ShopComposables.SoldOutBadge) with the captured glyph, title, summary, modifier and open callback.
 */
final class OrderListContent implements Function2 {
    final /* synthetic */ ImageVector $glyph;
    final /* synthetic */ String $imageTitle;
    final /* synthetic */ Modifier $modifier;
    final /* synthetic */ Function0 $onOpen;
    final /* synthetic */ String $summary;

    public OrderListContent(ImageVector imageVector, String str, String str2, Modifier modifier, Function0 function0, int i) {
        this.$glyph = imageVector;
        this.$imageTitle = str;
        this.$summary = str2;
        this.$modifier = modifier;
        this.$onOpen = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = O.p_2.of((Composer) obj);
        ((Number) obj2).intValue();
        int iZ = runtime.ComposeSetters.updateChangedFlags(49);
        // The open callback is adapted through a method reference, so the badge calls the same
        // captured Function0 each time it fires.
        ShopComposables.SoldOutBadge(n0.g_2.of(this.$glyph), this.$imageTitle, this.$summary, a0.q_2.of(this.$modifier), this.$onOpen::invoke, composer, iZ);
        return Unit.INSTANCE;
    }
}
