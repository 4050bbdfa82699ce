// Stands in for the encoder of ML Kit's FloatPackKt records under the made-up name app.support.FloatPackKtEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class FloatPackKtEncoder extends app.support.RecordEncoder {
    public static final FloatPackKtEncoder INSTANCE = new FloatPackKtEncoder();
}
