// Stands in for the encoder of ML Kit's DoubleStepMapper records under the made-up name app.support.DoubleStepMapperEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class DoubleStepMapperEncoder extends app.support.RecordEncoder {
    public static final DoubleStepMapperEncoder INSTANCE = new DoubleStepMapperEncoder();
}
