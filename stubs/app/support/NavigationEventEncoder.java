// Stands in for the encoder of ML Kit's NavigationEvent records under the made-up name app.support.NavigationEventEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class NavigationEventEncoder extends app.support.RecordEncoder {
    public static final NavigationEventEncoder INSTANCE = new NavigationEventEncoder();
}
