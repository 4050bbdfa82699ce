// Stands in for the encoder of ML Kit's FeatureFlags records under the made-up name app.support.FeatureFlagsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FeatureFlagsEncoder extends app.support.RecordEncoder {
    public static final FeatureFlagsEncoder INSTANCE = new FeatureFlagsEncoder();
}
