/*
 * Bundles the collaborators that ordering needs, including the catalogue, order source, payment
 * gateway, account API and referral loader, and records which backend they run against. The main
 * constructor stores what it is given and derives mode from the class of the order source. The
 * masked constructor fills in the demo address resolver and can leave the referral loader unset.
 */
package app.ordering;

import app.location.LocationRequestHelper;
import app.ui.UiHelpers;

public final class PaymentDependencies {

    public final LocationRequestHelper clock;

    public final AddressResolver analytics;

    public final LocationGateway cache;

    public final PaymentApi paymentApi;

    public final PaymentGateway gateway;

    public final ReferralLoader referralLoader;

    public final RemoteSource remoteSource;

    public final LocationService sessionStore;

    public final DeliveryRepository stateStore;

    /** The backend these collaborators talk to, told by the order source the container gave. */
    public final com.talvano.app.core.config.BackendKind mode;

    public PaymentDependencies(DeliveryRepository stateStore, RemoteSource remoteSource, PaymentGateway paymentGateway, PaymentApi paymentApi, LocationRequestHelper clock, UiHelpers uiHelpers, LocationGateway cache, LocationService sessionStore, AddressResolver analytics, ReferralLoader referralLoader) {
        this.stateStore = stateStore;
        this.remoteSource = remoteSource;
        this.gateway = paymentGateway;
        this.paymentApi = paymentApi;
        this.clock = clock;
        this.cache = cache;
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.referralLoader = referralLoader;
        // Gives Api when remoteSource is the live order API and the matching kind for the other
        // repository class. Any other source, including null, gives Demo, because instanceof is
        // false for null.
        this.mode = remoteSource instanceof com.talvano.app.data.live.OrderApi ? com.talvano.app.core.config.BackendKind.Api
                : remoteSource instanceof com.talvano.app.data.supabase.SupabaseOrderRepository
                        ? com.talvano.app.core.config.BackendKind.Supabase : com.talvano.app.core.config.BackendKind.Demo;
    }

    /** The source of invite codes: set when the backend offers invites. */
    public final ReferralLoader getInviteCodes() {
        // Returns referralLoader as stored, so callers must allow for null.
        return referralLoader;
    }

    public final com.talvano.app.core.config.BackendKind getMode() {
        return mode;
    }

    // The demo source always resolves addresses; bit 0x200 of the mask leaves the referral loader unset.
    public PaymentDependencies(DeliveryRepository stateStore, RemoteSource remoteSource, PaymentGateway paymentGateway, PaymentApi paymentApi, LocationRequestHelper locationRequestHelper, LocationGateway pushStateJob, LocationService dbStateStore, DemoReferralSource referralSource, int i) {
        // Passes null for uiHelpers. For example, mask 0x200 gives a null referral loader, while
        // mask 0 passes referralSource through.
        this(stateStore, remoteSource, paymentGateway, paymentApi, locationRequestHelper, null, pushStateJob, dbStateStore, DemoReferralSource.INSTANCE, (i & 0x200) != 0 ? null : referralSource);
    }
}
