// Stands in for the encoder of ML Kit's StringNormalizer records under the made-up name app.support.StringNormalizerEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class StringNormalizerEncoder extends app.support.RecordEncoder {
    public static final StringNormalizerEncoder INSTANCE = new StringNormalizerEncoder();
}
