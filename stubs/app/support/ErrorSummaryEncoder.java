// Stands in for the encoder of ML Kit's ErrorSummary records under the made-up name app.support.ErrorSummaryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class ErrorSummaryEncoder extends app.support.RecordEncoder {
    public static final ErrorSummaryEncoder INSTANCE = new ErrorSummaryEncoder();
}
