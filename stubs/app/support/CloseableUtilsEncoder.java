// Stands in for the encoder of ML Kit's CloseableUtils records under the made-up name app.support.CloseableUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class CloseableUtilsEncoder extends app.support.RecordEncoder {
    public static final CloseableUtilsEncoder INSTANCE = new CloseableUtilsEncoder();
}
