package common;

/**
 * Recomposition callback of AddressScreens.editAddress (R8-merged restart lambda, kind 5).
 */
public final class RestartLambda implements H2.d_2 {
    public final String addressId;
    public final com.talvano.app.model.Address draft;
    public final kotlin.jvm.functions.Function1 onDone;
    public final int changed;
    public final int kind;

    public RestartLambda(String addressId, com.talvano.app.model.Address draft, kotlin.jvm.functions.Function1 onDone, int changed, int kind) {
        this.addressId = addressId;
        this.draft = draft;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        compose.Composer c = (compose.Composer) composerObj;
        app.address2.AddressScreens.editAddress(addressId, draft, onDone, c, O.d_2.Z(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
