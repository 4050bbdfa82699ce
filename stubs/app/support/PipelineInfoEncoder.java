// Stands in for the encoder of ML Kit's PipelineInfo records under the made-up name app.support.PipelineInfoEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class PipelineInfoEncoder extends app.support.RecordEncoder {
    public static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();
}
