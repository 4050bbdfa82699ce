/*
 * Captures every argument of one RouteMapScreenKt.OsmMapView call: route geometry, marker color,
 * Location, coordinates, a boolean and a w8.a_2 callback. On each invoke it repeats that call with
 * the composer it is given.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

import android.location.Location;

public final class LocationMapScreen implements functions.Function2 {
    public final app.route.RouteGeometry $config;
    public final int $markerColor;
    public final Location $location;
    public final double $latitude;
    public final double $longitude;
    public final boolean $onLocation;
    public final w8.a_2 $changedFlags;
    public final int $zeroIndex;

    /**
     * Parameter names do not match field names: the boolean goes to $onLocation, the w8.a_2
     * callback to $changedFlags, and the int flags to $zeroIndex.
     */
    public LocationMapScreen(app.route.RouteGeometry config, int markerColor, Location location, double latitude, double longitude, boolean onLocation, w8.a_2 changed, int flags) {
        this.$config = config;
        this.$markerColor = markerColor;
        this.$location = location;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$onLocation = onLocation;
        this.$changedFlags = changed;
        this.$zeroIndex = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags. For example, a stored value
        // of 6 becomes 7.
        int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(this.$zeroIndex | 1);
        RouteMapScreenKt.OsmMapView(this.$config, this.$markerColor, this.$location, this.$latitude, this.$longitude, this.$onLocation, this.$changedFlags, (j0.s_2) composer, flags);
        return annotations2.Unit.INSTANCE;
    }
}
