// Stands in for the encoder of ML Kit's ModelSection records under the made-up name app.support.ModelSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ModelSectionEncoder extends app.support.RecordEncoder {
    public static final ModelSectionEncoder INSTANCE = new ModelSectionEncoder();
}
