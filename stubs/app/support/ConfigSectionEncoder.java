// Stands in for the encoder of ML Kit's ConfigSection records under the made-up name app.support.ConfigSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ConfigSectionEncoder extends app.support.RecordEncoder {
    public static final ConfigSectionEncoder INSTANCE = new ConfigSectionEncoder();
}
