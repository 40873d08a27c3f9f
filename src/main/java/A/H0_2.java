package A;

import androidx.compose.runtime.DisposableEffectResult;

import java.util.Collection;

/**
 * R8's merged DisposableEffect disposers of A. Kind 3 is DisposableEffectHandler's: it takes the key back
 * out of the holder's items. Kinds 8, 9 and 11 are the disposers of the library-internal effects copied
 * into CaseLambda's kinds 2, 3 and the default, which no caller builds; they have no body here, and
 * disposing one throws.
 */
public final class H0_2 implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public H0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 3:
                ((Collection) (Object) ((app.actions.ItemsHolder) first).items).remove(second);
                return;
            default:
                throw new UnsupportedOperationException("disposer of the library-internal CaseLambda effect kind " + kind);
        }
    }
}
