// Stands in for the encoder of ML Kit's OutputSection records under the made-up name app.support.OutputSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class OutputSectionEncoder extends app.support.RecordEncoder {
    public static final OutputSectionEncoder INSTANCE = new OutputSectionEncoder();
}
