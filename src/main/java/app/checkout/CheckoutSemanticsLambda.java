/*
 * Packs many small one-argument callbacks into one class, chosen by variant: twenty-nine numbered
 * cases plus a default. They cover accessibility setters, number and time mappers, map-view hooks
 * and an overlay filter, a JSON descriptor builder and entry printer, and key selectors that pull
 * ids from menu items, grocery products and promotions. invoke casts its argument to the type the
 * selected case expects, so a wrong type fails with ClassCastException. Each case leaves its
 * result in obj2, and side-effect cases return Unit.
 */
package app.checkout;

import android.content.Context;

import base.Unit;

import app.ordering.GroceryProduct;

import com.talvano.app.model.MenuItem;
import com.talvano.app.model.Promotion;

import app.actions.DefaultsProvider;
import app.actions.MapSetup;

import descriptors.SerialDescriptorBuilder;

import app.checkout.ui.UiHelpers;

import app.lang.LocalizedStrings;

import json.ElementBuilderLambda;

import jsonio.JsonPrinter;

import lang.Intrinsics;

import org.osmdroid.views.MapView;

import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;
import org.osmdroid.views.overlay.Polyline;

import semantics.SemanticsActions;
import semantics.SemanticsScope;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

public final class CheckoutSemanticsLambda implements Function1 {
    /**
     * Fixed at construction. Any value outside 0 to 28, negatives included, reaches the default
     * branch.
     */
    public final int variant;

    public CheckoutSemanticsLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        switch (this.variant) {
            case 0:
                SemanticsScope clearAndSetSemantics = (SemanticsScope) obj;
                // Adds nothing to the scope; the only work is the non-null check on the receiver.
                // Cases 7, 10, 18, 20 and 27 behave the same.
                Intrinsics.checkNotNullParameter(clearAndSetSemantics, "$this$clearAndSetSemantics");
                obj2 = Unit.INSTANCE;
                break;
            case 1:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsActions.setContentDescription(semantics, LocalizedStrings.getString("Mobile Money number"));
                obj2 = Unit.INSTANCE;
                break;
            case 2:
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Unlike the plain hide cases 13, 17, 22, 23 and 28, this one also sets role 0.
                SemanticsActions.hideFromAccessibility(semantics2);
                SemanticsActions.setRole(semantics2, 0);
                obj2 = Unit.INSTANCE;
                break;
            case 3:
                // The Long is formatted with the pattern HH:mm, hours running 00 to 23.
                obj2 = UiHelpers.formatDateTime((Long) obj, "HH:mm");
                break;
            case 4:
                // Halves with integer division, which truncates toward zero: 7 gives 3 and -7
                // gives -3. Case 5 is identical.
                obj2 = Integer.valueOf(((Integer) obj).intValue() / 2);
                break;
            case 5:
                obj2 = Integer.valueOf(((Integer) obj).intValue() / 2);
                break;
            case 6:
                Overlay result = (Overlay) obj;
                // Overlay filter: true for polylines and markers and false for every other
                // overlay. It is also false for null, since instanceof is false on null.
                obj2 = Boolean.valueOf((result instanceof Polyline) || (result instanceof Marker));
                break;
            case 7:
                SemanticsScope clearAndSetSemantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics2, "$this$clearAndSetSemantics");
                obj2 = Unit.INSTANCE;
                break;
            case 8:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                // Builds a MapView for the given Android context through MapSetup, with false as
                // the second argument.
                obj2 = MapSetup.INSTANCE.createMapView(context, false);
                break;
            case 9:
                MapView mapView = (MapView) obj;
                Intrinsics.checkNotNullParameter(mapView, "it");
                // Calls osmdroid's onDetach on the view passed in; cases 11 and 12 do the same.
                mapView.onDetach();
                obj2 = Unit.INSTANCE;
                break;
            case 10:
                SemanticsScope clearAndSetSemantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics3, "$this$clearAndSetSemantics");
                obj2 = Unit.INSTANCE;
                break;
            case 11:
                MapView mapView2 = (MapView) obj;
                Intrinsics.checkNotNullParameter(mapView2, "it");
                mapView2.onDetach();
                obj2 = Unit.INSTANCE;
                break;
            case 12:
                MapView mapView3 = (MapView) obj;
                Intrinsics.checkNotNullParameter(mapView3, "it");
                mapView3.onDetach();
                obj2 = Unit.INSTANCE;
                break;
            case 13:
                SemanticsScope semantics3 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics3, "$this$semantics");
                SemanticsActions.hideFromAccessibility(semantics3);
                obj2 = Unit.INSTANCE;
                break;
            case 14:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder buildSerialDescriptor = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(buildSerialDescriptor, "$this$buildSerialDescriptor");
                // Five elements in fixed order, so their descriptor indices run 0 to 4 from
                // JsonPrimitive to JsonArray. Each element's descriptor comes from
                // DefaultsProvider kind 1 to 5, wrapped in ElementBuilderLambda.
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonPrimitive", new ElementBuilderLambda(new DefaultsProvider(1)));
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonNull", new ElementBuilderLambda(new DefaultsProvider(2)));
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonLiteral", new ElementBuilderLambda(new DefaultsProvider(3)));
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonObject", new ElementBuilderLambda(new DefaultsProvider(4)));
                SerialDescriptorBuilder.element(buildSerialDescriptor, "JsonArray", new ElementBuilderLambda(new DefaultsProvider(5)));
                obj2 = Unit.INSTANCE;
                break;
            case 15:
                Map.Entry<String, JsonElement> entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "<destruct>");
                String str = entry.getKey();
                JsonElement jsonElement = entry.getValue();
                StringBuilder sb = new StringBuilder();
                // Writes one entry as key, colon, value. The key goes through
                // JsonPrinter.printQuoted and the value through the element's toString, with no
                // spaces around the colon.
                JsonPrinter.printQuoted(sb, str);
                sb.append(':');
                sb.append(jsonElement);
                obj2 = sb.toString();
                break;
            case 16:
                MenuItem menuItem = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(menuItem, "item");
                // Key selector returning the menu item's id. Case 19 is the same, and case 21
                // reads the id of a grocery product's item field.
                obj2 = menuItem.getId();
                break;
            case 17:
                SemanticsScope semantics4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics4, "$this$semantics");
                SemanticsActions.hideFromAccessibility(semantics4);
                obj2 = Unit.INSTANCE;
                break;
            case 18:
                SemanticsScope clearAndSetSemantics4 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics4, "$this$clearAndSetSemantics");
                obj2 = Unit.INSTANCE;
                break;
            case 19:
                MenuItem selected = (MenuItem) obj;
                Intrinsics.checkNotNullParameter(selected, "it");
                obj2 = selected.getId();
                break;
            case 20:
                SemanticsScope clearAndSetSemantics5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics5, "$this$clearAndSetSemantics");
                obj2 = Unit.INSTANCE;
                break;
            case 21:
                GroceryProduct item = (GroceryProduct) obj;
                Intrinsics.checkNotNullParameter(item, "it");
                obj2 = item.item.getId();
                break;
            case 22:
                SemanticsScope semantics5 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics5, "$this$semantics");
                SemanticsActions.hideFromAccessibility(semantics5);
                obj2 = Unit.INSTANCE;
                break;
            case 23:
                SemanticsScope semantics6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics6, "$this$semantics");
                SemanticsActions.hideFromAccessibility(semantics6);
                obj2 = Unit.INSTANCE;
                break;
            case 24:
                Promotion promotion = (Promotion) obj;
                Intrinsics.checkNotNullParameter(promotion, "it");
                obj2 = promotion.getId();
                break;
            case 25:
                Integer integer = (Integer) obj;
                // Identity on the boxed Integer. The intValue call unboxes it, so null throws
                // NullPointerException instead of passing through.
                integer.intValue();
                obj2 = integer;
                break;
            case 26:
                // Negates, so 5 gives -5. Integer.MIN_VALUE negates to itself through
                // two's-complement overflow.
                obj2 = Integer.valueOf(-((Integer) obj).intValue());
                break;
            case 27:
                SemanticsScope clearAndSetSemantics6 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(clearAndSetSemantics6, "$this$clearAndSetSemantics");
                obj2 = Unit.INSTANCE;
                break;
            case 28:
                SemanticsScope semantics7 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics7, "$this$semantics");
                SemanticsActions.hideFromAccessibility(semantics7);
                obj2 = Unit.INSTANCE;
                break;
            default:
                SemanticsScope semantics8 = (SemanticsScope) obj;
                // The receiver check reuses the clearAndSetSemantics name. The node gets the
                // localized "Search groceries" description and live-region mode 0.
                Intrinsics.checkNotNullParameter(semantics8, "$this$clearAndSetSemantics");
                SemanticsActions.setContentDescription(semantics8, LocalizedStrings.getString("Search groceries"));
                SemanticsActions.setLiveRegion(semantics8, 0);
                obj2 = Unit.INSTANCE;
                break;
        }
        return obj2;
    }
}
