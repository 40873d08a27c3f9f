/*
 * Lays out an entry's label inside a flow row and, when the entry is not verified, adds a
 * translated "Not verified" badge, with both texts aligned on a shared baseline. The label uses
 * the theme's bodyMedium style in the palette's ink colour. The badge is smaller bold text in the
 * warning colour on a warning-soft background, in the app font. It skips when the flow-row scope
 * is marked unchanged and the composer allows skipping.
 */
package app.address2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import app.checkout.ui.AppColors;
import app.checkout.ui.AppTheme;
import app.lang.LocalizedStrings;
import app.lang.Translations;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VerificationBanner implements Function3 {
    final /* synthetic */ boolean $isVerified;
    final /* synthetic */ String $label;
    final /* synthetic */ AppColors $palette;

    public VerificationBanner(AppColors talvanoColors, String str, boolean z) {
        this.$palette = talvanoColors;
        this.$label = str;
        this.$isVerified = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRow = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
        // If the caller did not report whether the scope changed, compare it now and set 4 for
        // changed or 2 for same.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(flowRow) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle textStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            AppColors talvanoColors = this.$palette;
            // Aligning each text by baseline keeps the label and badge on one text line even
            // though their sizes differ, for example bodyMedium next to 11.5sp.
            Modifier modifier = flowRow.alignByBaseline(Modifier.Companion);
            long j2 = talvanoColors.textInk;
            K.x2_2.b(this.$label, modifier, j2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
            // Badge shown only while the entry is unverified
            if (!this.$isVerified) {
                Object localizedStrings = LocalizedStrings.formatPattern;
                String strTranslate = Translations.translate("Not verified");
                long jFontSize = androidx.compose.ui.unit.TextUnitKt.getSp(11.5);
                FontWeight fontWeight = FontWeight.Companion.getBold();
                FontFamily fontFamily = AppTheme.getFontFamily().real;
                // The badge modifier is built from the inside out: baseline alignment, then
                // clipping to z.e_2.a, then the warningSoft background drawn as a rectangle inside
                // that clip, then a_2.l with 8 and 2. The background comes after the clip, so it
                // takes the clipped shape.
                Modifier modifierWithBackground = androidx.compose.ui.draw.ClipKt.clip(flowRow.alignByBaseline(Modifier.Companion), z.e_2.a);
                Shape rectangleShape = RectangleShapeKt.getRectangleShape();
                K.x2_2.b(strTranslate,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(modifierWithBackground, talvanoColors.warningSoft, rectangleShape), 8, 2),
                        talvanoColors.warning, jFontSize, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130960);
            }
        }
        return Unit.INSTANCE;
    }
}
