/*
 * A single Function1 class that looks up a String key in a map; switchId chooses the type the
 * result is cast to.
 */
package com.talvano.app.data.supabase;

import com.talvano.app.model.Artwork;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MapLookupFunction implements Function1 {
    public final int switchId;
    public final Map map;

    /**
     * The map comes first and the switch second, the reverse of the field order.
     */
    public MapLookupFunction(Map map, int switchId) {
        this.switchId = switchId;
        this.map = map;
    }

    // switchId 0 reads an Artwork from the map, any other value an Integer
    @Override
    public final Object invoke(Object p0) {
        int switchId = this.switchId;
        // The argument is cast to String before the null check, so a non-String argument throws
        // ClassCastException and a null one fails the check.
        String key = (String) p0;
        switch (switchId) {
            case 0:
                Intrinsics.checkNotNullParameter(key, "it");
                // A key absent from the map gives null, while a value of the wrong type throws
                // ClassCastException on the cast.
                return (Artwork) map.get(key);
            default:
                Intrinsics.checkNotNullParameter(key, "it");
                return (Integer) map.get(key);
        }
    }
}
