// Stands in for the encoder of ML Kit's ModuleState records under the made-up name app.support.ModuleStateEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ModuleStateEncoder extends app.support.RecordEncoder {
    public static final ModuleStateEncoder INSTANCE = new ModuleStateEncoder();
}
