/*
 * Composable label content for the onboarding text buttons. Four shared instances differ only in
 * which translated string they show. Each call unpacks the pill scope, the composer and an integer
 * of change flags. It then either skips the group when nothing changed or emits one text element.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.text.AppText;

import app.runtime.Composer;

import app.lang.Translations;

import app.layout.GlassPillScope;

public final class OnboardingButtonContent implements Function3 {
    /**
     * The four constants cover variants 0 to 3, and the variant alone decides which label is
     * drawn.
     */
    public static final OnboardingButtonContent SKIP = new OnboardingButtonContent(0);
    public static final OnboardingButtonContent OPEN_SETTINGS = new OnboardingButtonContent(1);
    public static final OnboardingButtonContent SKIP_FOR_NOW = new OnboardingButtonContent(2);
    public static final OnboardingButtonContent DEMO_ADDRESS = new OnboardingButtonContent(3);
    /**
     * Fixed at construction: 0 is Skip, 1 is Open settings, 2 is Skip for now, and anything else
     * is the demo-address label.
     */
    public final int variant;

    public OnboardingButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit;
        switch (this.variant) {
            case 0:
                GlassPillScope glassPillScope = (GlassPillScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument carries the change flags that the skip check below reads.
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassPillScope, "$this$TextButton");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // Flags of 16 give 16 & 17 = 16 and may skip, while flags of 17 or 0 give 17 or 0
                // and always draw.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label is looked up through translate on every pass that is not skipped,
                    // so it follows the current language.
                    AppText.text(Translations.translate("Skip"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                GlassPillScope glassPillScope2 = (GlassPillScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassPillScope2, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    AppText.text(Translations.translate("Open settings"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            case 2:
                GlassPillScope glassPillScope3 = (GlassPillScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassPillScope3, "$this$TextButton");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    AppText.text(Translations.translate("Skip for now"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            // Covers variant 3 and any other value not matched above, so an unknown variant shows
            // the demo-address label.
            default:
                GlassPillScope glassPillScope4 = (GlassPillScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(glassPillScope4, "$this$TextButton");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    AppText.text(Translations.translate("Use a demo address"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
