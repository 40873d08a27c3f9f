/*
 * Supported cities, each with a display name, a center coordinate and its list of neighborhoods.
 * The companion finds the city closest to a given point by comparing the distance from each city's
 * center. Serialization maps the constants to lowercase names through a serializer that is built
 * lazily.
 */
package com.talvano.app.model;

import collections.ListUtils;

import core.MenuSectionProvider;

import factories.SerializerInitializer;

import app.ui.UiHelpers;

import java.lang.annotation.Annotation;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.enums.EnumEntries;

import kotlinx.serialization.KSerializer;

import serial.EnumSerializerFactory;

import app.checkout.ui.AppUiUtils;

public enum City {
    /**
     * The arguments are the display name, the center coordinate and the neighborhoods, in that
     * order. Yaoundé's display name keeps its accent, while its constant name does not.
     */
    Douala("Douala", new Coordinate(4.0483d, 9.7043d), ListUtils.listOf(new String[]{
            "Akwa", "Bonanjo", "Bonapriso", "Deïdo", "Bali",
            "Bonamoussadi", "Makepe", "Kotto", "Logpom", "Ndokoti",
            "Bonabéri", "Bépanda", "New Bell", "Ndogbong"
    })),
    Yaounde("Yaoundé", new Coordinate(3.8667d, 11.5167d), ListUtils.listOf(new String[]{
            "Bastos", "Centre-ville", "Essos", "Mvog-Mbi", "Omnisport",
            "Biyem-Assi", "Mvan", "Nlongkak", "Etoa-Meki", "Tsinga",
            "Mimboman", "Ngousso", "Emana", "Mendong"
    }));

    public static final Companion Companion = new Companion();
    private final Coordinate center;
    private final String displayName;
    private final List<String> neighborhoods;

    public final String getDisplayName() {
        return this.displayName;
    }

    public final Coordinate getCenter() {
        return this.center;
    }

    public final List<String> getNeighborhoods() {
        return this.neighborhoods;
    }

    City(String str, Coordinate coordinate, List<String> list) {
        this.displayName = str;
        this.center = coordinate;
        this.neighborhoods = list;
    }

    public static EnumEntries<City> getEntries() {
        return ENTRIES;
    }

    private static final EnumEntries ENTRIES = UiHelpers.enumEntries(values());

    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) City.cachedSerializerDelegate.getValue();
        }

        // Returns the city whose center is closest to the given point, Douala if there is none.
        public static City nearestTo(Coordinate coordinate) {
            Iterator it = City.getEntries().iterator();
            Object objNext = null;
            if (it.hasNext()) {
                objNext = it.next();
                // With a single city there is nothing to compare, so no distance is computed.
                if (it.hasNext()) {
                    double distanceToKm = ((City) objNext).getCenter().distanceKm(coordinate);
                    do {
                        Object objNext2 = it.next();
                        double distanceToKm2 = ((City) objNext2).getCenter().distanceKm(coordinate);
                        // Only a strictly smaller distance replaces the best so far. With equal
                        // distances, for example 10 km to each city, the earlier constant, Douala,
                        // is kept.
                        if (Double.compare(distanceToKm, distanceToKm2) > 0) {
                            distanceToKm = distanceToKm2;
                            objNext = objNext2;
                        }
                    } while (it.hasNext());
                }
            }
            City city = (City) objNext;
            // Douala is the fallback only when there are no entries at all.
            return city == null ? City.Douala : city;
        }
    }

    private static final KSerializer buildSerializer() {
        // The serial names follow the order of values(): Douala is "douala" and Yaounde is
        // "yaounde". Each constant has a null annotation array.
        return EnumSerializerFactory.create("com.talvano.app.model.City", values(), new String[]{"douala", "yaounde"}, new Annotation[][]{null, null});
    }

    public static KSerializer createSerializer() {
        return buildSerializer();
    }

    /**
     * Cached, so the serializer is built once on first use.
     */
    private static final Lazy cachedSerializerDelegate = AppUiUtils.createLazy(MenuSectionProvider.PUBLICATION, new SerializerInitializer(16));
}
