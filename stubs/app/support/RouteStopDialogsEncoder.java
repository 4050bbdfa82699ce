// Stands in for the encoder of ML Kit's RouteStopDialogs records under the made-up name app.support.RouteStopDialogsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RouteStopDialogsEncoder extends app.support.RecordEncoder {
    public static final RouteStopDialogsEncoder INSTANCE = new RouteStopDialogsEncoder();
}
