// Stands in for the encoder of ML Kit's SessionSummary records under the made-up name app.support.SessionSummaryEncoder,
// which app.support.EncoderConfigRegistrar registers.
package app.support;

public final class SessionSummaryEncoder extends app.support.RecordEncoder {
    public static final SessionSummaryEncoder INSTANCE = new SessionSummaryEncoder();
}
