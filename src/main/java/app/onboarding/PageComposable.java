/*
 * Re-invokes OnboardingContent.PageImage with the title, hue, modifier and default mask captured
 * at construction, using the composer it is handed. Both variant branches make the same call, so
 * the variant has no effect on the result.
 */
package app.onboarding;

import app.runtime.Composer;
import app.runtime.SetUpdate;

import app.modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PageComposable implements Function2 {
    public final int variant;
    /**
     * Change flags from the original call. invoke sets bit 0 before passing them through
     * updateChangedFlags.
     */
    public final int $changed;
    /**
     * Default mask, passed through to PageImage unchanged.
     */
    public final int $default;
    public final float hue;
    public final Modifier photos;
    public final String title;

    public PageComposable(String str, float f, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.title = str;
        this.hue = f;
        this.photos = modifier;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                // Setting bit 0 first means the rebuilt flags always have that bit on, whatever
                // the original call passed.
                int updateChangedFlags = SetUpdate.updateChangedFlags(this.$changed | 1);
                Modifier modifier = this.photos;
                int i = this.$default;
                OnboardingContent.PageImage(this.title, this.hue, modifier, composer, updateChangedFlags, i);
                break;
            default:
                int updateChangedFlags2 = SetUpdate.updateChangedFlags(this.$changed | 1);
                Modifier modifier2 = this.photos;
                int i2 = this.$default;
                OnboardingContent.PageImage(this.title, this.hue, modifier2, composer, updateChangedFlags2, i2);
                break;
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
