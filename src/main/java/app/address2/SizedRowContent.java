/*
 * Captures one settings row's icon, title, subtitle, tint, value and click callback, together with
 * the caller's changed and default flags. On invoke it calls ShopComposables.SettingsRow with them
 * again. The int passed to invoke is read and dropped.
 */
package app.address2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.ui.shop.ShopComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SizedRowContent implements Function2 {
    final /* synthetic */ int $$changed;
    /**
     * Passed on unchanged as the last argument, so the re-run call keeps the same set of omitted
     * parameters.
     */
    final /* synthetic */ int $$default;
    final /* synthetic */ n0.g_2 $icon;
    final /* synthetic */ Function0 $onClick;
    final /* synthetic */ String $subtitle;
    final /* synthetic */ long $tint;
    final /* synthetic */ String $title;
    final /* synthetic */ String $value;

    public SizedRowContent(n0.g_2 imageVector, String str, String str2, long j, String str3, Function0 function0, int i, int i2) {
        this.$icon = imageVector;
        this.$title = str;
        this.$subtitle = str2;
        this.$tint = j;
        this.$value = str3;
        this.$onClick = function0;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        compose.Composer composer = O.p_2.of((Composer) obj);
        ((Number) obj2).intValue();
        // Sets bit 0 of the captured changed flags before updateChangedFlags, so the re-run row is
        // forced rather than skipped.
        int iZ = runtime.ComposeSetters.updateChangedFlags(this.$$changed | 1);
        n0.g_2 imageVector = this.$icon;
        Function0 function0 = this.$onClick;
        int i = this.$$default;
        // The Function0 is cast to H2.a_2 for the call, so the callback given at construction must
        // also be of that type or this throws ClassCastException.
        ShopComposables.SettingsRow(imageVector, this.$title, this.$subtitle, this.$tint, this.$value, (H2.a_2) function0, composer, iZ, i);
        return Unit.INSTANCE;
    }
}
