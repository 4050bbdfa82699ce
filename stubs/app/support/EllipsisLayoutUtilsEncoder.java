// Stands in for the encoder of ML Kit's EllipsisLayoutUtils records under the made-up name app.support.EllipsisLayoutUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class EllipsisLayoutUtilsEncoder extends app.support.RecordEncoder {
    public static final EllipsisLayoutUtilsEncoder INSTANCE = new EllipsisLayoutUtilsEncoder();
}
