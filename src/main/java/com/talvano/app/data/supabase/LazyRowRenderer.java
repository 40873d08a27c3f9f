/*
 * Packs six one-argument lambdas into one Function1; invoke switches on variant and casts payload,
 * extra and state differently in each branch. Variant 0 builds a POST request to an RPC endpoint,
 * 1 creates and positions a map view, 3 toggles a customization option, and 2, 4 and the default
 * pass item lists to LazyRow scope objects.
 */
package com.talvano.app.data.supabase;

import E.n0_2;

import O.Q0_2;

import app.checkout.CheckoutSemanticsLambda;
import app.checkout.ui.OfferBannerLambda;
import app.checkout.ui.AppColors;
import app.actions.MapSetup;
import app.address.ui.RestaurantListFactory;
import app.menu.MenuPanelLambda;
import app.restaurant.ui.SemanticsLambdas;
import app.support.AppSupport;

import android.content.Context;

import com.talvano.app.model.City;
import com.talvano.app.model.Coordinate;
import com.talvano.app.model.CustomizationGroup;
import com.talvano.app.model.CustomizationOption;
import com.talvano.app.model.Restaurant;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/* Several one-argument lambdas in one class; variant selects which body runs. */
public final class LazyRowRenderer implements Function1 {
    /**
     * Fixed at construction; values 0 to 4 pick their own case and any other value runs the
     * default branch.
     */
    public final int variant;
    /**
     * Typed per branch: the service in 0, a nullable Coordinate in 1, a list in 2 and the default,
     * a CustomizationGroup in 3 and a Restaurant in 4.
     */
    public final Object payload;
    public final Object extra;
    public final Object state;

    public LazyRowRenderer(Object payload, Object extra, Object state, int variant) {
        this.variant = variant;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                String token = (String) value;
                I2.j_2.f(token, "token");
                String endpoint = "rest/v1/rpc/".concat((String) this.extra);
                String body = ((kotlinx.serialization.json.JsonElement) this.state).toString();
                // In the $default call the mask 4 (binary 100) leaves the third parameter, passed
                // as null, to its default.
                return SupabaseAuthService.buildRequest$default((SupabaseAuthService) this.payload, "POST", endpoint, null, body, token, 4, null);
            case 1:
                Context ctx = (Context) value;
                I2.j_2.f(ctx, "ctx");
                H3.m_2 mapView = MapSetup.INSTANCE.createMapView(ctx, true);
                A3.b_2 mapController = mapView.getController();
                Coordinate coordinate = (Coordinate) this.payload;
                H3.g_2 zoomController = (H3.g_2) mapController;
                // A known coordinate zooms to level 17; without one the map opens at the wider
                // level 13.
                zoomController.a.e(coordinate != null ? 17.0 : 13.0);
                A3.b_2 mapController2 = mapView.getController();
                H3.g_2 centerController = (H3.g_2) mapController2;
                // When payload is null, extra must be a City whose center is used instead;
                // otherwise extra is not read.
                G3.g_2 geoPoint = MapSetup.toGeoPoint(coordinate == null ? ((City) this.extra).getCenter() : coordinate);
                centerController.d(geoPoint);
                ((O.Y_2) this.state).setValue(mapView);
                return mapView;
            case 2:
                u.h_2 LazyRow = (u.h_2) value;
                I2.j_2.f(LazyRow, "$this$LazyRow");
                ArrayList arrayList = (ArrayList) this.payload;
                int size = arrayList.size();
                // Key and content-type helpers both take the payload list; extra supplies the
                // click callback and state the AppColors for MenuPanelLambda variant 0.
                h0.o_2 itemKey = new h0.o_2(4, new CheckoutSemanticsLambda(24), arrayList);
                n0_2 contentType = new n0_2(3, arrayList);
                Object stateValue = this.state;
                Object extraValue = this.extra;
                MenuPanelLambda menuPanelLambda = new MenuPanelLambda(arrayList, (Function1) extraValue, (AppColors) stateValue, 0);
                LazyRow.p0(size, itemKey, contentType, new W.a_2(-632812321, menuPanelLambda, true));
                return s2.x_2.a;
            case 3:
                ((Boolean) value).booleanValue();
                // Toggling is delegated entirely to AppSupport.toggleOption with state, the group
                // and the option.
                AppSupport.toggleOption((O.Y_2) this.state, (CustomizationGroup) this.payload, (CustomizationOption) this.extra);
                return s2.x_2.a;
            case 4:
                u.h_2 LazyRow2 = (u.h_2) value;
                I2.j_2.f(LazyRow2, "$this$LazyRow");
                String offer = ((Restaurant) this.payload).getOffer();
                // The offer entry, keyed "restaurant-offer", is passed only when the restaurant
                // has a non-null offer, ahead of the extra list.
                if (offer != null) {
                    u.h_2.o0(LazyRow2, "restaurant-offer", new W.a_2(-1026294225, new OfferBannerLambda(offer, 2), true), 2);
                }
                ArrayList arrayList2 = (ArrayList) this.extra;
                h0.o_2 itemKey2 = new h0.o_2(22, new SemanticsLambdas(4), arrayList2);
                n0_2 contentType2 = new n0_2(8, arrayList2);
                Object stateValue2 = this.state;
                // Here state is the click callback and extra the list, unlike case 2 where extra
                // is the callback.
                RestaurantListFactory onClick = new RestaurantListFactory(arrayList2, (Function1) stateValue2, 2);
                LazyRow2.p0(arrayList2.size(), itemKey2, contentType2, new W.a_2(-632812321, onClick, true));
                return s2.x_2.a;
            default:
                // Default branch: same shape as case 2 but with a List payload, a Q0_2 state and
                // MenuPanelLambda variant 1.
                u.h_2 LazyRow3 = (u.h_2) value;
                I2.j_2.f(LazyRow3, "$this$LazyRow");
                List list = (List) this.payload;
                h0.o_2 item = new h0.o_2(21, new SemanticsLambdas(14), list);
                Y.a_2 key = new Y.a_2(2, list);
                Object stateValue3 = this.state;
                Object extraValue3 = this.extra;
                MenuPanelLambda onClick2 = new MenuPanelLambda((List) list, (Function1) extraValue3, (Q0_2) stateValue3, 1);
                LazyRow3.p0(list.size(), item, key, new W.a_2(-632812321, onClick2, true));
                return s2.x_2.a;
        }
    }
}
