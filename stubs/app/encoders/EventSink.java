// Stands in for ML Kit's firelog logger interface under the made-up name app.encoders.EventSink: where
// a built log event goes.
package app.encoders;

public interface EventSink {
    void log(common.RouteStore event);
}
