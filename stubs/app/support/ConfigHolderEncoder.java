// Stands in for the encoder of ML Kit's ConfigHolder records under the made-up name app.support.ConfigHolderEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ConfigHolderEncoder extends app.support.RecordEncoder {
    public static final ConfigHolderEncoder INSTANCE = new ConfigHolderEncoder();
}
