// Stand-in for ML Kit's log event wrapper under the renamed name app.routes.RouteStore; the same
// wrapper as common.RouteStore.
package app.routes;

public class RouteStore extends common.RouteStore {
    public RouteStore(Object data, int kind) {
        super(data, kind, (byte) 0);
    }
}
