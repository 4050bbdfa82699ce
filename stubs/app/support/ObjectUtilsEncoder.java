// Stands in for the encoder of ML Kit's ObjectUtils records under the made-up name app.support.ObjectUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ObjectUtilsEncoder extends app.support.RecordEncoder {
    public static final ObjectUtilsEncoder INSTANCE = new ObjectUtilsEncoder();
}
