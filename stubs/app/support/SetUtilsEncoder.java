// Stands in for the encoder of ML Kit's SetUtils records under the made-up name app.support.SetUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SetUtilsEncoder extends app.support.RecordEncoder {
    public static final SetUtilsEncoder INSTANCE = new SetUtilsEncoder();
}
