/*
 * Restarts GroceryMenuUi.productArtwork with its captured arguments when Compose calls it back
 * with a Composer and an Integer.
 */
package app.menu;

import com.talvano.app.model.Artwork;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArtworkComposable implements Function2 {
    public final Artwork artwork;
    public final Modifier modifier;
    public final boolean showCategoryBadge;
    public final z.d_2 alignment;
    public final float iconSize;
    public final int changed;
    public final int changedFlags;

    public ArtworkComposable(Artwork artwork, Modifier modifier, boolean showCategoryBadge, z.d_2 alignment, float iconSize, int changed, int changedFlags) {
        this.artwork = artwork;
        this.modifier = modifier;
        this.showCategoryBadge = showCategoryBadge;
        this.alignment = alignment;
        this.iconSize = iconSize;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used. The Integer argument is checked by the cast below and
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of changed before RecomposeScopeImplKt.updateChangedFlags adjusts the
        // flags for the restarted call. changedFlags is passed on as stored.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        float f = this.iconSize;
        int defaultFlags = this.changedFlags;
        GroceryMenuUi.productArtwork(this.artwork, a0.q_2.of(this.modifier), this.showCategoryBadge, this.alignment, f, O.p_2.of(composer), iUpdateChangedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
