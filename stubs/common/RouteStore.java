// Stand-in for ML Kit's log event wrapper under the renamed name common.RouteStore: the built event
// data and its kind.
package common;

public class RouteStore {
    public final Object data;
    public final int kind;

    public RouteStore(Object data, int kind, byte unused) {
        this.data = data;
        this.kind = kind;
    }
}
