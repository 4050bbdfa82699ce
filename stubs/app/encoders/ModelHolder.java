// Stands in for ML Kit's log event maker under the made-up name app.encoders.ModelHolder: builds the
// event a model logger sends.
package app.encoders;

public interface ModelHolder {
    common.RouteStore createEvent();
}
