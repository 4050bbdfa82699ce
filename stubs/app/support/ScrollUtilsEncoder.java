// Stands in for the encoder of ML Kit's ScrollUtils records under the made-up name app.support.ScrollUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ScrollUtilsEncoder extends app.support.RecordEncoder {
    public static final ScrollUtilsEncoder INSTANCE = new ScrollUtilsEncoder();
}
