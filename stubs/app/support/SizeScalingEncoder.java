// Stands in for the encoder of ML Kit's SizeScaling records under the made-up name app.support.SizeScalingEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SizeScalingEncoder extends app.support.RecordEncoder {
    public static final SizeScalingEncoder INSTANCE = new SizeScalingEncoder();
}
