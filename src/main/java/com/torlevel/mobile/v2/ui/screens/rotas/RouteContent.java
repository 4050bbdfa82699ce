/*
 * Content lambda that composes RouteMapScreenKt.ArrivalDialog with a captured route stop and click
 * callback. Both values of kind lead to the same call, with a changed mask taken from
 * updateChangedFlags(49).
 */
package com.torlevel.mobile.v2.ui.screens.rotas;

public final class RouteContent implements functions.Function2 {
    public final int kind;
    public final app.json.RouteStopUi $route;
    public final w8.a_2 $onClick;

    /**
     * The kind parameter comes last, after flags, even though it is the first field assigned.
     */
    public RouteContent(app.json.RouteStopUi routeStop, w8.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.$route = routeStop;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                int flags = androidx.compose.runtime.ComposeHelper.updateChangedFlags(49);
                RouteMapScreenKt.ArrivalDialog(this.$route, this.$onClick, (j0.s_2) composer, flags);
                return annotations2.Unit.INSTANCE;
            default:
                int flags2 = androidx.compose.runtime.ComposeHelper.updateChangedFlags(49);
                RouteMapScreenKt.ArrivalDialog(this.$route, this.$onClick, (j0.s_2) composer, flags2);
                return annotations2.Unit.INSTANCE;
        }
    }
}
