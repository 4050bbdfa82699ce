// Stands in for the encoder of ML Kit's SafeParcelWriter records under the made-up name app.support.SafeParcelWriterEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SafeParcelWriterEncoder extends app.support.RecordEncoder {
    public static final SafeParcelWriterEncoder INSTANCE = new SafeParcelWriterEncoder();
}
