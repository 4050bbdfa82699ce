// Stands in for the encoder of ML Kit's RouteScreenDefaults records under the made-up name app.support.RouteScreenDefaultsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RouteScreenDefaultsEncoder extends app.support.RecordEncoder {
    public static final RouteScreenDefaultsEncoder INSTANCE = new RouteScreenDefaultsEncoder();
}
