// Stands in for the encoder of ML Kit's RegexUtils records under the made-up name app.support.RegexUtilsEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class RegexUtilsEncoder extends app.support.RecordEncoder {
    public static final RegexUtilsEncoder INSTANCE = new RegexUtilsEncoder();
}
