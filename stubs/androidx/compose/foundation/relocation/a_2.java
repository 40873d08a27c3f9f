package androidx.compose.foundation.relocation;

import androidx.compose.ui.Modifier;

/** Alias of androidx.compose.foundation.relocation.BringIntoViewRequesterKt (foundation-android): a(m, requester) is bringIntoViewRequester(requester). */
public final class a_2 {
    private a_2() {}

    public static a0.ModifierAlias a(Modifier modifier, BringIntoViewRequester requester) {
        return a0.ModifierAlias.of(BringIntoViewRequesterKt.bringIntoViewRequester(a0.ModifierAlias.unwrap(modifier), requester));
    }
}
