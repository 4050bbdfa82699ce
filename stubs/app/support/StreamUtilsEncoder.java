// Stands in for the encoder of ML Kit's StreamUtils records under the made-up name app.support.StreamUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class StreamUtilsEncoder extends app.support.RecordEncoder {
    public static final StreamUtilsEncoder INSTANCE = new StreamUtilsEncoder();
}
