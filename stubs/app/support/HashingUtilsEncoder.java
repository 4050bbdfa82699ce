// Stands in for the encoder of ML Kit's HashingUtils records under the made-up name app.support.HashingUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class HashingUtilsEncoder extends app.support.RecordEncoder {
    public static final HashingUtilsEncoder INSTANCE = new HashingUtilsEncoder();
}
