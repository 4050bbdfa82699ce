// Stand-in for ML Kit's log event wrapper under the renamed name routing.RouteStore; the same
// wrapper as common.RouteStore.
package routing;

public class RouteStore extends common.RouteStore {
    public RouteStore(Object data, int kind) {
        super(data, kind, (byte) 0);
    }
}
