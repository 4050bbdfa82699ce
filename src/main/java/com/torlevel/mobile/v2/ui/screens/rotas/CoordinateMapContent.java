/*
 * Captures a route stop, a latitude and longitude pair and a w8.a_2 callback, so that each time
 * Compose calls invoke with a composer, RouteMapScreenKt.RouteMapScreen is composed again with
 * those same captured values.
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public final class CoordinateMapContent implements functions.Function2 {
    public final app.json.RouteStopUi $route;
    public final double $latitude;
    public final double $longitude;
    public final w8.a_2 $onSelect;

    public CoordinateMapContent(app.json.RouteStopUi routeStop, double latitude, double longitude, w8.a_2 onSelect, int flags) {
        this.$route = routeStop;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The changed mask for RouteMapScreen always comes from updateChangedFlags(1). The Integer
        // argument is only cast, which throws if it is not an Integer.
        int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(1);
        RouteMapScreenKt.RouteMapScreen(this.$route, this.$latitude, this.$longitude, this.$onSelect, (j0.s_2) composer, flags);
        return annotations2.Unit.INSTANCE;
    }
}
