/*
 * Carries a suspended RouteTrackingService.Companion.saveLocation call. On resume, u records the
 * value, sets the top bit of label and calls saveLocation again.
 */
package app.tracking;

import com.torlevel.mobile.v2.data.sync.OutboundSyncProcessor;
import com.torlevel.mobile.v2.tracking.RouteTrackingService;

import com.google.gson.JsonObject;

public final class RouteTrackingContinuation extends k8.c_2 {
    public final RouteTrackingService service;
    public RouteTrackingService capturedService;
    public OutboundSyncProcessor dataSource;
    public long routeId;
    public JsonObject jsonValue;
    public Object result;
    public int label;

    public RouteTrackingContinuation(RouteTrackingService service, k8.c_2 continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object u(Object result) {
        label |= Integer.MIN_VALUE;
        this.result = result;
        // On this path saveLocation always receives 0L and null as its second and third arguments,
        // plus this object.
        return RouteTrackingService.Companion.saveLocation(service, 0L, null, this);
    }
}
