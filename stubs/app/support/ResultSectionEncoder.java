// Stands in for the encoder of ML Kit's ResultSection records under the made-up name app.support.ResultSectionEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ResultSectionEncoder extends app.support.RecordEncoder {
    public static final ResultSectionEncoder INSTANCE = new ResultSectionEncoder();
}
