// Stands in for the encoder of ML Kit's OptionalModule records under the made-up name app.support.OptionalModuleEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class OptionalModuleEncoder extends app.support.RecordEncoder {
    public static final OptionalModuleEncoder INSTANCE = new OptionalModuleEncoder();
}
